// Stand-in for Compose text's UrlAnnotation (its url).
package unnamed;

public class UrlTag {
    public String value;
}
