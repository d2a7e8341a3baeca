// Stand-in for datatransport's Uploader under the name its batch-loading section uses (see CheckEnvironment): runner is its event store.
package unnamed;

public abstract class DataModule extends CheckEnvironment {
    public Object runner;
}
