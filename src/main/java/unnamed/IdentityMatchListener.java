/*
 * Visitor that sets matched once a visited value is the same object as expected; identity, not
 * equals, decides, and the flag never resets.
 */
package unnamed;

public final class IdentityMatchListener implements ValueVisitor {

    public FormSettings expected;
    public boolean matched;

    @Override
    public final void onMatch(VisitedNode hook, Object value) {
        if (value == expected) {
            matched = true;
        }
    }
}
