// Stand-in for Compose foundation's PressGestureScopeImpl under the callers' name: the last press update a gesture sent it (the stand-in's views keep their own press state).
package unnamed;

public class SyncState {
    public int lastUpdate;
}
