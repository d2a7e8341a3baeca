// Stand-in for the Saver object of Compose's Saver(save, restore) factory: its save and restore functions.
package unnamed;

public class ValueSaver implements StateCodec, StateSaver {
    public Object save;
    public Object restore;

    public ValueSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object decode(Object value) {
        return Fn.call(restore, value);
    }

    @Override
    public Object encode(CodecScope scope, Object value) {
        return Fn.call(save, scope, value);
    }

    /** The first commit types Compose's Saver StateSaver too (SaveableValueHolder.saver, ScrollState's saver); as a Saver it writes no bundle of its own. */
    @Override
    public void saveState(android.os.Bundle bundle) {
    }
}
