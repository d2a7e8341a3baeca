/*
 * Four-argument callback (it passes arity 4 to ug1) that turns its Number arguments into a
 * rectangle. It then asks Android's AutofillManager to request autofill for the view owner.M, with
 * virtual id bounds.y, at that rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestLambda extends ug1 implements yx0 {
  public final j7 owner;
  public final rh1 bounds;
  public AutofillRequestLambda(j7 owner, rh1 bounds) { super(4); this.owner = owner; this.bounds = bounds; }
  @Override
  public Object m(Object left, Object top, Object right, Object bottom) {
    int v0 = ((Number) left).intValue();
    int v1 = ((Number) top).intValue();
    int v2 = ((Number) right).intValue();
    int v3 = ((Number) bottom).intValue();
    // owner.P is one Rect shared by every call and overwritten on each one, so the rectangle is
    // only valid until the next call.
    owner.P.set(v0, v1, v2, v3);
    Rect rect = owner.P;
    ((AutofillManager) owner.x.y).requestAutofill(owner.M, bounds.y, rect);
    return kj3.a;
  }
}
