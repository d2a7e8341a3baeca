// Stand-in for a Material3 internal (a date picker's selection state) under the callers' name.
package unnamed;

public class SelectionState {

}
