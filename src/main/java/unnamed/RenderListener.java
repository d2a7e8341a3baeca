/*
 * Listener that binds a render source and a render target and can be released.
 */
package unnamed;

public interface RenderListener {
    void release();

    void bindSource(RenderSource source);

    void bindTarget(RenderTarget target);
}
