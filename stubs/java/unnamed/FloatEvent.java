// Stand-in for a float-carrying event under the callers' name (its amount).
package unnamed;

public class FloatEvent {
    public float amount;
}
