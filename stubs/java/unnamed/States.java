// Stand-in for Compose's mutableStateOf under the callers' name (see StateFactory).
package unnamed;

public final class States {
    private States() {
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
