/*
 * Content block that builds a layout node from the context, modifier, density, locals, layout
 * direction and view captured at construction. createLayoutNode fails at getClass on a null view
 * and with ClassCastException if the view is not an OwnerView. It then hands everything to a new
 * LayoutNodeBuilder and returns that builder's node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory extends AbstractIntWrapper implements ContentBlock {

    public final Context context;
    public final ActionHandler modifier;
    public final ForwardingComposition density;
    public final StateRegistry locals;
    public final int layoutDirection;
    public final View view;

    public LayoutNodeFactory(Context context, ActionHandler modifier, ForwardingComposition density, StateRegistry locals, int layoutDirection, View view) {
        super(0);
        this.context = context;
        this.modifier = modifier;
        this.density = density;
        this.locals = locals;
        this.layoutDirection = layoutDirection;
        this.view = view;
    }

    @Override
    public final Object createLayoutNode() {
        View view = this.view;
        view.getClass();
        OwnerView owner = (OwnerView) view;
        return new LayoutNodeBuilder(this.context, this.modifier, this.density, this.locals, this.layoutDirection, owner).getLayoutNode();
    }
}
