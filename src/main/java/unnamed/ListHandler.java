/*
 * Adds one item per list element, each a clickable card whose content is a DetailContentLambda row
 * (kind 13 for index 1, otherwise 14). Clicking a card stores that element in state. list and
 * state must be set before invoke.
 */
package unnamed;

import java.util.List;

/**
 * A list's items (LazyListScope content): index 1 users, index 2 work times; a click puts the
 * item into state (the one to edit).
 */
public final class ListHandler implements ActionHandler {
    public List list;
    public MutableState state;
    public final int index;

    public ListHandler(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        // Items are added for every element with null keys, so items are told apart only by their
        // position.
        for (Object item : this.list) {
            ((LazyScope) scope).item(null, null, UiLambdas.content((itemScope, composer) -> {
                // The user's (DetailContentLambda kind 13) or the time's row (its default kind).
                DetailContentLambda row = new DetailContentLambda(this.index == 1 ? 13 : 14);
                row.captured = item;
                ComponentKt.card(ModifierImpl.clickable(ModifierImpl.EMPTY, true, UiLambdas.click(() -> this.state.setValue(item))), row, (Composer) composer, 0);
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
