/*
 * Iterable whose iterator type depends on kind, which is fixed at construction; each iterator()
 * call reads the mutable source field afresh.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class IterableAdapter implements Iterable, fe1 {
  public final int kind;
  public Object source;

  public IterableAdapter(int kind) { this.kind = kind; }

  @Override
  public Iterator iterator() {
    // source must already hold the type that kind expects: 0 an fc whose y is an Object[], 1 a
    // df0, any other kind a no0. A mismatch throws ClassCastException.
    switch (kind) {
      case 0: {
        d0 elements = q91.C((Object[]) ((fc) source).y);
        qk0 result = new qk0(1);
        result.y = elements;
        VarHandle.storeStoreFence();
        return result;
      }
      case 1:
        return ((df0)source).iterator();
      default: {
        final je2 source = (no0) this.source;
        d0 result = new d0(2);
        result.M = source;
        // The d0 starts from source.c as read now, so later changes to source.c do not reach an
        // iterator already returned.
        result.y = source.c;
        VarHandle.storeStoreFence();
        return result;
      }
    }
  }
}
