// Stand-in for an R8-merged value type (a picker's current value).
package unnamed;

public class PickerValue {
}
