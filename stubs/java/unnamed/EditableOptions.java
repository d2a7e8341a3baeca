// Stand-in for CameraX's MutableOptionsBundle.from(config): an editable copy.
package unnamed;

public final class EditableOptions {
    public static MutableOptions copyOf(OptionBundle options) {
        MutableOptions copy = MutableOptions.create();
        copy.options.putAll(options.options);
        return copy;
    }
}
