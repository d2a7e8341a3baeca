// Stand-in for Compose text's StringAnnotation (its value).
package unnamed;

public class TagAnnotation {
    public String value;
}
