// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): a recorded modifier element.
package unnamed;

public final class FillElement extends ModifierImpl {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
