// Stand-in for Compose's Shape type under the callers' name (button shapes are recorded, not drawn).
package unnamed;

public interface ButtonShape {
}
