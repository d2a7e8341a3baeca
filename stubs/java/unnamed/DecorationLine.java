// Stand-in for Compose text's TextDecoration (its line mask).
package unnamed;

public class DecorationLine {
    public int mask;
}
