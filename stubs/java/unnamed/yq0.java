// Stand-in for an entry of zq0 under an R8 name: a its key.
package unnamed;

public class yq0 {
    public Object a;
}
