package unnamed;

/**
 * Fixed content specs built once at class load.
 */
public abstract class DefaultSpecs {
    public static final j40 specA = new j40(-39202156, false, x40.P);
    public static final j40 specB = new j40(1582488484, false, x40.Q);
    public static final j40 specC = new j40(414328099, false, x40.R);
    public static final j40 specD = new j40(-1514016380, false, x40.O);

    // The Scaffold's default slots under the names its implementation reads them by.
    public static final j40 defaultHeader = specA;
    public static final j40 defaultFooter = specB;
    public static final j40 defaultSide = specC;
    public static final j40 defaultWrap = specD;
}
