// Stand-in for a composable's listener argument in Compose Material3 (only its type is named).
package unnamed;

public class Listener2 {
}
