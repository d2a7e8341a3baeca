// Stand-in for Compose's text-input view holder under the callers' name: the view input connections are made for.
package unnamed;

import android.view.View;

public class InputViewHolder {
    public View view;
}
