// Stand-in for Firebase components' ComponentFactory under another name (see ComponentFactory).
package unnamed;

public interface ScopedFactory extends ComponentFactory {
}
