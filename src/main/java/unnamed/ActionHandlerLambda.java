/*
 * Fills a lazy list with one row per captured item. A nested Row picks the row type by kind, and
 * MarkDone marks a customer defect as done through ApiCalls.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import net.ellatia.karchandroidapp.data.KundenMangel;

/**
 * The item lists of two screens (LazyColumn content; captured is the list, capturedSecond the
 * screen's view model). Kind 2: the attendance entries, one row each (DetailSectionContent kind
 * 0). Kind 22: the customer defects, one card each (DetailScreenContent kind 4) whose button
 * marks the defect done.
 */
public final class ActionHandlerLambda implements ActionHandler {
    public final int kind;
    public Object captured;
    public Object capturedSecond;

    public ActionHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = (List) this.captured;
        ((LazyScope) scope).items(items.size(), null, null, new Row(this.kind, items, this.capturedSecond));
        return kotlin.Unit.INSTANCE;
    }

    /** One item: (itemScope, index, composer, changed). */
    static final class Row implements QuadFunction {
        final int kind;
        final List items;
        final Object viewModel;

        Row(int kind, List items, Object viewModel) {
            this.kind = kind;
            this.items = items;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The index comes from the lazy list as a boxed Integer inside 0 to size-1.
            Object entry = this.items.get((Integer) index);
            // Every kind other than 2 takes the defect branch and casts the entry to KundenMangel.
            if (this.kind == 2) {
                DetailSectionContent row = new DetailSectionContent(0);
                row.item = this.viewModel;
                row.data = entry;
                // Orders the field writes before the row is handed on to be rendered.
                VarHandle.storeStoreFence();
                row.invoke(ScopeImpl.INSTANCE, composer, 0);
            } else {
                KundenMangel defect = (KundenMangel) entry;
                DetailScreenContent card = new DetailScreenContent(4);
                card.first = defect;
                // Captures only the defect's id and the view model, not the defect object.
                card.second = new MarkDone(defect.id, this.viewModel);
                VarHandle.storeStoreFence();
                UiKit.layout((Composer) composer, LayoutPolicy.COLUMN, null, null, null, card, ScopeImpl.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Sets the customer defect to "erledigt" and reloads (SetPasswordCoroutineKt.remark). */
    static final class MarkDone implements ContentBlock {
        final int defectId;
        final Object viewModel;

        MarkDone(int defectId, Object viewModel) {
            this.defectId = defectId;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            DefectContext context = (DefectContext) this.viewModel;
            // Both callbacks are null, so the result is dropped and a failure is reported nowhere.
            ApiCalls.run(context.getRepository(), (api, continuation) -> SetPasswordCoroutineKt.remark(this.defectId, context, continuation), null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
