// Stand-in for the layout value ComposableCall passes on to its renderer (no members are called).
package unnamed;

public class Layout {
}
