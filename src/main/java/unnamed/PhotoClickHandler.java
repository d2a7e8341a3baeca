package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A photo's click in a photo section (index 19 before, 20 after): removes it from the list (state). */
public final class PhotoClickHandler implements ActionHandler {
    public MutableState state;
    public final int index;

    public PhotoClickHandler(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object photo) {
        List photos = new ArrayList((List) this.state.getValue());
        photos.remove(photo);
        this.state.setValue(photos);
        return kotlin.Unit.INSTANCE;
    }
}
