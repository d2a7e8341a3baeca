// Stand-in for Compose text's FontWeight under another name (see FontThickness).
package unnamed;

public class WeightSpec extends FontThickness {
}
