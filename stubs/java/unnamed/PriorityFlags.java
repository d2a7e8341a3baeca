// Stand-in for Play services' RootTelemetryConfiguration: version, two ints and two flags (TypedParcelCreator kind 26).
package unnamed;

public final class PriorityFlags {
    public final int version;
    public final int firstInt;
    public final int secondInt;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public PriorityFlags(int version, int firstInt, int secondInt, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
