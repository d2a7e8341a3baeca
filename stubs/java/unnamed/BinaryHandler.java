// Stand-in for Kotlin's Function2 under another name (alias of ComposeFunction).
package unnamed;

public interface BinaryHandler extends ComposeFunction {
}
