// Stand-in for Compose's TwoWayConverter (value <-> animation vector) under the callers' name.
package unnamed;

public class VectorConverter {
    public ActionHandler toVector;
    public ActionHandler fromVector;
}
