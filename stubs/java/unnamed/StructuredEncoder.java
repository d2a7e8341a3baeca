// Stand-in for kotlinx.serialization's format encoders as the array serializers drive them (Encoder and CompositeEncoder; encodeElement as beginElement).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface StructuredEncoder extends Encoder, CompositeEncoder {
    boolean beginElement(SerialDescriptor descriptor, int index);
}
