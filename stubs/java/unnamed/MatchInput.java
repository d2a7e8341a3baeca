// Stand-in for the input of Kotlin's split ranges iterator: the text and its delimiter finder (a ScopeCallback); the callers type it as ImageUtils, the R8-merged class it extends.
package unnamed;

public class MatchInput extends ImageUtils {
    public Object text;
    public Object finder;
}
