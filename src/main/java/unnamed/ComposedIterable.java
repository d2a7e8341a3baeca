/*
 * Returns an iterator chosen by kind: 0 asks source as an Iterable, 1 builds one from a
 * ComposeFunction source, and any other kind returns source itself.
 */
package unnamed;

import java.util.Iterator;

public final class ComposedIterable implements IterableSource {
    public Object source;
    public final int kind;

    public ComposedIterable(int i) {
        this.kind = i;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                return ScreenComposables2.createWrapper((ComposeFunction) this.source);
            default:
                return (Iterator) this.source;
        }
    }
}
