// Stand-in for Material3's ColorSchemeKeyTokens under a third name (the keys its callers name).
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant, Outline, InverseSurface, InverseOnSurface, Error;
}
