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
}
