// Stand-in for the padding of one inset side as a merged lambda reads it.
package unnamed;

public class PaddingState {
    public Object startPadding;
    public Object endPadding;
    public MutableState extrasEnabled = new MutableStateImpl(Boolean.FALSE);
    public Object extraStartKey;
    public Object extraStartPadding;
    public Object extraEndKey;
    public Object extraEndPadding;
}
