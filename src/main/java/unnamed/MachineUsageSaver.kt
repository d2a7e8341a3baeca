/*
 * Posts each machine usage for a group one at a time, then reports success and reloads; the first
 * failure stops the loop and shows the mapped error.
 */
package unnamed

import net.ellatia.karchandroidapp.data.MaschinenEinsatz

internal suspend fun saveMachineUsages(einsaetze: List<MaschinenEinsatz>, tl: MachineUsageViewModel, groupId: Int) {
    try {
        for (entry in einsaetze) {
            (tl.container.network.api as ApiService).addRegieMaschinenzeit(groupId, entry)
        }
        tl.showMessage("Maschineneinsatz gespeichert.")
        tl.reload()
    } catch (e: Throwable) {
        tl.showMessage(tl.container.network.toError(e).message)
    }
}
