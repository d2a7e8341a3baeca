// Stand-in for Compose's AndroidViewHolder (the ViewGroup around an AndroidView's view); the stand-in adds AndroidView views directly, so none is made.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    public Object owner;
    public final int[] locationOnScreen = new int[2];
    public long lastPosition;
    public InsetsCompat insets;
    private View view;

    public ViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /** The insets as the view sees them (unchanged in the stand-in). */
    public InsetsCompat adjustInsets(InsetsCompat insets) {
        return insets;
    }
}
