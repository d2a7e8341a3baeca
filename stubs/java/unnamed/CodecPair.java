// Stand-in for the Saver object of Compose's Saver(save, restore) under another name (see ValueSaver).
package unnamed;

public class CodecPair extends ValueSaver {
    public CodecPair(Object save, Object restore) {
        super(save, restore);
    }
}
