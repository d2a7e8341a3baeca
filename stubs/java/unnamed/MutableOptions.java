// Stand-in for CameraX's MutableOptionsBundle: options that can be inserted.
package unnamed;

public class MutableOptions extends OptionBundle {
    public static MutableOptions create() {
        return new MutableOptions();
    }

    public final void insert(Object option, Object value) {
        this.options.put(option, value);
    }
}
