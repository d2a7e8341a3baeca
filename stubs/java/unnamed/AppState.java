// Stand-in for Material3's Typography (the value of the typography local ColorTokens.tokens): every style is the plain MetaData.
package unnamed;

public final class AppState {
    public MetaData bodyLarge = MetaData.DEFAULT;
    public MetaData bodyMedium = MetaData.DEFAULT;
    public MetaData bodySmall = MetaData.DEFAULT;
    public MetaData displayLarge = MetaData.DEFAULT;
    public MetaData displayMedium = MetaData.DEFAULT;
    public MetaData displaySmall = MetaData.DEFAULT;
    public MetaData headlineLarge = MetaData.DEFAULT;
    public MetaData headlineMedium = MetaData.DEFAULT;
    public MetaData headlineSmall = MetaData.DEFAULT;
    public MetaData labelLarge = MetaData.DEFAULT;
    public MetaData labelMedium = MetaData.DEFAULT;
    public MetaData labelSmall = MetaData.DEFAULT;
    public MetaData titleLarge = MetaData.DEFAULT;
    public MetaData titleMedium = MetaData.DEFAULT;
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
}
