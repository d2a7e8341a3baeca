/*
 * Draws the task section inside the caller's composition, with its own ProjectRepository kept in
 * the slot table for this position. A launched effect keyed on the repository's message loads the
 * task list on the first pass and loads it again whenever the message changes. The form dialog
 * shows while showForm is true and the repository's finished flag is false.
 */
package unnamed;

import java.util.List;

/**
 * An object's tasks (Aufgaben) on the object edit screen: the list (DetailScreenContent kind 6
 * rows, whose "Löschen" runs MultiTaskCoroutine case 0), "Aufgabe hinzufügen" and the "Aufgabe
 * anlegen" form (ReportScreenContent kind 1) in a dialog that closes once the task is created. The
 * list is loaded again after each message (task created or deleted), which the snackbar shows.
 */
public final class ObjektAufgaben {
    private ObjektAufgaben() {
    }

    public static void section(String nr, Dependencies container, Composer composer) {
        // Its own group: the slots it uses (the dialog's only while it shows) do not shift what follows.
        composer.startReplaceGroup(-1402637611);
        Object model = composer.rememberedValue();
        // The repository is built once for this position, using the nr and container of the first
        // pass.
        if (model == Markers.placeholderMarker) {
            ProjectRepository viewModel = new ProjectRepository();
            viewModel.container = container;
            viewModel.argument = nr;
            viewModel.objektId = nr;
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        ProjectRepository viewModel = (ProjectRepository) model;
        MutableState showForm = TrackingKt.rememberState(composer, Boolean.FALSE);
        MutableState task = TrackingKt.rememberState(composer, "");
        MutableState area = TrackingKt.rememberState(composer, "");
        MutableState frequency = TrackingKt.rememberState(composer, "");
        MutableState remarks = TrackingKt.rememberState(composer, "");
        String message = (String) viewModel.messages.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> {
            // The result of the load goes into viewModel.uiState, which the rest of this section
            // reads.
            ApiCalls.load(container, (api, k) -> api.objektAufgaben(nr, null, k), viewModel.uiState, true);
            return kotlin.Unit.INSTANCE;
        };
        // The effect restarts on every change of the key. For example, null to a "created" message
        // and back to null when the message is cleared gives a reload on each step.
        Effects.launchedEffect(composer, load, message);
        // The heading and the empty hint are ActionBarContent kinds 24 and 25.
        new ActionBarContent(24).invoke(ScopeImpl.INSTANCE, composer, 0);
        Object state = viewModel.uiState.getValue();
        // tasks exists only for a SuccessResult. A state that is still loading shows no error, no
        // empty hint and no rows.
        List tasks = state instanceof SuccessResult ? (List) ((SuccessResult) state).data : null;
        if (state instanceof ErrorState) {
            ComponentKt.caption(((ErrorState) state).message, composer, 0);
        } else if (tasks != null && tasks.isEmpty()) {
            new ActionBarContent(25).invoke(ScopeImpl.INSTANCE, composer, 0);
        }
        // The delete handler is rebuilt on each pass. It runs MultiTaskCoroutine case 0 with the
        // repository as target and the clicked task as input.
        AufgabeHandler delete = new AufgabeHandler() {
            @Override
            public Object invoke(Object aufgabe) {
                MultiTaskCoroutine run = new MultiTaskCoroutine(0);
                run.target = viewModel;
                run.input = aufgabe;
                return run.run();
            }
        };
        if (tasks != null) {
            for (int i = 0; i < tasks.size(); i++) {
                // Each row gets a group keyed by its index, so the slots of one row stay separate
                // from the next.
                composer.startReplaceGroup(i);
                DetailScreenContent row = new DetailScreenContent(6);
                row.first = tasks.get(i);
                row.second = delete;
                row.invoke(ScopeImpl.INSTANCE, composer, 0);
                composer.end(false);
            }
        }
        // LoginFlowCoroutine.showAufgabeMessage shows it and clears it, so the next one reloads the list again.
        ComponentKt.messageSnackbar(viewModel, 19, composer);
        UiKit.button(composer, UiLambdas.click(() -> {
            // The fields and the finished flag are reset before the form opens, so a form whose
            // task was already created opens again empty.
            task.setValue("");
            area.setValue("");
            frequency.setValue("");
            viewModel.finished.setValue(Boolean.FALSE);
            showForm.setValue(Boolean.TRUE);
        }), SizeModifiers.FILL_MAX_WIDTH, true, ComposableLambdas.create(-1402637612, new ActionBarContent(26), composer), ScopeImpl.INSTANCE);
        // The dialog disappears as soon as finished turns true, that is once the task is created,
        // without showForm being changed.
        if ((Boolean) showForm.getValue() && !(Boolean) viewModel.finished.getValue()) {
            ActionFormLambda form = new ActionFormLambda(1);
            form.first = task;
            form.second = viewModel;
            form.third = area;
            form.fourth = frequency;
            form.fifth = remarks;
            // Dismissing only hides the dialog, and the typed values are kept.
            ContentBlock dismiss = UiLambdas.click(() -> showForm.setValue(Boolean.FALSE));
            BasicDialogs.show(dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdas.create(-655865429, form, composer), composer, 0);
        }
        // Closes the group opened at the start of this section.
        composer.end(false);
    }
}
