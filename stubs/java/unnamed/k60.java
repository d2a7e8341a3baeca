// Stand-in for Compose's Composer under another name (see Composer).
package unnamed;

public class k60 extends ComposeScope {
    protected k60(Composition composition) {
        super(composition);
    }
}
