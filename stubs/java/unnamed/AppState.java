// Stand-in for Material3's Typography (the value of the typography local ColorTokens.tokens): every style is the plain MetaData.
package unnamed;

public final class AppState extends TypeScale implements TypeStyles {
    /** The section headings' style under the name the Regie times read it by. */
    public MetaData sectionStyle = MetaData.DEFAULT;
    public MetaData metaData = MetaData.DEFAULT;
    public MetaData bodyLarge = MetaData.DEFAULT;
    /** R8 names of titleSmall (h) and bodyMedium (k). */
    public MetaData h = MetaData.DEFAULT;
    public MetaData k = MetaData.DEFAULT;
    // A merged lambda uses the name for a client's app state singleton: its config and context.
    public static final AppState INSTANCE = new AppState();
    public ClientConfig config;
    public android.content.Context context;
    public MetaData displayLarge = MetaData.DEFAULT;
    public MetaData displayMedium = MetaData.DEFAULT;
    public MetaData displaySmall = MetaData.DEFAULT;
    public MetaData headlineLarge = MetaData.DEFAULT;
    public MetaData headlineMedium = MetaData.DEFAULT;
    public MetaData headlineSmall = MetaData.DEFAULT;
    public MetaData labelLarge = MetaData.DEFAULT;
    public MetaData labelMedium = MetaData.DEFAULT;
    public MetaData labelSmall = MetaData.DEFAULT;
    public MetaData labelStyle = MetaData.DEFAULT;
    public MetaData titleLarge = MetaData.DEFAULT;
    public MetaData titleSmall = MetaData.DEFAULT;
    public MetaData bodyLargeEmphasized = MetaData.DEFAULT;
    public MetaData bodyMediumEmphasized = MetaData.DEFAULT;
    public MetaData bodySmallEmphasized = MetaData.DEFAULT;
    public MetaData displayLargeEmphasized = MetaData.DEFAULT;
    public MetaData displayMediumEmphasized = MetaData.DEFAULT;
    public MetaData displaySmallEmphasized = MetaData.DEFAULT;
    public MetaData headlineLargeEmphasized = MetaData.DEFAULT;
    public MetaData headlineMediumEmphasized = MetaData.DEFAULT;
    public MetaData headlineSmallEmphasized = MetaData.DEFAULT;
    public MetaData labelLargeEmphasized = MetaData.DEFAULT;
    public MetaData labelMediumEmphasized = MetaData.DEFAULT;
    public MetaData labelSmallEmphasized = MetaData.DEFAULT;
    public MetaData titleLargeEmphasized = MetaData.DEFAULT;
    public MetaData titleMediumEmphasized = MetaData.DEFAULT;
    public MetaData titleSmallEmphasized = MetaData.DEFAULT;
    public MetaData theme = MetaData.DEFAULT;

    // The styles under the names the app's screens read them by.
    public MetaData caption = MetaData.DEFAULT;

    public MetaData captionStyle = MetaData.DEFAULT;

    public MetaData headline = MetaData.DEFAULT;

    public MetaData bodyStyle = MetaData.DEFAULT;
    public MetaData headingStyle = MetaData.DEFAULT;
    public MetaData smallStyle = MetaData.DEFAULT;
    public MetaData smallText = MetaData.DEFAULT;
    public MetaData mediumStyle = MetaData.DEFAULT;
    public TextStyle textStyle = MetaData.DEFAULT;
}
