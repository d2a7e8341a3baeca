/*
 * saving is initialized from the inherited busy state when the object is built, so both names lead
 * to the same state. Subclasses only add submit.
 */
package unnamed;

import android.content.Context;

/**
 * A form's view model as its button row (ScreenContentLambda3 kind 15) reads it: saving disables
 * the submit button while a save runs; submit saves the form.
 */
public abstract class SaveViewModel extends AppViewModel {
    public MutableState saving = this.busy;

    public abstract void submit(Context context);
}
