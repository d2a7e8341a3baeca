// Stand-in for androidx.appcompat.widget.SearchView as its suggestion and editor listeners call it (R8 names): g onItemClicked, h onItemSelected, j onSubmitQuery. The stand-in has no suggestions adapter and no query listener, so the three have nothing to do.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    /** onItemClicked(position): launches the suggestion at position; no suggestions here. */
    public boolean g(int position) {
        return false;
    }

    /** onItemSelected(position): rewrites the query from the suggestion; no suggestions here. */
    public boolean h(int position) {
        return false;
    }

    /** onSubmitQuery(): hands the query to the query listener; none here. */
    public void j() {
    }
}
