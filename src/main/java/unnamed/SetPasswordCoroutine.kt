package unnamed

import net.ellatia.karchandroidapp.data.AdminPasswordRequest
import net.ellatia.karchandroidapp.data.KundenMangelUpdateRequest

// The Retrofit service under the name these bodies cast to.
typealias ServiceApi = ApiService

/**
 * Setzt den Kundenmangel auf "erledigt". Ein Fehler beim Aufruf wird verworfen,
 * danach wird in jedem Fall neu geladen.
 */
suspend fun remark(caseId: Int, defectContext: DefectContext) {
    runCatching {
        val api = defectContext.repository.client.api as ServiceApi
        val request = KundenMangelUpdateRequest().apply {
            status = "erledigt"
            adminNotiz = null
            adminGelesen = true
        }
        api.updateKundenMangel(caseId, request)
    }
    // This runs even when the update failed, because runCatching swallows any error, including a
    // failed cast of the api.
    defectContext.refresh()
}

/**
 * Setzt für den Benutzer ein neues Passwort und zeigt die Erfolgsmeldung
 * oder die Fehlermeldung an.
 */
suspend fun TrackingViewModel.setPassword(userId: Int, password: String) {
    val deps = repository
    try {
        val api = deps.client.api as ServiceApi
        api.setUserPassword(userId, AdminPasswordRequest().apply { neuesPasswort = password })
        showMessage("Passwort gesetzt – alle Geräte des Benutzers wurden abgemeldet.")
    } catch (t: Throwable) {
        // A failure is shown to the user as a message and is not rethrown to the caller.
        showMessage(deps.client.describeError(t).message)
    }
}
