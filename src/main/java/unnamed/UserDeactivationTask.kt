package unnamed

internal suspend fun deactivateUser(tk: UserAdminViewModel, id: Int) {
    val em = tk.container
    // Any failure, including cancellation, is caught and shown as a message instead of
    // propagating.
    try {
        (em.network.api as ApiService).deactivateUser(id)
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
        (em.network.api as ApiService).logoutAllDevices(id)
        tk.showMessage("Alle Geräte des Benutzers wurden abgemeldet.")
    } catch (e: Throwable) {
        tk.showMessage(em.network.toError(e).message)
    }
}
