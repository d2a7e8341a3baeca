// Stand-in for Kotlin's Function1 under another name (a supertype of ActionHandler).
package unnamed;

public interface Action1 extends ActionOps {
}
