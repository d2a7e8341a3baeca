// Stand-in for a signal passed to a merged lambda (only its type is named).
package unnamed;

public class Signal {
}
