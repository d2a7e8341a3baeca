// Stand-in for kotlinx.serialization's PolymorphicKind under the callers' name; hands over to the served kind.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKinds OPEN = new SerialKinds(PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind kind;

    public SerialKinds(SerialKind kind) {
        this.kind = kind;
    }

    /** SerialKind.CONTEXTUAL and SerialKind.ENUM under the names a carrier-descriptor and a map-key check read them by. */
    public static final SerialKind INLINE = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind STRING = SerialKind.ENUM.INSTANCE;
}
