// Stand-in for kotlin.collections.CollectionsKt.joinToString called in its default-argument form.
package unnamed;

public final class CollectionsKt {
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Ignores prefix, postfix, transform and mask, unlike Kotlin's.
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }
}
