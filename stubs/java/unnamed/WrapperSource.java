// Stand-in for the source a DelegateFrame is made from, as CloneableCursor and CloneableState name it (no members are called).
package unnamed;

public class WrapperSource {
}
