// Stand-in for Compose's updateChangedFlags under another holder name (alias of Flags).
package unnamed;

public final class Ui extends Flags {
}
