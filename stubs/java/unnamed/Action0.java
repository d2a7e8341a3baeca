// Stand-in for Kotlin's Function0 under another name (alias of ContentBlock).
package unnamed;

public interface Action0 extends ContentBlock {
}
