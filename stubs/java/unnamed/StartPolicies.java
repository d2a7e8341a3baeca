// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly and Lazily.
package unnamed;

public final class StartPolicies {
    public static final StartPolicy eagerly = new StartPolicy();
    public static final StartPolicy lazily = new StartPolicy();
}
