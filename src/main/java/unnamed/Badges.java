/*
 * Renders status, role, work and tag badges through one badge method that draws the text with a
 * background and color modifier. Status, role and work share the open-container colors, while tag
 * takes its colors from the caller.
 */
package unnamed;

/** The list rows' badges: a status (its text as the server sends it) or a label with its colors. */
public final class Badges {
    private Badges() {
    }

    public static void statusBadge(String status, Composer composer, int changed) {
        // A null status draws nothing, so rows without a status just omit the badge.
        if (status != null) {
            badge(status, Spacing.openContainer, Spacing.onOpenContainer, composer, changed);
        }
    }

    /** A user's role and a work's area: shown as a status is. */
    public static void roleBadge(String role, Composer composer, int changed) {
        statusBadge(role, composer, changed);
    }

    public static void workBadge(String text, Composer composer, int changed) {
        statusBadge(text, composer, changed);
    }

    /** A label with its colors (the object row's "Spielplatz"). */
    public static void tag(String text, long background, long color, Composer composer, int changed) {
        badge(text, background, color, composer, changed);
    }

    public static void badge(String text, long background, long color, Composer composer, int changed) {
        UiKit.text(composer, text, ModifierImpl.record(null, "background", background, color));
    }
}
