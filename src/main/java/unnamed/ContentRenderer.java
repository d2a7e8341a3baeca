package unnamed;

public interface ContentRenderer {
    void render(Object content, RenderScope modifier, Composer composer, int modifierFlags);

    void release(Object content);
}
