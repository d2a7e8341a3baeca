// Stand-in for Compose's stringResource(id) under the callers' name.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }
}
