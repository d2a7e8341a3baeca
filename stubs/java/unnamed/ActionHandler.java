// Stand-in for Kotlin's Function1 under the callers' name; the other names are its supertypes, so an ActionHandler fits them all.
package unnamed;

public interface ActionHandler extends ComposeBlock, UnaryFunction, Action1, ix0, ValueCallback {
}
