// Stand-in for Compose animation's TwoWayConverterImpl (convertToVector, convertFromVector).
package unnamed;

public class ButtonPair {
    public ActionHandler first;
    public ActionHandler second;
}
