// Stand-in for Kotlin's Function2 under another name (alias of ComposeFunction).
package unnamed;

public interface Invokable2 extends ComposeFunction {
}
