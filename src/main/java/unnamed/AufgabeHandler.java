package unnamed;

/**
 * What an object task row's text button does with its task (ObjektAufgabe): the object screen
 * passes its delete action.
 */
public interface AufgabeHandler extends ActionHandler {
}
