/*
 * Opens one of an object's routes: the route prefix is chosen by index and the object number is
 * appended.
 */
package unnamed;

/**
 * The object's further actions (DetailActionsContent; label the object number, state the nav
 * controller): 1 photos, 2 work documentation, 3 report a Mangel; for admins 4 attendance,
 * 5 restricted areas, 0 edit the object.
 */
public final class ActionsLambda implements ContentBlock {
    public MapSessionController state;
    public String label;
    public final int index;

    public ActionsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Example: index 2 with label "4711" gives "arbeitsdoku/4711". Any index outside 0 to 5
        // throws ArrayIndexOutOfBoundsException.
        String[] routes = {"objekt_edit?nr=", "fotos/", "arbeitsdoku/", "mangel_neu?objekt=", "anwesenheit/", "sperrbereiche/"};
        MapSessionController.showMessage(this.state, routes[this.index] + this.label);
        return kotlin.Unit.INSTANCE;
    }
}
