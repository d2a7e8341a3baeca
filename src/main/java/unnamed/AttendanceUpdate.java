/*
 * Data-only holder of two captured arguments and a fixed index, with no methods that use them.
 */
package unnamed;

/**
 * The restart block of AttendanceScreen: the arguments it would be called again with (the stand-in keeps it and
 * never calls it).
 */
public final class AttendanceUpdate {
    public Object first;
    public Object second;
    public final int index;
    public AttendanceUpdate(int index) {
        this.index = index;
    }
}
