// Stand-in for Compose's drag defaults under the callers' name.
package unnamed;

public class DragConfig {
}
