// Stand-in for Compose's DrawScope under the callers' name (drawRect's $default form); the stand-in draws nothing.
package unnamed;

public class DrawHelper {
    public static void fill$default(float alpha, int mask, long color, long topLeft, DrawHelper scope) {
    }
}
