package unnamed;

/** The list rows' badges: a status (its text as the server sends it) or a label with its colors. */
public final class Badges {
    private Badges() {
    }

    public static void statusBadge(String status, Composer composer, int changed) {
        if (status != null) {
            badge(status, Spacing.openContainer, Spacing.onOpenContainer, composer, changed);
        }
    }

    public static void badge(String text, long background, long color, Composer composer, int changed) {
        UiKit.text(composer, text, ModifierImpl.record(null, "background", background, color));
    }
}
