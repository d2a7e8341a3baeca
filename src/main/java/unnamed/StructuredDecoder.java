/*
 * Reads the elements of one structured value, each addressed by a descriptor and an element index.
 * decodeElementIndex reports which element to read next, a typed decode method reads it, and
 * endStructure closes the structure. Serializable elements are read through a supplied
 * deserializer, which also receives a previous value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface StructuredDecoder {

    void endStructure(SerialDescriptor descriptor);

    SerializersModule getSerializersModule();

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * The nullable variant may return null; the non-null variant below takes the same arguments.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);
}
