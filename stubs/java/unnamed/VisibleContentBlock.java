// Stand-in for navigation-compose's AnimatedContent content lambda (kind 2: first the visible-entries state, second the content). The stand-in's nav host shows routes itself (see NavHost), so it shows nothing.
package unnamed;

public final class VisibleContentBlock implements ContentBlock {
    public final int kind;
    public Object first;
    public Object second;

    public VisibleContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
