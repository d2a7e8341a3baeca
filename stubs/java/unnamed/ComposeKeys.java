// Stand-in for Compose's currentCompositeKeyHash and Modifier.testTag under the callers' name.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static ModifierImpl testTag(Object modifier, String tag) {
        return ModifierImpl.record(modifier, "testTag", tag);
    }
}
