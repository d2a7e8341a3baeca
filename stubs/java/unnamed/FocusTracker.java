// Stand-in for Compose's FocusState as a key handler reads it (the stand-in's views keep their own focus).
package unnamed;

public interface FocusTracker {
    boolean isFocused();
}
