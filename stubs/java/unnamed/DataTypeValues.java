// Stand-in for Compose UI's ContentDataType constants.
package unnamed;

public final class DataTypeValues {
    public static final DataTypeValue TOGGLE = new DataTypeValue();
}
