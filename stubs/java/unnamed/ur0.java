// Stand-in for Compose's FillElement under an R8 name: a recorded fill modifier.
package unnamed;

public final class ur0 extends ModifierImpl {
    public final String name;

    public ur0(String name) {
        this.name = name;
    }
}
