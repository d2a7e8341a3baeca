// Stand-in for Kotlin's Function0 under another name (alias of ContentBlock).
package unnamed;

public interface NoArgFunction extends ContentBlock {
}
