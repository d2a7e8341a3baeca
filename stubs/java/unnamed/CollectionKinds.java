// Stand-in for kotlinx.serialization's StructureKind.LIST and MAP under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class CollectionKinds {
    public static final StructureKind LIST = StructureKind.LIST.INSTANCE;
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;

    private CollectionKinds() {
    }
}
