// Stand-in for Compose's AnnotatedString under an R8 name: y is its text.
package unnamed;

public class qf {
    public String y = "";
}
