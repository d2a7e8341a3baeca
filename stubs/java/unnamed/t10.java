// Stand-in for kotlin.collections.CollectionsKt under an R8 name: u0 is joinToString(separator, prefix, postfix, limit?, transform, $default mask), q0 firstOrNull.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class t10 {
    private t10() {
    }

    /** plus(Collection, Iterable): a new list of both; a null side counts as empty. */
    public static java.util.ArrayList A0(java.util.Collection first, Iterable second) {
        java.util.ArrayList list = new java.util.ArrayList(first == null ? java.util.Collections.emptyList() : first);
        if (second != null) {
            second.forEach(list::add);
        }
        return list;
    }

    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, UiKit.isDefault(mask, 0) ? ", " : separator, UiKit.isDefault(mask, 1) ? "" : prefix,
                UiKit.isDefault(mask, 2) ? "" : postfix, -1, "...", UiKit.isDefault(mask, 5) || transform == null ? null : item -> (CharSequence) Fn.call(transform, item));
    }

    /** firstOrNull(List). */
    public static Object q0(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
