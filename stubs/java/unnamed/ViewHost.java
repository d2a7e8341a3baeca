// Stand-in for the holder of the owner view a merged lambda reads.
package unnamed;

public class ViewHost {
    public HostView view;
}
