/*
 * Adapter selection listener that forwards each selected position to h on the held search view;
 * clearing the selection does nothing. searchView must be set before the first selection.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public SearchView searchView;

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        this.searchView.h(position);
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
