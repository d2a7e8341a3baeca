// Stand-in for Compose's State<Color> of an animated color (see MutableState).
package unnamed;

public interface ColorState {
}
