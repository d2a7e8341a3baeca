// Stand-in for Compose UI's ContentDataType value.
package unnamed;

public class DataTypeValue {
}
