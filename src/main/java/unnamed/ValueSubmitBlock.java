/*
 * A suspend block that hands ApiCalls.steps three functions on the model's container. The first
 * builds the multipart parts and awaits createSperrbereich, the second runs with the result and
 * the third with the error. The request targets the object number read from the model when invoke
 * starts.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import okhttp3.MultipartBody;

/**
 * Creates a restricted area (UserActionTask case 5): its name, description and photos go up as one
 * multipart request; then the list is reloaded.
 */
public final class ValueSubmitBlock implements Function2<Object, Object, Object>, SuspendFunction2 {
    public final ValueViewModel viewModel;
    public final String name;
    public final String description;
    public final Context context;
    public final List uris;

    public ValueSubmitBlock(ValueViewModel viewModel, String name, String description, Context context, List uris, Object continuation) {
        this.viewModel = viewModel;
        this.name = name;
        this.description = description;
        this.context = context;
        this.uris = uris;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ValueViewModel vm = this.viewModel;
        // nr is read once here, so a later change to the model's nr does not redirect this
        // request.
        String nr = vm.nr;
        ApiCalls.steps(vm.container, c -> {
            List<MultipartBody.Part> parts = new ArrayList<>();
            parts.add(MultipartBody.Part.createFormData("name", this.name));
            // A null or empty description is left out of the form instead of being sent as an
            // empty field; name is always sent.
            if (this.description != null && !this.description.isEmpty()) {
                parts.add(MultipartBody.Part.createFormData("beschreibung", this.description));
            }
            // FormParts.jpegParts turns all picked uris into "fotos[]" parts, which are appended
            // after the text fields.
            parts.addAll(FormParts.jpegParts(this.context, "fotos[]", this.uris));
            return ApiCalls.await(c, (api, k) -> api.createSperrbereich(nr, parts, k));
        }, value -> {
            vm.setMessage("Sperrbereich angelegt.");
            // Reloading after success refreshes the areas list. On failure the error is cast to
            // ApiError and only its message is shown, so the list stays as it was.
            vm.load();
        }, error -> vm.setMessage(((ApiError) error).message));
        return kotlin.Unit.INSTANCE;
    }
}
