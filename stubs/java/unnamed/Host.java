// Stand-in for the host whose view DelayedCancel posts to and removes callbacks from.
package unnamed;

import android.view.View;

public class Host {
    public View view;
}
