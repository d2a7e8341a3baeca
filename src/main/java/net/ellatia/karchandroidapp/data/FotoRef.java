/*
 * Holds a photo reference made of an optional Integer id and eight optional strings, among them
 * three alternative path fields that getDisplayPath reduces to one. The nested $serializer
 * converts it to and from a structured format, using a descriptor that lists nine optional
 * elements in a fixed order. Each element index i maps to bit 1 << i of a nine-bit mask during
 * decoding, from 1 for id up to 256 for created_at. An element is encoded only when its value is
 * non-null or when the encoder asks for default values. Equality and hashing cover all nine
 * fields, and nulls compare equal to each other.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.su;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FotoRef {
    /**
     * All nine fields are null when the matching element is absent from the input.
     */
    public Integer id;
    /**
     * fotoPath, bildPath and path are the three candidates that getDisplayPath checks, in that
     * order.
     */
    public String fotoPath;
    public String bildPath;
    public String path;
    public String kind;
    public String typ;
    public String kommentar;
    public String bereich;
    public String createdAt;

    public static final Companion Companion = new Companion();

    // first non-null of fotoPath, bildPath and path
    public final String getDisplayPath() {
        String fotoPath = this.fotoPath;
        if (fotoPath != null) {
            return fotoPath;
        }
        String bildPath = this.bildPath;
        // An empty string counts as non-null and wins over later candidates. For example, fotoPath
        // null and bildPath "b.jpg" returns "b.jpg", and if all three are null the result is null,
        // so callers must handle null.
        return bildPath == null ? this.path : bildPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FotoRef)) {
            return false;
        }
        FotoRef fotoRef = (FotoRef) other;
        // All nine fields take part in the comparison. A difference in any single field, even a
        // comment or timestamp, makes two references unequal.
        return Intrinsics.areEqual(this.id, fotoRef.id) && Intrinsics.areEqual(this.fotoPath, fotoRef.fotoPath) && Intrinsics.areEqual(this.bildPath, fotoRef.bildPath) && Intrinsics.areEqual(this.path, fotoRef.path) && Intrinsics.areEqual(this.kind, fotoRef.kind) && Intrinsics.areEqual(this.typ, fotoRef.typ) && Intrinsics.areEqual(this.kommentar, fotoRef.kommentar) && Intrinsics.areEqual(this.bereich, fotoRef.bereich) && Intrinsics.areEqual(this.createdAt, fotoRef.createdAt);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Each field is folded in with the 31 multiplier in declaration order, and a null field
        // adds 0, so an instance with every field null hashes to 0. Int overflow wraps, which is
        // harmless for a hash.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String fotoPath = this.fotoPath;
        result = (result + (fotoPath == null ? 0 : fotoPath.hashCode())) * 31;
        String bildPath = this.bildPath;
        result = (result + (bildPath == null ? 0 : bildPath.hashCode())) * 31;
        String path = this.path;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        String kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        String typ = this.typ;
        result = (result + (typ == null ? 0 : typ.hashCode())) * 31;
        String kommentar = this.kommentar;
        result = (result + (kommentar == null ? 0 : kommentar.hashCode())) * 31;
        String bereich = this.bereich;
        result = (result + (bereich == null ? 0 : bereich.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        String fotoPath = this.fotoPath;
        String bildPath = this.bildPath;
        String path = this.path;
        String kind = this.kind;
        String typ = this.typ;
        String kommentar = this.kommentar;
        String bereich = this.bereich;
        String createdAt = this.createdAt;
        // The output lists the fields in declaration order, starting with id.
        StringBuilder sb = new StringBuilder("FotoRef(id=");
        sb.append(id);
        sb.append(", fotoPath=");
        sb.append(fotoPath);
        sb.append(", bildPath=");
        su.v(sb, bildPath, ", path=", path, ", kind=");
        su.v(sb, kind, ", typ=", typ, ", kommentar=");
        su.v(sb, kommentar, ", bereich=", bereich, ", createdAt=");
        return su.p(sb, createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 9 must equal the number of addElement calls. Element indices 0 to 8 follow
            // the order below, and both the decode switch and serialize depend on that order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.FotoRef", serializer, 9);
            // Every element is registered with true, meaning optional, so an input holding any
            // subset of the keys, including none, decodes without a missing-field error.
            desc.addElement("id", true);
            // Wire names use the snake_case forms, such as foto_path for fotoPath. Renaming a wire
            // name changes which input key fills the field.
            desc.addElement("foto_path", true);
            desc.addElement("bild_path", true);
            desc.addElement("path", true);
            desc.addElement("kind", true);
            desc.addElement("typ", true);
            desc.addElement("kommentar", true);
            desc.addElement("bereich", true);
            desc.addElement("created_at", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a nullable Int and indices 1 to 8 are nullable Strings. The positions
            // must line up with the descriptor elements.
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final FotoRef deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderStructure = decoder.beginStructure(desc);
            boolean running = true;
            // one bit per element that was present in the input
            int mask = 0;
            Integer id = null;
            String fotoPath = null;
            String bildPath = null;
            String path = null;
            String kind = null;
            String typ = null;
            String kommentar = null;
            String bereich = null;
            String createdAt = null;
            while (running) {
                int index = decoderStructure.decodeElementIndex(desc);
                // Each case handles one descriptor index, and -1 ends the loop once the input
                // structure is exhausted.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The bit for index i is 1 << i. Here index 0 sets 1, and later index 5
                        // (typ) sets 32.
                        id = (Integer) decoderStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        fotoPath = (String) decoderStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fotoPath);
                        mask |= 2;
                        break;
                    case 2:
                        bildPath = (String) decoderStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bildPath);
                        mask |= 4;
                        break;
                    case 3:
                        path = (String) decoderStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, path);
                        mask |= 8;
                        break;
                    case 4:
                        kind = (String) decoderStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, kind);
                        mask |= 16;
                        break;
                    case 5:
                        typ = (String) decoderStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, typ);
                        mask |= 32;
                        break;
                    case 6:
                        kommentar = (String) decoderStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, kommentar);
                        mask |= 64;
                        break;
                    case 7:
                        bereich = (String) decoderStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, bereich);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = (String) decoderStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, createdAt);
                        mask |= 256;
                        break;
                    // An index outside 0 to 8 means the descriptor and this switch are out of
                    // step, and decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding error in a later
            // element leaves no partly built FotoRef.
            decoderStructure.endStructure(desc);
            FotoRef fotoRef = new FotoRef();
            // Each bit check copies the decoded value or sets null. Both paths give null for an
            // absent element, because the locals start as null.
            if ((mask & 1) == 0) {
                fotoRef.id = null;
            } else {
                fotoRef.id = id;
            }
            if ((mask & 2) == 0) {
                fotoRef.fotoPath = null;
            } else {
                fotoRef.fotoPath = fotoPath;
            }
            if ((mask & 4) == 0) {
                fotoRef.bildPath = null;
            } else {
                fotoRef.bildPath = bildPath;
            }
            if ((mask & 8) == 0) {
                fotoRef.path = null;
            } else {
                fotoRef.path = path;
            }
            if ((mask & 16) == 0) {
                fotoRef.kind = null;
            } else {
                fotoRef.kind = kind;
            }
            if ((mask & 32) == 0) {
                fotoRef.typ = null;
            } else {
                fotoRef.typ = typ;
            }
            if ((mask & 64) == 0) {
                fotoRef.kommentar = null;
            } else {
                fotoRef.kommentar = kommentar;
            }
            if ((mask & 128) == 0) {
                fotoRef.bereich = null;
            } else {
                fotoRef.bereich = bereich;
            }
            if ((mask & 256) == 0) {
                fotoRef.createdAt = null;
            } else {
                fotoRef.createdAt = createdAt;
            }
            // Makes the field stores visible before the reference is published to another thread.
            VarHandle.storeStoreFence();
            return fotoRef;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FotoRef value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder encoderStructure = encoder.beginStructure(desc);
            // Each element is written only when non-null, or when the encoder asks for defaults.
            // For example, a FotoRef with only id 7 set and defaults not requested encodes just
            // the id element.
            if (encoderStructure.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.id);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 1) || value.fotoPath != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.fotoPath);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 2) || value.bildPath != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.bildPath);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 3) || value.path != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.path);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 4) || value.kind != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.kind);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 5) || value.typ != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.typ);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 6) || value.kommentar != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.kommentar);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 7) || value.bereich != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.bereich);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 8) || value.createdAt != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened above. Every element write must happen between
            // beginStructure and this call.
            encoderStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FotoRef has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts and delegates. A value of another class fails with
            // ClassCastException.
            serialize(encoder, (FotoRef) value);
        }
    }
}
