// Stand-in for androidx.collection's MutableScatterSet as a multi-value map entry (several values under one key) under the callers' name.
package unnamed;

public class Cache extends java.util.LinkedHashSet<Object> {
}
