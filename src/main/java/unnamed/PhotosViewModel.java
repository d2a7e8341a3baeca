/*
 * Loads and changes one object's photo list. load builds its request from argument and the chosen
 * type, setPhotoType switches the type and reloads, and delete and upload call the server and
 * reload on success. uploading is the same state object as the inherited busy, and outcomes are
 * reported through setMessage.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * The photos of one object (fotos/{nr}): the photos of the chosen type ("Vorher", "Nachher") as
 * the load state, and the upload of picked photos (ScreenContentLambda3 kinds 3 and 4).
 */
public class PhotosViewModel extends ListLoader implements GridScreenModel {
    /** The object number. */
    public String argument;
    public MutableState photoType = StateFactory.mutableStateOf("Vorher");
    public MutableState uploading = this.busy;

    public void load() {
        String nr = this.argument;
        // The type is sent lower-cased under German rules, e.g. "Nachher" becomes "nachher".
        String typ = ((String) this.photoType.getValue()).toLowerCase(Locale.GERMAN);
        ApiCalls.load(this.container, (api, k) -> api.objektFotos(nr, typ, null, null, 1, k), this.uiState, true);
    }

    /**
     * The reload follows at once, so the list is fetched again for the newly chosen type.
     */
    public final void setPhotoType(String type) {
        this.photoType.setValue(type);
        load();
    }

    /** Deletes one photo (fotos/{id}) and reloads the list. */
    public void delete(int id) {
        ApiCalls.run(this.container, (api, k) -> api.deleteFoto(id, k),
                value -> {
                    setMessage("Foto gel\u00f6scht.");
                    load();
                },
                error -> setMessage(((ApiError) error).message));
    }

    /** The upload StateMachineTask case 5 launches: the picked or taken photos (content Uris) as JPEGs. */
    @Override
    public void upload(Context context, List uris) {
        String nr = this.argument;
        // The multipart field name follows the type, e.g. "Vorher" gives "fotos_vorher[]".
        String field = "fotos_" + ((String) this.photoType.getValue()).toLowerCase(Locale.GERMAN) + "[]";
        ApiCalls.steps(this.container, c -> {
            List parts = FormParts.jpegParts(context, field, uris);
            // When no picked photo becomes a JPEG part, nothing is sent, and false leads to the
            // retake message instead of a reload.
            if (parts.isEmpty()) {
                return Boolean.FALSE;
            }
            ApiCalls.await(c, (api, k) -> api.uploadFotos(nr, parts, k));
            return Boolean.TRUE;
        }, value -> {
            // uploading is cleared on the success path and the error path alike.
            this.uploading.setValue(Boolean.FALSE);
            if ((Boolean) value) {
                setMessage("Fotos hochgeladen.");
                load();
            } else {
                setMessage("Fotos konnten nicht gelesen werden \u2013 bitte erneut aufnehmen.");
            }
        }, error -> {
            this.uploading.setValue(Boolean.FALSE);
            setMessage(((ApiError) error).message);
        });
    }
}
