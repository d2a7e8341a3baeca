// Stand-in for Kotlin's joinToString$default under the callers' name; hands over to kotlin.collections.CollectionsKt.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        // The prefix, postfix, transform and mask arguments are ignored, so the prefix and postfix
        // are always empty and no transform runs; Kotlin's default-argument version keeps any the
        // mask marks as passed.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
