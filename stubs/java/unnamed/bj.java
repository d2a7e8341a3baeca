// Stand-in for kotlin.collections.ArrayDeque under an R8 name (OnBackPressedDispatcher's callbacks): b and getSize are its size.
package unnamed;

public class bj extends EntryDeque {
    public final int b() {
        return size();
    }

    public final int getSize() {
        return size();
    }
}
