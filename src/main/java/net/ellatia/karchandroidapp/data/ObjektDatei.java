/*
 * Describes one file attached to an object (a name, two path strings, a folder and a size) and
 * converts it to and from any kotlinx.serialization format under the names name, pfad, path,
 * ordner and groesse. Companion.serializer() returns the single $serializer, and its static block
 * builds the descriptor that fixes element indices 0 to 4. Every element is optional, so decoding
 * has no missing-field check. Any element that is absent or null simply leaves its field null.
 * Encoding skips each null field unless the encoder asks for defaults. equals, hashCode and
 * toString use all five fields.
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
import kotlinx.serialization.internal.LongSerializer;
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
public final class ObjektDatei {
    /**
     * Element 0, name. It is null when absent from the input.
     */
    public String fileName;
    /**
     * Element 1, which is serialized under the name pfad, not path.
     */
    public String localPath;
    /**
     * Element 2, serialized under the name path.
     */
    public String path;
    /**
     * Element 3, ordner. It is optional and null when absent.
     */
    public String folder;
    /**
     * Element 4, groesse. It is boxed so that an unknown size can be null, and it is encoded with
     * LongSerializer.
     */
    public Long size;
    /**
     * Shared entry point to the serializer.
     */
    public static final net.ellatia.karchandroidapp.data.ObjektDatei.Companion Companion = new net.ellatia.karchandroidapp.data.ObjektDatei.Companion();

    /**
     * Compares all five fields in declaration order with null-aware equality, so two instances
     * with every field null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof net.ellatia.karchandroidapp.data.ObjektDatei)) {
            return false;
        }
        ObjektDatei objektDatei = (ObjektDatei) other;
        if (!Intrinsics.areEqual(this.fileName, objektDatei.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, objektDatei.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, objektDatei.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, objektDatei.folder)) {
            return false;
        }
        return Intrinsics.areEqual(this.size, objektDatei.size);
    }

    /**
     * Starts from the name's hash and, for each further field, multiplies the running sum by 31
     * and adds that field's hash, with 0 for null. An instance with all fields null therefore
     * hashes to 0, because every step is 0 × 31 + 0. The mixing follows the same fields equals
     * uses.
     */
    @Override
    public final int hashCode() {
        String nameText = this.fileName;
        int nameHash = (nameText == null ? 0 : nameText.hashCode()) * 31;
        String localPathText = this.localPath;
        int localPathHash = (nameHash + (localPathText == null ? 0 : localPathText.hashCode())) * 31;
        String pathText = this.path;
        int pathHash = (localPathHash + (pathText == null ? 0 : pathText.hashCode())) * 31;
        String folderText = this.folder;
        int folderHash = (pathHash + (folderText == null ? 0 : folderText.hashCode())) * 31;
        Long sizeValue = this.size;
        return folderHash + (sizeValue != null ? sizeValue.hashCode() : 0);
    }

    /**
     * The labels follow the serial names except that path is printed for the path field. A null
     * size is appended as the text null.
     */
    @Override
    public final String toString() {
        String nameText = this.fileName;
        String localPathText = this.localPath;
        String pathText = this.path;
        String folderText = this.folder;
        Long sizeValue = this.size;
        StringBuilder builder = su.q("ObjektDatei(name=", nameText, ", pfad=", localPathText, ", path=");
        su.v(builder, pathText, ", ordner=", folderText, ", groesse=");
        builder.append(sizeValue);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance, set once in the static block.
         */
        public static final net.ellatia.karchandroidapp.data.ObjektDatei.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Every wrapper here is nullable. Without that, a null element could not be carried
         * through any of these serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match the descriptor indices: 0 name, 1 pfad, 2 path, 3 ordner, 4
            // groesse. Every element is nullable, and groesse uses LongSerializer.INSTANCE for the Long.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Collects elements in any order and records each one in seen. Because no element is
         * required, an empty input object decodes to an instance with all five fields null.
         */
        @Override
        public final ObjektDatei deserialize(Decoder decoder) {
            // This call is paired with the endStructure call after the loop.
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // bit n is set once element n has been read
            int seen = 0;
            String fileName = null;
            String localPath = null;
            String path = null;
            String folder = null;
            Long size = null;
            while (decoding) {
                // -1 ends the object and 0..4 select an element. Any other index raises UnknownFieldException and
                // no object is returned.
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value, so a repeated name is
                    // handed the earlier result.
                    fileName = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileName);
                    seen |= 1;
                } else if (index == 1) {
                    localPath = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, localPath);
                    seen |= 2;
                } else if (index == 2) {
                    path = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, path);
                    seen |= 4;
                } else if (index == 3) {
                    folder = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, folder);
                    seen |= 8;
                } else if (index == 4) {
                    // The size goes through LongSerializer, matching the descriptor's element 4.
                    size = (Long) structuredDecoder.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, size);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // With no required elements, the object is built straight after the structure is
            // closed.
            structuredDecoder.endStructure(descriptor);
            ObjektDatei objektDatei = new ObjektDatei();
            // A field whose bit is unset gets null, the same result as an element that was present
            // with an explicit null value.
            if ((seen & 1) == 0) {
                objektDatei.fileName = null;
            } else {
                objektDatei.fileName = fileName;
            }
            if ((seen & 2) == 0) {
                objektDatei.localPath = null;
            } else {
                objektDatei.localPath = localPath;
            }
            if ((seen & 4) == 0) {
                objektDatei.path = null;
            } else {
                objektDatei.path = path;
            }
            if ((seen & 8) == 0) {
                objektDatei.folder = null;
            } else {
                objektDatei.folder = folder;
            }
            if ((seen & 16) == 0) {
                objektDatei.size = null;
            } else {
                objektDatei.size = size;
            }
            // Keeps the field stores above from being reordered after the stores that follow, such
            // as publishing the returned reference.
            VarHandle.storeStoreFence();
            return objektDatei;
        }

        /**
         * Unlike the decoder, this reads all fields before beginStructure. It then writes the
         * elements in index order 0 to 4.
         */
        public final void serialize(Encoder encoder, ObjektDatei objektDatei) {
            Long size = objektDatei.size;
            String folder = objektDatei.folder;
            String path = objektDatei.path;
            String localPath = objektDatei.localPath;
            String fileName = objektDatei.fileName;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: fileName null with defaults not requested means name is left out of the
            // output. Decoding that output returns null again, so the round trip holds.
            if (output.shouldEncodeElementDefault(descriptor, 0) || fileName != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || localPath != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, localPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || path != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, path);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || folder != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, folder);
            }
            // The size is written as a nullable Long through LongSerializer. A null size is
            // omitted just like the string elements.
            if (output.shouldEncodeElementDefault(descriptor, 4) || size != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, size);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for KSerializer. Any argument that is not an ObjektDatei fails at the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ObjektDatei) obj);
        }

        /**
         * The class has no type parameters, so the returned array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the full class name, with five elements. The order of the
            // addElement calls below fixes indices 0 to 4.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ObjektDatei", $serializer, 5);
            // true marks each element optional, which is why deserialize performs no missing-field
            // check.
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("pfad", true);
            descriptorBuilder.addElement("path", true);
            descriptorBuilder.addElement("ordner", true);
            descriptorBuilder.addElement("groesse", true);
            descriptor = descriptorBuilder;
        }
    }
}
