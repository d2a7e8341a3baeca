/*
 * a() reads y's objektId and the current values of M, N and O, builds a GpsPunkt and starts
 * setObjektGps through ApiCalls.run on y's container. On success it calls y.reload; on failure it
 * passes the ApiError's message to setMessage.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.GpsPunkt;

/**
 * Saves the object's GPS point (latitude M, longitude N, radius O in metres) for the object
 * being edited (y), then reloads it.
 */
public final class xy0 implements gx0 {
    public final int kind;
    public ProjectRepository y;
    public y33 M;
    public y33 N;
    public za2 O;

    public xy0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ProjectRepository repository = this.y;
        String nr = repository.objektId;
        // nr and gps are captured before the call starts, so field edits made while the request
        // runs do not change what is sent.
        GpsPunkt gps = new GpsPunkt((Double) this.M.getValue(), (Double) this.N.getValue(), this.O.f());
        ApiCalls.run(repository.container, (api, continuation) -> api.setObjektGps(nr, gps, continuation),
                value -> repository.reload(),
                error -> repository.setMessage(((ApiError) error).message));
        return kotlin.Unit.INSTANCE;
    }
}
