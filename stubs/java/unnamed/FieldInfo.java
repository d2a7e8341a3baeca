// Stand-in for generated Internal.EnumVerifier instances (see StatusVerifier).
package unnamed;

public final class FieldInfo {
    public static final StatusVerifier FIRST_VERIFIER = new StatusVerifier();
    public static final StatusVerifier SECOND_VERIFIER = new StatusVerifier();
    public static final StatusVerifier THIRD_VERIFIER = new StatusVerifier();
    public static final StatusVerifier FOURTH_VERIFIER = new StatusVerifier();
}
