// Stand-in for androidx.savedstate's SavedStateRegistryImpl as ComponentDialog builds it (see StateRegistryCore).
package unnamed;

public final class ComponentHelper extends StateRegistryCore {
}
