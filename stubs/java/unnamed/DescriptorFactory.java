// Stand-in for the lambda of kotlinx.serialization's EnumDescriptor that builds its element descriptors lazily (count, name, descriptor).
package unnamed;

public class DescriptorFactory {
    public final int kind;
    public int count;
    public String name;
    public EnumDescriptor descriptor;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }
}
