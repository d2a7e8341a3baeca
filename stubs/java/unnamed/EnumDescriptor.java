// Stand-in for kotlinx.serialization's internal EnumDescriptor as the first commit builds it: name, kind, element names and the lazy element descriptors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnumDescriptor {
    public final String serialName;
    public final int elementsCount;
    public Object kind;
    public LazyValue lazyDescriptors;
    public final List<String> names = new ArrayList<>();

    public EnumDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    /**
     * Drops optional, which kotlinx.serialization's generated descriptor keeps for
     * isElementOptional.
     */
    public void addElement(String name, boolean optional) {
        names.add(name);
    }
}
