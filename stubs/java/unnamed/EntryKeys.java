// Stand-in for Compose animation's EasingKt under the callers' name: LinearEasing as defaultKey.
package unnamed;

public final class EntryKeys {
    private EntryKeys() {
    }

    public static final EntryKey defaultKey = fraction -> fraction;
}
