package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ComposeFunction
{
    public ContentParams params;
    public MetaData style;
    public Alignment modifier;
    public ContentBlock content;
    public Spacing spacing;
    public float size;
    public long primaryValue;
    public long secondaryValue;
    public ContentOption option;
    public int changedFlags;
    public int defaultFlags;
    // VideoRegieTask's item contents (kinds 14 and 16) under this name: ScreenContentLambda3 of the
    // same kind draws them from the item, its owner and the state.
    public Object item;
    public Object owner;
    public Object state;
    public int kind;

    public ContentLambda() {
    }

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenContentLambda3 body = new ScreenContentLambda3(this.kind);
        body.f$0 = this.item;
        body.f$1 = this.owner;
        body.f$2 = this.state;
        return body.f(scope, composer, changed);
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object flagsObject) {
        final Composer composer = (Composer)composerObject;
        ContentKt.content(this.content, this.style, this.size, this.modifier, this.spacing, this.primaryValue, this.secondaryValue, this.option, this.params, composer, Flags.updateChangedFlags(this.changedFlags | 1), Flags.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }

    /** Material3's Icon under the name the bottom bar's tab icon (DrawerContentEffect) calls it by (see e51). */
    public static void drawIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        e51.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
