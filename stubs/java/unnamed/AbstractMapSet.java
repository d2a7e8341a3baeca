// Stand-in for kotlin.collections.AbstractMutableSet under the callers' name (java.util.AbstractSet does its work).
package unnamed;

public abstract class AbstractMapSet extends java.util.AbstractSet {
}
