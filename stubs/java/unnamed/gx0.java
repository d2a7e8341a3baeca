// Stand-in for Kotlin's Function0 under another name (alias of ContentBlock, method a).
package unnamed;

public interface gx0 extends ContentBlock {
    Object a();

    default Object invoke() { return a(); }
}
