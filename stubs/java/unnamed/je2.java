// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class je2 extends PluginGeneratedSerialDescriptor {
    /** elementsCount under its R8 name. */
    public final int c;

    public je2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.c = elementsCount;
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
