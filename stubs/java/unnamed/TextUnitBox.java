// Stand-in for Compose's TextUnit value class boxed under another name (see TextSize).
package unnamed;

public class TextUnitBox extends TextSize {
    public static TextUnitBox box(long value) {
        TextUnitBox box = new TextUnitBox();
        box.value = value;
        return box;
    }
}
