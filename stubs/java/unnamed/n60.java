// Stand-in for Compose's Composition interface under an R8 name (no members are called; u60 implements it).
package unnamed;

public interface n60 {
}
