// Stand-in for Kotlin's Function2 under another name (alias of ComposeFunction).
package unnamed;

public interface Lambda2 extends ComposeFunction, BinaryHandler {
}
