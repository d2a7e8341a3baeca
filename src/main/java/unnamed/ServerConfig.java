/*
 * Lists the selectable server environments and turns a server path into a URL: null or blank gives
 * null, a value starting with http is kept, anything else is appended to defaultBaseUrl.
 */
package unnamed;

import java.util.List;

public abstract class ServerConfig {
    public static final List environments = Icons.listOf(new Environment[]{new Environment("Produktion", "https://verwaltung.portal.example/"),
            new Environment("Dev (verwaltung2)", "https://verwaltung2.portal.example/")});
    public static volatile String defaultBaseUrl = "https://verwaltung.portal.example/";

    public static String resolveUrl(String serverUrlPath) {
        if (serverUrlPath == null || StringUtils.isBlank(serverUrlPath)) {
            return null;
        }
        if (Strings.startsWith(serverUrlPath, "http", false)) {
            return serverUrlPath;
        }
        // Drops the leading slash so it is not doubled after the base's trailing slash.
        return defaultBaseUrl + StringUtils.removePrefix(serverUrlPath, "/");
    }
}
