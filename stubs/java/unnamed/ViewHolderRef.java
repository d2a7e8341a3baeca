// Stand-in for a library view reference under the callers' name: the view it refers to.
package unnamed;

public class ViewHolderRef {
    public Object view;
}
