// Stand-in for kotlin.text.StringsKt.trimMargin (default prefix "|").
package unnamed;

public final class MarginUtils {
    public static String trimMargin(String text) {
        // Lines are split only on \n here, while Kotlin's trimMargin also breaks lines at \r\n and
        // \r.
        String[] lines = text.split("\\n", -1);
        java.util.List<String> kept = new java.util.ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if ((i == 0 || i == lines.length - 1) && line.isBlank()) continue;
            String t = line.stripLeading();
            kept.add(t.startsWith("|") ? t.substring(1) : line);
        }
        return String.join("\n", kept);
    }
}
