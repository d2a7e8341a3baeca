// Stand-in for Compose foundation's ValueInsets under the callers' name: a name and the state holding its bounds.
package unnamed;

public class NamedBounds {
    public String name;
    public Object boundsState;
}
