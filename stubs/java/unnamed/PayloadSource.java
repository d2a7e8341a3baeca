// Stand-in for an interface under the callers' name whose one member hands out a flow (getPayload).
package unnamed;

public interface PayloadSource {
    RequestDispatcher getPayload();
}
