// Stand-in for a kotlinx.serialization PluginGeneratedSerialDescriptor subclass under an R8 name (its elements are iterated; which subclass its use does not tell).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class no0 extends je2 {
    public no0(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
