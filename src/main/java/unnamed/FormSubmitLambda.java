/*
 * Dispatches on kind. Kind 2 passes the raw state values to the owner, and every other kind takes
 * the task-creation path.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.AufgabeRequest;

/**
 * The submit clicks of ReportScreenContent's forms. Kind 1, "Aufgabe anlegen": owner the object's
 * view model, first to third the task, area and yearly frequency; the task is created for the
 * object and the form closes. Kind 2, "Arbeit dokumentieren": owner the SubmitHandler, which gets
 * the work (second), area (first), number of workers (third) and comment (fourth).
 */
public final class FormSubmitLambda implements ContentBlock {
    public Object owner;
    public MutableState first;
    public MutableState second;
    public MutableState third;
    public MutableState fourth;
    public final int kind;

    public FormSubmitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            // The arguments go in the order second, first, third, fourth, not in field order, and
            // they are passed untrimmed.
            return ((SubmitHandler) this.owner).m(this.second.getValue(), this.first.getValue(), this.third.getValue(), this.fourth.getValue());
        }
        AufgabeViewModel viewModel = (AufgabeViewModel) this.owner;
        AufgabeRequest request = new AufgabeRequest();
        // The task text is trimmed but never turned into null, so an empty task is sent as an
        // empty string.
        request.aufgabe = ((String) this.first.getValue()).trim();
        String area = (String) this.second.getValue();
        // A blank area becomes null, but an area that is not blank is sent untrimmed.
        request.bereich = area == null || area.trim().isEmpty() ? null : area;
        // A frequency that is not a number becomes null: " 12 " gives 12, while "x" or an empty
        // field gives null.
        request.haeufigkeitPerJahr = kotlin.text.StringsKt.toIntOrNull(((String) this.third.getValue()).trim());
        // LoginFlowCoroutine.createAufgabe (case 18) creates it, shows "Aufgabe angelegt." and closes the form.
        ActionUtils.launch(ArrangementUtils.scopeOf(viewModel), null, new LoginFlowCoroutine(viewModel, viewModel.getObjectId(), request, null, 18), 3);
        return kotlin.Unit.INSTANCE;
    }
}
