// Stand-in for a no-argument boolean condition under the callers' name (FalsePredicate implements it).
package unnamed;

public interface Condition {
    boolean test();
}
