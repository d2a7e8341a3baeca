// Stand-in for Material3's ColorSchemeKeyTokens (the roles its callers name).
package unnamed;

public enum ColorSchemeKey {
    Primary, OnPrimary, OnSurface
}
