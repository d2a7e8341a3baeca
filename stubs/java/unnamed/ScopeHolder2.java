// Stand-in for Compose animation's AnimatedContentScope as navigation-compose's NavHost passes it to a destination's content; only its type is named.
package unnamed;

public class ScopeHolder2 {
}
