// Stand-in for Material3's TooltipScope under an R8 name (see ScopeImpl).
package unnamed;

public interface sf3 {
}
