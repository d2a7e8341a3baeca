// Stand-in for Compose's Arrangement type under another name (see ArrangementSpec).
package unnamed;

public interface Spacing {
    /** A text color the callers pass; colors are not applied. */
    long medium = 0L;

    /** The floating action button's container color. */
    long standard = Palette.PRIMARY;

    long MUTED = Palette.SECONDARY;

    /** Text colors of hints and of destructive actions. */
    long smallSpace = Palette.SECONDARY;
    long mediumSpace = Palette.ERROR;

    /** The nearby-objects card's text colors. */
    long strong = Palette.PRIMARY;
    long subtle = Palette.SECONDARY;

    /** The destructive actions' text color. */
    long warning = Palette.ERROR;

    /** The theme's scheme colors (packed ARGB in the high 32 bits; recorded, not applied). */
    long surface = 0xFFFFFFFFL << 32;
    long background = 0xFFF5F5F5L << 32;
    long onBackground = 0xFF1C1B1FL << 32;
    long error = Palette.ERROR;
    long onError = 0xFFFFFFFFL << 32;
    long outline = 0xFF79747EL << 32;
    long tertiary = 0xFF2E7D32L << 32;
    long onTertiary = 0xFFFFFFFFL << 32;
    long shadow = 0xFF000000L << 32;
    long scrim = 0xFF000000L << 32;
    long inverse = 0xFF313033L << 32;

    /** A text color under an R8 name (colors are not applied). */
    long g = Palette.SECONDARY;

    long muted = MUTED;

    long danger = Palette.ERROR;

    long ACCENT = Palette.PRIMARY;

    long HIGHLIGHT = Palette.PRIMARY;

    long INDICATOR = Palette.PRIMARY;

    long TITLE = Palette.PRIMARY;

    long WARNING = Palette.ERROR;

    long BADGE = Palette.PRIMARY;

    long PRIMARY = Palette.PRIMARY;

    long SECONDARY = Palette.SECONDARY;

    /** Badge and text colors of the video and Regie screens (packed ARGB in the high 32 bits); button padding of the dialogs. */
    long seenContainer = 0xFFE6F4EAL << 32;
    long onSeenContainer = 0xFF1E6B34L << 32;
    long openContainer = 0xFFFFF4E0L << 32;
    long onOpenContainer = 0xFF8A5300L << 32;
    long secondaryText = Palette.SECONDARY;
    Object buttonPadding = ScopeImpl.INSTANCE;
    /** The delete buttons' icon tint. */
    long deleteTint = Palette.ERROR;
    long secondary = Palette.SECONDARY;
    long secondaryColor = Palette.SECONDARY;

    /** The Sperrbereich card's title color and the device count's muted color. */
    long HEADER = Palette.PRIMARY;
    long mutedText = MUTED;

    /** The device list's muted text and its badge colors (recorded, not applied). */
    long mutedTone = MUTED;
    long accentTone = Palette.PRIMARY;
    long accentText = 0xFFFFFFFFL << 32;
}
