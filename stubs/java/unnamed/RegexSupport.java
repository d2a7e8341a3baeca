// Stand-in for kotlin.text.RegexKt's findNext (the next match of a Matcher from an index).
package unnamed;

import java.util.regex.Matcher;

public final class RegexSupport {
    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher.start(), matcher.end() - 1);
    }
}
