// Stand-in for a generated Internal.EnumVerifier instance (see StatusVerifier).
package unnamed;

public final class EnumVerifierHolder {
    public static final StatusVerifier VERIFIER = new StatusVerifier();
}
