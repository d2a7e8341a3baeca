// Stand-in for navigation's NavBackStackEntry under another name.
package unnamed;

public class StackEntry {
}
