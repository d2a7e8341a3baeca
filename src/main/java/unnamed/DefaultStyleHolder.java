/*
 * Exposes Style.DEFAULT through the static field defaultStyle for shared use.
 */
package unnamed;

public abstract class DefaultStyleHolder {

    public static final Style defaultStyle = Style.DEFAULT;
}
