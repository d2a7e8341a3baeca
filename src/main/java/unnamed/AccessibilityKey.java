/*
 * Names a semantics key and holds the policy that merges its values, plus an importance flag;
 * toString prints the name.
 */
package unnamed;

public final class AccessibilityKey {
   public final String name;
   public boolean isImportant;
   public final SuspendFunction2 mergePolicy;

   public AccessibilityKey(String name, SuspendFunction2 mergePolicy) {
      this.name = name;
      this.mergePolicy = mergePolicy;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccessibilityKey: ");
      builder.append(this.name);
      return builder.toString();
   }

   /**
    * Uses DefaultMergePolicies.DEFAULT as the merge policy.
    */
   public AccessibilityKey(String name) {
      this(name, DefaultMergePolicies.DEFAULT);
   }

   /**
    * The int argument is ignored; this constructor always marks the key important.
    */
   public AccessibilityKey(String name, int marker) {
      this(name);
      this.isImportant = true;
   }

   public AccessibilityKey(String name, boolean isImportant, SuspendFunction2 mergePolicy) {
      this(name, mergePolicy);
      this.isImportant = isImportant;
   }
}
