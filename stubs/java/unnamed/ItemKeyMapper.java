// Stand-in for Kotlin's Function1 under another name (a lazy list's key or content-type mapper; alias of ActionHandler).
package unnamed;

public interface ItemKeyMapper extends ActionHandler {
}
