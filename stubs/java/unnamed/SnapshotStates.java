// Stand-in for Compose's derivedStateOf under the callers' name: a state whose value is the block's result.
package unnamed;

public final class SnapshotStates {
    public static StateHolder derived(ContentBlock block) {
        return new Derived(block);
    }

    static final class Derived implements StateHolder {
        final ContentBlock block;

        Derived(ContentBlock block) {
            this.block = block;
        }

        @Override
        public Object getValue() {
            // Reruns the block on each read, while Compose's derivedStateOf caches until a read
            // state changes.
            return Fn.call(block);
        }
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
