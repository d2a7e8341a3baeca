/*
 * Builds the loaded Regie detail as one lazy list. The first item holds the report card and its
 * buttons; after it come a header item, an extra item when there are no times, and one item per
 * entry of zeiten. Most buttons do not act themselves: they set the captured MutableStates in
 * fifth and sixth, which dialogs observe, or call the ProgressViewModel in second. All captures
 * are cast on every invoke, so they must be set before the first composition.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Regie;
import net.ellatia.karchandroidapp.data.User;

/**
 * The Regie detail's body once loaded (the data is the Regie): the report (RegieDetailsLambda), its
 * actions with the PDF button, and its times (VideoRegieTask's default items). Captured: value id,
 * first user, second view model, third context, fourth the machine dialog's time id, fifth the
 * "Zeit buchen" flag, sixth the delete flag.
 */
public final class RegieContentLambda implements TriFunction {
    public Object value;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    @Override
    public Object invoke(Object data, Object composerArg, Object changed) {
        Regie regie = (Regie) data;
        Composer composer = (Composer) composerArg;
        User user = (User) this.first;
        ProgressViewModel viewModel = (ProgressViewModel) this.second;
        MutableState showSave = (MutableState) this.fifth;
        MutableState showDelete = (MutableState) this.sixth;
        UiKit.lazyList(composer, SizeModifiers.FILL_MAX_SIZE, UiLambdas.callback(scope -> {
            ((LazyScope) scope).item(null, null, UiLambdas.content((itemScope, c) -> {
                // The report's details: RegieDetailsLambda kind 0 (a card around kind 1's body).
                RegieDetailsLambda details = new RegieDetailsLambda(0);
                details.regie = regie;
                details.index = regie.id;
                details.user = user;
                // The details lambda is created anew on each composition and invoked inline with
                // changed 0, and regie.id goes in as its index.
                details.invoke(ScopeImpl.INSTANCE, c, 0);
                // This click only sets the save flag to TRUE; nothing in this code sets it back to
                // FALSE.
                UiKit.button(c, UiLambdas.click(() -> showSave.setValue(Boolean.TRUE)), SizeModifiers.FILL_MAX_WIDTH, true, ComposableLambdas.create(-1840000029, new MenuActionContent(29), c), ScopeImpl.INSTANCE);
                // The PDF: MultiTaskCoroutine kind 7 downloads and opens it; ScreenContentLambda kind
                // 16 is its label.
                MultiTaskCoroutine pdf = new MultiTaskCoroutine(7);
                pdf.target = viewModel;
                pdf.input = this.third;
                ScreenContentLambda pdfLabel = new ScreenContentLambda(16);
                pdfLabel.captured = viewModel;
                // Only Boolean.TRUE in isLoading disables the PDF button; a null value leaves it
                // enabled.
                UiKit.button(c, pdf, SizeModifiers.FILL_MAX_WIDTH, !Boolean.TRUE.equals(viewModel.isLoading.getValue()), pdfLabel, ScopeImpl.INSTANCE);
                if (user.isAdminUser()) {
                    // A null visibleToCustomer counts as not visible, so the button offers
                    // release. The click sends the inverse of the value read at this composition,
                    // not at click time.
                    boolean visible = Boolean.TRUE.equals(regie.visibleToCustomer);
                    UiKit.button(c, UiLambdas.click(() -> viewModel.setCustomerVisible(!visible)), SizeModifiers.FILL_MAX_WIDTH, true,
                            visible ? "Freigabe zurücknehmen" : "Für Kunden freigeben", null);
                    UiKit.button(c, UiLambdas.click(() -> showDelete.setValue(Boolean.TRUE)), SizeModifiers.FILL_MAX_WIDTH, true, new ComposableLambdas(0, false, new MenuActionHandler(0)), ScopeImpl.INSTANCE);
                }
            }));
            // The times: MenuActionContent kind 26 heads them, kind 27 stands for none, and
            // VideoRegieTask's default body shows each one.
            ((LazyScope) scope).item(null, null, new MenuActionContent(26));
            // The empty-list item is added after the header, not in place of it.
            if (regie.zeiten.isEmpty()) {
                ((LazyScope) scope).item(null, null, new MenuActionContent(27));
            }
            VideoRegieTask times = new VideoRegieTask(1);
            times.first = regie;
            times.second = user;
            // The item count comes from zeiten.size() at this composition, and every item is
            // rendered by the same VideoRegieTask with regie, user and the cast fourth.
            times.scope = (StateHolder) this.fourth;
            ((LazyScope) scope).items(regie.zeiten.size(), null, null, times);
        }), false);
        return kotlin.Unit.INSTANCE;
    }
}
