package unnamed;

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
    
    @Override
    public final Object invoke(final Object composerObject, final Object flagsObject) {
        final Composer composer = (Composer)composerObject;
        ContentKt.content(this.content, this.style, this.size, this.modifier, this.spacing, this.primaryValue, this.secondaryValue, this.option, this.params, composer, Flags.updateChangedFlags(this.changedFlags | 1), Flags.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
