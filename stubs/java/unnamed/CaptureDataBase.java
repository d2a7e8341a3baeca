// Stand-in for a Compose element that makes and applies a state object (createState/applyState); the stand-in never calls them.
package unnamed;

public abstract class CaptureDataBase {
    public abstract DataState createState();

    public abstract void applyState(DataState state);
}
