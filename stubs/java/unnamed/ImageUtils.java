// Stand-in for the input of Kotlin's split ranges iterator under the callers' name (MatchInput: the text and the delimiter finder); only its type is named.
package unnamed;

public class ImageUtils {
}
