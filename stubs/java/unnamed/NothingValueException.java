// Stand-in for kotlin.KotlinNothingValueException under another name.
package unnamed;

public class NothingValueException extends RuntimeException {
}
