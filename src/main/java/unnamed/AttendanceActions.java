/*
 * Callback contract that lets each attendance row delete its own entry without depending on the
 * whole view model type.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Anwesenheit;

/**
 * The attendance screen's view model as an attendance row sees it (DetailSectionContent kind 0):
 * its delete button removes the row's entry.
 */
public interface AttendanceActions {
    void deleteAttendance(Anwesenheit entry);
}
