package unnamed;

/**
 * Supplies a Preconditions value on request.
 */
public interface ValueProvider {
   Preconditions get();

   /** getLifecycle() under the name NavController's setLifecycleOwner calls. */
   default Preconditions getRegistry() {
      return get();
   }

   /** getLifecycle() under its own name, as the saved-state registry reads it. */
   default Preconditions getLifecycle() {
      return get();
   }

   /** Function0.invoke under its own name (a navigation item's animation progress). */
   default Object invoke() {
      return get();
   }

   /** The supplied value under the name BackgroundTask kind 1 calls. */
   default Object produceValue() {
      return get();
   }
}
