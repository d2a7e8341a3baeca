/*
 * Closes the form's dialog and passes the four submitted values to the matching view model call.
 */
package unnamed;

/**
 * The object screen's form submits (first the view model, second the dialog flag): index 0 is
 * the "Neue Arbeit" form (task, area, description, start right away), index 1 the "Arbeit
 * dokumentieren" form (work, area, number of workers, comment).
 */
public final class ObjectDialogSubmitLambda extends ActionHolder implements FormCallback, SubmitHandler {
    public Object first;
    public Object second;
    public final int index;

    public ObjectDialogSubmitLambda(int index) {
        this.index = index;
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        ObjectViewModel viewModel = (ObjectViewModel) this.first;
        ((MutableState) this.second).setValue(Boolean.FALSE);
        if (this.index == 0) {
            // A p4 of null, or anything other than TRUE, creates the work item without starting
            // it.
            viewModel.createWorkItem((String) p1, (String) p2, (String) p3, Boolean.TRUE.equals(p4));
        } else {
            String workers = p3 == null ? "" : p3.toString().trim();
            // The input is trimmed and must be all digits. " 3 " gives 3, while "3a" or "" gives
            // null. "99999999999" passes the pattern but overflows an int, so parseWorkers returns
            // null.
            viewModel.documentWork((String) p1, (String) p2, workers.matches("\\d+") ? parseWorkers(workers) : null, (String) p4);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Integer parseWorkers(String workers) {
        try {
            return Integer.valueOf(workers);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
