/*
 * Holds eight optional user fields that travel as one kotlinx.serialization structure, and gives
 * them value equality, hashing and a text form. The nested $serializer builds one descriptor in
 * its static block. Both deserialize and serialize address elements by the index order declared
 * there: 0 benutzername, 1 name, 2 email, 3 telefon, 4 rolle, 5 passwort, 6 stundensatz_intern, 7
 * aktiv. The fields, the childSerializers array, the switch cases and the presentMask bits must
 * therefore stay aligned. Companion.serializer hands out the single serializer instance. Every
 * element is nullable and optional, so an absent key and an explicit null both leave the field
 * null.
 */
package net.ellatia.karchandroidapp.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ExceptionFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserRequest {

  /**
   * This is the shared Companion through which callers reach the serializer. It is created once
   * when the class loads.
   */
  public static final Companion Companion = new Companion();
  /**
   * All fields are public, mutable and start null. The decoder fills them by direct assignment on
   * a fresh instance, and callers can do the same.
   */
  public String benutzername;
  public String name;
  public String email;
  public String telefon;
  public String rolle;
  public String passwort;
  /**
   * This field is encoded under the key stundensatz_intern, not under its own name, as set in the
   * descriptor. Renaming either side changes the wire format.
   */
  public Double stundensatzIntern;
  public Boolean aktiv;

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof UserRequest)) {
          return false;
      }
      UserRequest userrequest = (UserRequest) other;
      if (!Intrinsics.areEqual(this.benutzername, userrequest.benutzername)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.name, userrequest.name)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.email, userrequest.email)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.telefon, userrequest.telefon)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.rolle, userrequest.rolle)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.passwort, userrequest.passwort)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.stundensatzIntern, userrequest.stundensatzIntern)) {
          return false;
      }
      return Intrinsics.areEqual(this.aktiv, userrequest.aktiv);
  }

  @Override
  public final int hashCode() {
      String str = this.benutzername;
      int hashCode = (str == null ? 0 : str.hashCode()) * 31;
      String str2 = this.name;
      int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
      String str3 = this.email;
      int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
      String str4 = this.telefon;
      int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
      String str5 = this.rolle;
      int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
      String str6 = this.passwort;
      int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
      Double d = this.stundensatzIntern;
      int hashCode7 = (hashCode6 + (d == null ? 0 : d.hashCode())) * 31;
      Boolean bool = this.aktiv;
      return hashCode7 + (bool != null ? bool.hashCode() : 0);
  }

  @Override
  public final String toString() {
      String str = this.benutzername;
      String str2 = this.name;
      String str3 = this.email;
      String str4 = this.telefon;
      String str5 = this.rolle;
      String str6 = this.passwort;
      Double d = this.stundensatzIntern;
      Boolean bool = this.aktiv;
      StringBuilder s = ExceptionFactory.builderOf("UserRequest(benutzername=", str, ", name=", str2, ", email=");
      ExceptionFactory.appendAll(s, str3, ", telefon=", str4, ", rolle=");
      ExceptionFactory.appendAll(s, str5, ", passwort=", str6, ", stundensatzIntern=");
      // The Double and Boolean are appended as objects, so a null value prints as the text null.
      s.append(d);
      s.append(", aktiv=");
      s.append(bool);
      s.append(")");
      return s.toString();
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private $serializer() {
    }

    static {
        // The descriptor is named by the fully qualified class name and declares 8 elements. The
        // position of each addElement call is the index used by deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.UserRequest", INSTANCE, 8);
        // Passing true marks the element optional. deserialize therefore has no missing-field
        // check, and an empty input still yields an object.
        pluginGeneratedSerialDescriptor.addElement("benutzername", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("telefon", true);
        pluginGeneratedSerialDescriptor.addElement("rolle", true);
        pluginGeneratedSerialDescriptor.addElement("passwort", true);
        // The wire key is stundensatz_intern in snake_case, while the field is stundensatzIntern.
        pluginGeneratedSerialDescriptor.addElement("stundensatz_intern", true);
        pluginGeneratedSerialDescriptor.addElement("aktiv", true);
        // The descriptor is published only after all eight elements are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final UserRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = $serializer.descriptor;
        CompositeDecoder decoderStructuredDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int presentMask = 0;
        String benutzername = null;
        String name = null;
        String email = null;
        String telefon = null;
        String rolle = null;
        String passwort = null;
        Double stundensatzIntern = null;
        Boolean aktiv = null;
        while (reading) {
            int index = decoderStructuredDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, and the returned value
                    // replaces it. A key that appears twice therefore ends with the later value.
                    benutzername = (String) decoderStructuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, benutzername);
                    presentMask |= 1;
                    break;
                case 1:
                    name = (String) decoderStructuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    presentMask |= 2;
                    break;
                case 2:
                    email = (String) decoderStructuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                    presentMask |= 4;
                    break;
                case 3:
                    telefon = (String) decoderStructuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, telefon);
                    presentMask |= 8;
                    break;
                case 4:
                    rolle = (String) decoderStructuredDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rolle);
                    presentMask |= 16;
                    break;
                case 5:
                    passwort = (String) decoderStructuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, passwort);
                    presentMask |= 32;
                    break;
                case 6:
                    stundensatzIntern = (Double) decoderStructuredDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, stundensatzIntern);
                    presentMask |= 64;
                    break;
                case 7:
                    aktiv = (Boolean) decoderStructuredDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, aktiv);
                    presentMask |= 128;
                    break;
                default:
                    // An index outside -1..7 raises UnknownFieldException. No UserRequest is
                    // built, and endStructure is not reached.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure opened at the start is closed before the object is built.
        decoderStructuredDecoder.endStructure(serialDescriptor);
        // Each field is taken from its local when its presentMask bit is set, and set to null
        // otherwise. Because the locals start null, an absent element and an explicit null produce
        // the same field value.
        UserRequest userrequest = new UserRequest();
        if ((presentMask & 1) == 0) {
            userrequest.benutzername = null;
        } else {
            userrequest.benutzername = benutzername;
        }
        if ((presentMask & 2) == 0) {
            userrequest.name = null;
        } else {
            userrequest.name = name;
        }
        if ((presentMask & 4) == 0) {
            userrequest.email = null;
        } else {
            userrequest.email = email;
        }
        if ((presentMask & 8) == 0) {
            userrequest.telefon = null;
        } else {
            userrequest.telefon = telefon;
        }
        if ((presentMask & 16) == 0) {
            userrequest.rolle = null;
        } else {
            userrequest.rolle = rolle;
        }
        if ((presentMask & 32) == 0) {
            userrequest.passwort = null;
        } else {
            userrequest.passwort = passwort;
        }
        if ((presentMask & 64) == 0) {
            userrequest.stundensatzIntern = null;
        } else {
            userrequest.stundensatzIntern = stundensatzIntern;
        }
        if ((presentMask & 128) == 0) {
            userrequest.aktiv = null;
        } else {
            userrequest.aktiv = aktiv;
        }
        return userrequest;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes each element only when it is non-null or when shouldEncodeElementDefault asks for
     * defaults. With a format that declines defaults, null fields are left out instead of being
     * written as null.
     */
    public final void serialize(Encoder encoder, UserRequest obj) {
        SerialDescriptor serialDescriptor = $serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || obj.benutzername != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj.benutzername);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || obj.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || obj.email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || obj.telefon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj.telefon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || obj.rolle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj.rolle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || obj.passwort != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, obj.passwort);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || obj.stundensatzIntern != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, obj.stundensatzIntern);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || obj.aktiv != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, obj.aktiv);
        }
        // Closes the structure after index 7. Elements are always written in ascending index
        // order, whatever the decode order was.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UserRequest) value);
    }
  }

  public static final class Companion {
      /**
       * Returns the same INSTANCE on every call.
       */
      public final KSerializer serializer() {
          return $serializer.INSTANCE;
      }
  }
}
