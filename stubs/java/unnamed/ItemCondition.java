// Stand-in for the condition a ResolvedItem carries, asked by ItemResolver.
package unnamed;

public interface ItemCondition {
    boolean isMet();
}
