// Stand-in for Compose's FocusEventModifierNode under the callers' name (a marker here; focus events arrive through onEvent, see ResultCallback).
package unnamed;

public interface FocusEventNode {
}
