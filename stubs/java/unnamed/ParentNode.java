// Stand-in for a node that attaches children (the stand-in keeps them).
package unnamed;

import java.util.ArrayList;

public class ParentNode {
    public final ArrayList<ChildNode> children = new ArrayList<>();

    public void attachChild(ChildNode child) {
        children.add(child);
    }
}
