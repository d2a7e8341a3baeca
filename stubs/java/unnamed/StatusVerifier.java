// Stand-in for com.google.protobuf.Internal.EnumVerifier (generated messages name one per enum field); EnumVerifiers, EnumVerifierHolder and FieldInfo hand out instances.
package unnamed;

public final class StatusVerifier {
    public static final StatusVerifier INSTANCE = new StatusVerifier();
}
