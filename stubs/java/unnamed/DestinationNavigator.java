// Stand-in for androidx.navigation's Navigator (only its type is named).
package unnamed;

public class DestinationNavigator {
}
