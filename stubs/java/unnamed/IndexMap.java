// Stand-in for androidx.collection's MutableIntObjectMap (placeables by index) under the callers' name.
package unnamed;

public class IndexMap extends java.util.HashMap<Integer, Object> {
}
