// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters.Variant.
package unnamed;

public final class s3 {
}
