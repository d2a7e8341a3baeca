// Stand-in for androidx.collection's MutableScatterSet as the recomposer's value sets, under the callers' name (a LinkedHashSet here).
package unnamed;

public class ValueSet extends java.util.LinkedHashSet<Object> {
}
