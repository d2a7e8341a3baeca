package unnamed;

public abstract class Factories {
    /**
     * Shared empty instance created with size argument 0. Callers needing their own list use
     * create.
     */
    public static final GrowableList EMPTY = new GrowableList(0);

    public static final GrowableList create() {
        return new GrowableList();
    }
}
