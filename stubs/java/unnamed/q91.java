// Stand-in for CameraX's Futures under an R8 name (R8-merged, other callers add theirs): j is addCallback(future, callback, executor).
package unnamed;

import java.util.concurrent.Executor;

public final class q91 {
    public static void j(tt future, zj1 callback, Executor executor) {
        future.y.whenCompleteAsync((value, error) -> {
            if (error == null) {
                callback.onSuccess(value);
            } else {
                callback.onFailure((Throwable) error);
            }
        }, executor);
    }

    /** Also Compose's padding modifiers (recorded): I padding(PaddingValues), J padding(all), K padding(horizontal, vertical), L the same with a $default mask. */
    public static ModifierImpl I(Object modifier, Object padding) {
        return ModifierImpl.record(modifier, "padding", padding);
    }

    public static ModifierImpl J(Object modifier, float all) {
        return ModifierImpl.record(modifier, "padding", all);
    }

    public static ModifierImpl K(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.record(modifier, "padding", horizontal, vertical);
    }

    public static ModifierImpl L(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierImpl.record(modifier, "padding", UiKit.isDefault(mask, 0) ? 0.0F : horizontal, UiKit.isDefault(mask, 1) ? 0.0F : vertical);
    }

    /** Also an R8 singleton lambda: the Arbeitsdoku list content (ScreenContentLambda2 kind 0). */
    public static final ComposableLambdas e_2 = new ComposableLambdas(0, false, new ScreenContentLambda2(0));

    /** Also (R8-merged) the app's section header of the dashboard's shortcut cards: the title as a text. */
    public static void SectionHeader(String title, Composer composer, int changed) {
        UiKit.text(composer, title, null);
    }

    /** padding(start, top, end, bottom) with its $default mask (recorded). */
    public static ModifierImpl M(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Also Kotlin's Array.iterator() (kotlin.jvm.internal.ArrayIteratorKt.iterator), R8-merged here: a d0 of kind 0 over the array. */
    public static d0 C(Object[] array) {
        d0 iterator = new d0(0);
        iterator.M = array;
        iterator.y = 0;
        return iterator;
    }
}
