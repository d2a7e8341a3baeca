package unnamed

// The user administration's view model under the name these bodies use.
typealias UserAdminViewModel = TrackingViewModel

// The Java callers create it as a compiled suspend lambda: view model, user id, continuation
// (null) and the case (0 deactivates, 1 logs out all sessions).
internal class UserDeactivationTask(private vararg val captured: Any?) : (Any?, Any?) -> Any?, SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startCase(scope, continuation) {
        val a = captured
        when (a.last()) {
            0 -> deactivateUser(a[0] as UserAdminViewModel, a[1] as Int)
            else -> logoutAllSessions(a[0] as UserAdminViewModel, a[1] as Int)
        }
    }
}

internal suspend fun deactivateUser(tk: UserAdminViewModel, id: Int) {
    val em = tk.container
    // Any failure, including cancellation, is caught and shown as a message instead of
    // propagating.
    try {
        (em.network.api as ApiService).deleteUser(id)
        tk.showMessage("Benutzer deaktiviert.")
        // Reload only after a successful deactivation.
        tk.reload()
    } catch (e: Throwable) {
        tk.showMessage(em.network.toError(e).message)
    }
}

internal suspend fun logoutAllSessions(tk: UserAdminViewModel, id: Int) {
    val em = tk.container
    try {
        (em.network.api as ApiService).deleteUserTokens(id)
        tk.showMessage("Alle Geräte des Benutzers wurden abgemeldet.")
    } catch (e: Throwable) {
        tk.showMessage(em.network.toError(e).message)
    }
}
