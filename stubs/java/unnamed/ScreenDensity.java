// Stand-in for Compose's Density under another name (alias of Density).
package unnamed;

public interface ScreenDensity extends Density {
}
