/*
 * Stateless singleton whose state objects are EmptyDataState instances; equality is by identity,
 * so INSTANCE equals only itself.
 */
package unnamed;

public final class EmptyCaptureData extends CaptureDataBase {
    public static final EmptyCaptureData INSTANCE;

    static {
        INSTANCE = new EmptyCaptureData();
    }

    @Override
    public final DataState createState() {
        return new EmptyDataState();
    }

    @Override
    public final void applyState(DataState state) {
        EmptyDataState emptyState = (EmptyDataState) state;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (other == this) {
            same = true;
        } else {
            same = false;
        }
        return same;
    }
}
