/*
 * Uploads a picked file as a PDF document in one multipart request and reports the outcome to the
 * view model. The file is read into a part on the IO dispatcher, then sent with the employee id,
 * the title and a 0/1 visibility flag. A successful upload reloads the document list, and the
 * loading flag is cleared on every path, failures included.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfUploadCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val title: String,
    private val callback: DocumentsViewModel,
    private val employeeId: Int,
    private val customerVisible: Boolean
) {
	suspend fun run() {
		val config = callback.container
		try {
			// Reads the picked file into an upload part off the main thread
			val part = withContext(Dispatchers.IO) {
				// The part is named after the title plus ".pdf", so the title "Vertrag" becomes
				// "Vertrag.pdf".
				FormParts.readFilePart(context, uri, "${title}.pdf")
			}
			if (part != null) {
				config.network.api.uploadDokumente(
					listOf(
						FormParts.field(
						"mitarbeiter_id",
						employeeId.toString()
						),
						FormParts.field(
						"title",
						title
						),
						FormParts.field(
						"customer_visible",
						if (customerVisible) "1" else "0"
					),
					part
				)
				)
				callback.showMessage("Dokument hochgeladen.")
				callback.reloadDocuments()
			} else {
				// A null part means the file could not be read, and no request is sent.
				callback.showMessage("Datei konnte nicht gelesen werden.")
			}
		} catch (e: Throwable) {
			callback.showMessage(config.network.toError(e).message)
		} finally {
			callback.setLoading(false)
		}
	}
}
