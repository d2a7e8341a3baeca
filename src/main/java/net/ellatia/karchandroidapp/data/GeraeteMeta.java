/*
 * Carries three optional Integer values and maps them to and from a kotlinx.serialization
 * structure under the names total, online and online_schwelle_minuten. Companion.serializer()
 * returns the single $serializer, whose descriptor sets element indices 0 to 2 for both
 * directions. Every element is optional, so decoding never fails for a missing element: an empty
 * structure produces an object with all three fields null. Encoding leaves out null fields unless
 * the format asks for defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GeraeteMeta {
    public static final Companion Companion = new Companion();
    /**
     * All three fields are nullable. Null is both the initial value and the value decoding leaves
     * for an absent element.
     */
    public Integer total;
    public Integer online;
    public Integer onlineSchwelleMinuten;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeraeteMeta)) {
            return false;
        }

        GeraeteMeta geraeteMeta = (GeraeteMeta) obj;
        // areEqual counts two nulls as equal, so two objects with all fields null are equal.
        if (!Intrinsics.areEqual(this.total, geraeteMeta.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.online, geraeteMeta.online)) {
            return false;
        }
        return Intrinsics.areEqual(this.onlineSchwelleMinuten, geraeteMeta.onlineSchwelleMinuten);
    }

    @Override
    public final int hashCode() {
        Integer totalValue = this.total;
        // Folds the fields with a 31 multiplier in declaration order, with null hashing to 0. For
        // example, total 2, online 1 and a null third field give (2*31 + 1)*31 + 0 = 1953.
        int totalHash = (totalValue == null ? 0 : totalValue.hashCode()) * 31;
        Integer onlineValue = this.online;
        int onlineHash = (totalHash + (onlineValue == null ? 0 : onlineValue.hashCode())) * 31;
        Integer schwelle = this.onlineSchwelleMinuten;
        return onlineHash + (schwelle != null ? schwelle.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as the text null.
        return "GeraeteMeta(total=" + this.total + ", online=" + this.online + ", onlineSchwelleMinuten=" + this.onlineSchwelleMinuten + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.GeraeteMeta", INSTANCE, 3);
            // Each element is registered as optional (true), which is why deserialize has no
            // missing-field check.
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("online", true);
            generatedDescriptor.addElement("online_schwelle_minuten", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each element uses the nullable Int serializer, so an explicit null in the input is
            // accepted as well as an absent key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final GeraeteMeta deserialize(Decoder decoder) {
            // Calling getClass() only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit n is set once element n has been read.
            int readMask = 0;
            Integer total = null;
            Integer online = null;
            Integer onlineSchwelleMinuten = null;
            while (reading) {
                // -1 ends the loop, indices 0 to 2 map to the three fields, and any other index
                // throws UnknownFieldException. Elements may arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed as previousValue, so a repeated element
                    // overwrites it.
                    total = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, total);
                    readMask |= 1;
                } else if (index == 1) {
                    online = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, online);
                    readMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    onlineSchwelleMinuten = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, onlineSchwelleMinuten);
                    readMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only online gives readMask 2. Bits 1 and 4 are clear, so total
            // and onlineSchwelleMinuten stay null while online takes the decoded value.
            GeraeteMeta geraeteMeta = new GeraeteMeta();
            if ((readMask & 1) == 0) {
                geraeteMeta.total = null;
            } else {
                geraeteMeta.total = total;
            }
            if ((readMask & 2) == 0) {
                geraeteMeta.online = null;
            } else {
                geraeteMeta.online = online;
            }
            if ((readMask & 4) == 0) {
                geraeteMeta.onlineSchwelleMinuten = null;
            } else {
                geraeteMeta.onlineSchwelleMinuten = onlineSchwelleMinuten;
            }
            // Keeps the field writes above from being reordered after the store that publishes the
            // returned reference.
            VarHandle.storeStoreFence();
            return geraeteMeta;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeraeteMeta geraeteMeta) {
            encoder.getClass();
            geraeteMeta.getClass();
            // All three fields are read before beginStructure, and the object is not touched again
            // while encoding.
            Integer onlineSchwelleMinuten = geraeteMeta.onlineSchwelleMinuten;
            Integer online = geraeteMeta.online;
            Integer total = geraeteMeta.total;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless the format asks for defaults, so with default
            // settings only the non-null values appear in the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || total != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || online != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, online);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || onlineSchwelleMinuten != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, onlineSchwelleMinuten);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeraeteMeta) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
