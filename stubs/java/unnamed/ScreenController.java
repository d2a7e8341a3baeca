// The nav controller holder (MapSessionController) under another name the screens take it by.
package unnamed;

public interface ScreenController {
}
