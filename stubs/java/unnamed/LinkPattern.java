// Stand-in for androidx.navigation.NavDeepLink as NavDeepLink.Builder.build() fills it in.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Lazy;

public final class LinkPattern {
    public static final Compiled SCHEME_REGEX = new Compiled("^[a-zA-Z]+[+\\w\\-.]*:");
    public static final Compiled PREFIX_REGEX = new Compiled("http[s]?://");
    public static final Compiled WILDCARD_REGEX = new Compiled(Pattern.quote(".*"));
    public static final Compiled ARGUMENT_REGEX = new Compiled(Pattern.quote("([^/]+?)"));
    public static final Pattern FILL_IN_PATTERN = Pattern.compile("\\{(.+?)\\}");

    public String uriPattern;
    public ArrayList arguments;
    public Lazy compiledRegex;
    public Lazy queryArguments;
    public Lazy queryRegex;
    public Lazy fragmentParts;
    public Lazy fragmentArguments;
    public Lazy fragmentRegex;
    public Lazy mimeTypeRegex;
    public boolean exactMatch;
    public String regexText;

    /** Stand-in for kotlin.text.Regex, whose compiled pattern the builder reads. */
    public static final class Compiled {
        public final Pattern pattern;

        public Compiled(String regex) {
            this.pattern = Pattern.compile(regex);
        }
    }

    /** Appends the quoted literal parts of uri and an argument group for each {name}, whose names go to arguments. */
    public static void appendPattern(String uri, List arguments, StringBuilder regex) {
        Matcher matcher = FILL_IN_PATTERN.matcher(uri);
        int start = 0;
        while (matcher.find()) {
            arguments.add(matcher.group(1));
            if (matcher.start() > start) {
                regex.append(Pattern.quote(uri.substring(start, matcher.start())));
            }
            regex.append("([^/]+?)");
            start = matcher.end();
        }
        if (start < uri.length()) {
            regex.append(Pattern.quote(uri.substring(start)));
        }
    }

    /** Lets ".*" wildcards in the quoted pattern match again. */
    public static String finishRegex(String regex) {
        if (regex.contains("\\Q") && regex.contains("\\E")) {
            return regex.replace(".*", "\\E.*\\Q");
        }
        if (regex.contains("\\.\\*")) {
            return regex.replace("\\.\\*", ".*");
        }
        return regex;
    }
}
