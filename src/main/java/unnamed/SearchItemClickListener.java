/*
 * Passes only the clicked position from an adapter list to the SearchView's g method. searchView
 * must be set before any click arrives.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchItemClickListener implements AdapterView.OnItemClickListener {
    public SearchView searchView;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        this.searchView.g(i);
    }
}
