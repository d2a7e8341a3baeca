// Stand-in for the interface ClientHolder implements, which the first commit calls ValueHolder (the name of an unrelated class there); it declares nothing ClientHolder implements.
package unnamed;

public interface ValueHolderType {
}
