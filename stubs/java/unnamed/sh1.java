// Stand-in for an R8-named Compose layout type (only passed along).
package unnamed;

public class sh1 {
    /** Compose's alignment lines' used-during-this-pass flag and its previous value. */
    public boolean d;
    public boolean e;
}
