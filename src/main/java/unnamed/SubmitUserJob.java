/*
 * Builds the report as a list of multipart parts inside the first step of ApiCalls.steps and sends
 * it through createMangel. The second step runs on success and the third on failure; each resets
 * the view model's loading flag before it sets the message.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.MultipartBody;

/**
 * Reports a new Mangel (SubmitRequestAction kind 0): the form fields and the before and after
 * photos (saved as JPEG) as one multipart createMangel call. Success finishes the form; a failure
 * leaves it open with the server's message. Loading is cleared either way.
 */
public final class SubmitUserJob implements Function2<Object, Object, Object> {
    public final UserFormViewModel viewModel;
    public final String titel;
    public final String objektNummer;
    public final String beschreibung;
    public final String bereich;
    public final String severity;
    public final Context context;
    public final List fotosVorher;
    public final List fotosNachher;

    public SubmitUserJob(UserFormViewModel viewModel, String titel, String objektNummer, String beschreibung, String bereich, String severity, Context context, List fotosVorher, List fotosNachher, Continuation continuation) {
        this.viewModel = viewModel;
        this.titel = titel;
        this.objektNummer = objektNummer;
        this.beschreibung = beschreibung;
        this.bereich = bereich;
        this.severity = severity;
        this.context = context;
        this.fotosVorher = fotosVorher;
        this.fotosNachher = fotosNachher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        UserFormViewModel viewModel = this.viewModel;
        ApiCalls.steps(viewModel.container, container -> {
            // Part order is the object number, the title, the optional description, the optional
            // area and the severity, then all before photos and all after photos.
            List<MultipartBody.Part> parts = new ArrayList<>();
            parts.add(FormParts.textPart("objekt_nummer", this.objektNummer));
            parts.add(FormParts.textPart("titel", this.titel));
            // When isBlank reports the description blank, no beschreibung part is added at all.
            if (!StringUtils.isBlank(this.beschreibung)) {
                parts.add(FormParts.textPart("beschreibung", this.beschreibung));
            }
            // bereich may be null. The null check runs before isBlank, and a null or blank area
            // sends no bereich part.
            if (this.bereich != null && !StringUtils.isBlank(this.bereich)) {
                parts.add(FormParts.textPart("bereich", this.bereich));
            }
            parts.add(FormParts.textPart("severity", this.severity));
            parts.addAll(jpegs("fotos_vorher[]", this.fotosVorher));
            parts.addAll(jpegs("fotos_nachher[]", this.fotosNachher));
            return ApiCalls.await(container, (api, k) -> api.createMangel(parts, k));
        }, value -> {
            viewModel.loading.setValue(Boolean.FALSE);
            viewModel.setMessage("Mangel gemeldet.");
            viewModel.finish();
        }, error -> {
            viewModel.loading.setValue(Boolean.FALSE);
            // The failure value must be an ApiError or the cast throws. Its message becomes the
            // shown text, and the form stays open because finish is not called.
            viewModel.setMessage(((ApiError) error).message);
        });
        return Unit.INSTANCE;
    }

    /**
     * Returns an empty list for no photos without calling jpegParts; otherwise FormParts.jpegParts
     * builds the parts with the context under the given field name. An InterruptedException from
     * it passes up into the step.
     */
    private List<MultipartBody.Part> jpegs(String name, List uris) throws InterruptedException {
        if (uris.isEmpty()) {
            return new ArrayList<>();
        }
        return FormParts.jpegParts(this.context, name, uris);
    }
}
