// Stand-in for Compose UI's AndroidAutofillValue wrapper (holds an android.view.autofill.AutofillValue).
package unnamed;

public final class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
