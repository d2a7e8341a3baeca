// Stand-in for androidx.navigation's Navigator as a destination builder takes it (ComposeNavigator); only its type is named.
package unnamed;

public class NodeHost {
}
