// Stand-in for Kotlin's Function4 under another name (alias of QuadFunction).
package unnamed;

public interface ComposeFunction4 extends QuadFunction {
}
