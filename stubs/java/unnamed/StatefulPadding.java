// Stand-in for Material3's ScaffoldLayout content padding holder: the padding state the content reads.
package unnamed;

public class StatefulPadding {
    public MutableState state;
}
