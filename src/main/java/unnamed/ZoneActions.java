/*
 * Single callback an area row calls to remove a Sperrbereich; how the removal happens is left to
 * the implementer.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Sperrbereich;

/**
 * The restricted areas' view model as an area row sees it (DetailSectionContent's default kind):
 * its delete button removes the area (its switch goes through CoroutineKeyHandler case 22).
 */
public interface ZoneActions {
    void delete(Sperrbereich zone);
}
