// Stand-in for the frame lambda of Compose's recomposer loop (runRecomposeAndApplyChanges) under the callers' name: the recomposer and the collections the loop shares between frames.
package unnamed;

import java.util.List;

public class FrameWork {
    public SessionManager manager;
    public Cache visited;
    public Cache releasedLate;
    public List<Object> list;
    public List<Object> list1b;
    public Cache released;
    public List<Object> list3d;
    public Cache completed;
    public Object visitedView;
}
