// Stand-in for Firebase encoders' EncoderConfig under an R8 name; only its type is named.
package unnamed;

public interface fn0 {
}
