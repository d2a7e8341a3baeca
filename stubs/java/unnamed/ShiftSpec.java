// Stand-in for Compose text's BaselineShift under another name (see BaselineOffset).
package unnamed;

public class ShiftSpec extends BaselineOffset {
}
