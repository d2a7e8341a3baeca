// Stand-in for kotlinx.serialization's internal EnumSerializer as its lazy descriptor reads it: the enum constants.
package unnamed;

public class EnumSerializerImpl {
    public final Enum[] values;

    public EnumSerializerImpl(Enum[] values) {
        this.values = values;
    }
}
