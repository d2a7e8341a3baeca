// Stand-in for Compose's default semantics merge policy (keep the parent's value, else the child's).
package unnamed;

public final class DefaultMergePolicies {
    public static final SuspendFunction2 DEFAULT = new SuspendFunction2() {
        @Override
        public Object invoke(Object parentValue, Object childValue) {
            return parentValue == null ? childValue : parentValue;
        }
    };

    private DefaultMergePolicies() {
    }
}
