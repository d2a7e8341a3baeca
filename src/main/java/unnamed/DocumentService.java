/*
 * Forwards the object number and the multipart parts to ApiService.uploadArbeitsdoku without
 * changing them.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The Arbeitsdoku upload as DocumentCreateTask's compiled body calls it: createDocument(nr, parts,
 * continuation) posts the parts to the object's Arbeitsdoku (ApiService.uploadArbeitsdoku) and
 * returns its result or COROUTINE_SUSPENDED.
 */
public final class DocumentService {
    public final ApiService api;

    public DocumentService(ApiService api) {
        this.api = api;
    }

    public Object createDocument(String nr, List parts, Object continuation) {
        // The continuation arrives untyped and is cast here. Anything that is not a Continuation
        // fails with a ClassCastException before any request is made.
        return this.api.uploadArbeitsdoku(nr, parts, (Continuation) continuation);
    }
}
