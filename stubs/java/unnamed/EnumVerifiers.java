// Stand-in for generated Internal.EnumVerifier instances (see StatusVerifier).
package unnamed;

public final class EnumVerifiers {
    public static final StatusVerifier CONFIG = new StatusVerifier();
    public static final StatusVerifier MESSAGE_B = new StatusVerifier();
    public static final StatusVerifier ANY = new StatusVerifier();
    public static final StatusVerifier KNOWN = new StatusVerifier();
}
