package unnamed;

/**
 * The restart block of RegieScreen: the arguments it would be called again with (the stand-in keeps it and
 * never calls it).
 */
public final class RegieUpdate {
    public Object first;
    public Object second;
    public Object third;
    public final int index;
    public RegieUpdate(int index) {
        this.index = index;
    }
}
