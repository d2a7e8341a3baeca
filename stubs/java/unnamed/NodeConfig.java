// Stand-in for androidx.navigation.compose.ComposeNavigator as its Destination is built with it; only its type is named.
package unnamed;

public class NodeConfig {
}
