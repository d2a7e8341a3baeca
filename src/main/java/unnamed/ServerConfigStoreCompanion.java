/*
 * Turns free text into a server root URL with a scheme and one trailing slash.
 */
package unnamed;

/**
 * ServerConfigStore's companion. normalizeUrl turns what the user typed ("server.example") into
 * the server root: surrounding blanks dropped, "https://" put in front when no scheme is given,
 * and exactly one trailing "/"; the API path "api/v1/" is appended to it elsewhere.
 */
public final class ServerConfigStoreCompanion {
    public static String normalizeUrl(String url) {
        String text = url.trim();
        if (!text.startsWith("http://") && !text.startsWith("https://")) {
            text = "https://" + text;
        }
        while (text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return text + "/";
    }
}
