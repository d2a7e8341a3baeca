/*
 * A ViewGroup that always measures to 0 by 0, places no children and ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A suppressed layout with no measured dimensions.
 */
public final class SuppressedLayout extends ViewGroup {
    public ArrayList items;
    public ArrayList cellViews;
    public BigTextStyle adapter;
    public int selectedIndex;
    public int spacing;
    public SuppressedLayout(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void requestLayout() {
    }
}
