// Stand-in for the Compose dialog wrapper a DialogCancelListener belongs to (no members are called).
package unnamed;

public class DialogHost {
}
