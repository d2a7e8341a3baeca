package unnamed;

/**
 * DocumentsViewModel under the name the documents screen (ScreenLambda case 1) casts it to; the
 * screen's list (ScreenContentLambda3 case 2) reads it as DocumentsViewModel, so this is the class
 * to create.
 */
public final class PdfViewModel extends UploadController {
}
