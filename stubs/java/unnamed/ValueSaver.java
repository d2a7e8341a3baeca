// Stand-in for the Saver object of Compose's Saver(save, restore) factory: its save and restore functions.
package unnamed;

public class ValueSaver implements StateCodec {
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
}
