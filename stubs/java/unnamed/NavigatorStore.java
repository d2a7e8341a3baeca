// Stand-in for androidx.navigation's NavigatorState as a navigator holder keeps it; only its type is named.
package unnamed;

public class NavigatorStore {
}
