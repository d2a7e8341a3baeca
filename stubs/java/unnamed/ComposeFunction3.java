// Stand-in for Kotlin's Function3 under another name (alias of TriFunction).
package unnamed;

public interface ComposeFunction3 extends TriFunction {
}
