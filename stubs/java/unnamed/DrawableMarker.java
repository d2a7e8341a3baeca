// Stand-in for Compose's ParentDataModifierNode (modifyParentData under the caller's name).
package unnamed;

public interface DrawableMarker {
    Object applyValue(Object parentData);
}
