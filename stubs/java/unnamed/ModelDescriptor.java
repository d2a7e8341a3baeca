// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ModelDescriptor extends PluginGeneratedSerialDescriptor {
    public ModelDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
