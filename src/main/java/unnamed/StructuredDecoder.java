package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructuredDecoder {

    void endStructure(SerialDescriptor descriptor);

    SerialModule getSerializersModule();

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(GeneratedDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    short decodeShortElement(GeneratedDescriptor descriptor, int index);

    float decodeFloatElement(GeneratedDescriptor descriptor, int index);

    char decodeCharElement(GeneratedDescriptor descriptor, int index);

    long decodeLongElement(GeneratedDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(GeneratedDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);
}
