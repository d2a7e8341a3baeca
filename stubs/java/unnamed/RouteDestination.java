// Stand-in for androidx.navigation's NavDestination of a composable route: its pattern ("objekt/{nr}", "mangel_neu?objekt={objekt}") and content.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RouteDestination {
    public final int id;
    public final String route;
    /** (animatedContentScope, entry, composer, changed) */
    public Object content;

    public RouteDestination(String route, Object content) {
        // The id is the route string's own hash here, whereas androidx.navigation hashes a deep
        // link it builds from the route.
        this.id = route.hashCode();
        this.route = route;
        this.content = content;
    }

    /** The arguments {@code target} gives this route's placeholders, or null when it does not match. */
    RouteArgs match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] patternSegments = pattern[0].split("/");
        String[] actualSegments = actual[0].split("/");
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        RouteArgs args = new RouteArgs();
        for (int i = 0; i < patternSegments.length; i++) {
            String segment = patternSegments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                // Values are kept exactly as written, with no percent-decoding, unlike
                // androidx.navigation, which decodes path and query arguments.
                args.values.put(segment.substring(1, segment.length() - 1), actualSegments[i]);
            } else if (!segment.equals(actualSegments[i])) {
                return null;
            }
        }
        if (pattern.length > 1) {
            Map<String, String> query = new HashMap<>();
            if (actual.length > 1) {
                for (String pair : actual[1].split("&")) {
                    String[] keyValue = pair.split("=", 2);
                    query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
                }
            }
            for (String pair : pattern[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                String name = keyValue[1].substring(1, keyValue[1].length() - 1);
                if (query.containsKey(keyValue[0])) {
                    args.values.put(name, query.get(keyValue[0]));
                }
            }
        } else if (actual.length > 1) {
            return null;
        }
        return args;
    }
}
