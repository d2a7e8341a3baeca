/*
 * Immutable navigation tab made of a route, a label and a VectorImage icon, with equality and
 * hashing over all three.
 */
package unnamed;

public final class NavTab {

    public final String route;

    public final String label;

    public final VectorImage icon;

    public NavTab(String route, String label, VectorImage icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared with equals, so a null field on this side throws
        // NullPointerException.
        if (this != other) {
            return (other instanceof NavTab) && this.route.equals(((NavTab) other).route) && this.label.equals(((NavTab) other).label) && this.icon.equals(((NavTab) other).icon);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the route hash times 31, mixes in the label through
        // Internal.hashStringWithSeed, then adds the icon hash.
        int result = Internal.hashStringWithSeed(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
