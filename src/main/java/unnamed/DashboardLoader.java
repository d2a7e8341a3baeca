/*
 * Runs once per loaded dashboard. For a non-admin user it takes the object number of the first
 * open work session and makes it the session's current object. Admins and users with no open
 * sessions leave the current object untouched.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

import net.ellatia.karchandroidapp.data.Dashboard;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.WorkSession;

/**
 * The dashboard's effect, run each time a dashboard has loaded: for a non-admin with open work
 * at an object, that object becomes the session's current object (aktuelles_objekt), so the
 * check-in the server knows of also holds on this device.
 */
public final class DashboardLoader implements SuspendFunction2 {
    public final int kind;
    public final User user;
    public final RepositoryHolder repository;
    public final Dashboard dashboard;

    public DashboardLoader(User user, RepositoryHolder repository, Dashboard dashboard, Continuation continuation, int kind) {
        this.user = user;
        this.repository = repository;
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List openSessions = this.dashboard.offeneSessions;
        // Only the first entry of offeneSessions counts; any further open sessions are ignored.
        if (!this.user.isAdminUser() && !openSessions.isEmpty()) {
            String objectNumber = ((WorkSession) openSessions.get(0)).objektNummer;
            // A session without an object number changes nothing, and an unchanged number is not
            // written again, so repeated loads do not reset the state.
            if (objectNumber != null && !objectNumber.equals(this.repository.session.currentObjectState.getValue())) {
                this.repository.session.setCurrentObject(objectNumber);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
