package unnamed;

/**
 * The restart block of ObjectScreen: the arguments it would be called again with (the stand-in keeps it and
 * never calls it).
 */
public final class ObjectUpdate {
    public Object first;
    public Object second;
    public Object third;
    public final int index;
    public ObjectUpdate(int index) {
        this.index = index;
    }
}
