// Stand-in for firebase-encoders' fallback ObjectEncoder; only its type is named.
package unnamed;

public interface FallbackEncoder {
}
