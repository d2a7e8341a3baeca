// Stand-in for the Compose state a ShaderTextStyle holds (a MutableState of the size; no members are called).
package unnamed;

public interface StateSlot {
}
