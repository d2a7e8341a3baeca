// Stand-in for a Kotlin Function1<Float, Boolean> of Compose's scroll animation (stop when reached) under the callers' name.
package unnamed;

public interface ScrollPredicate extends ActionHandler {

}
