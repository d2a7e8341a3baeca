// Stand-in for the text-valued node DirectionalText extends (the shape of kotlinx.serialization's JsonPrimitive: its content as getText).
package unnamed;

public abstract class TextNode {
    public abstract String getText();
}
