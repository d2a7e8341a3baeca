// Stand-in for Compose animation's RepeatMode under the callers' name.
package unnamed;

public enum RepeatBehavior {
    Restart, Reverse
}
