// Stand-in for Compose text's LinkAnnotation.Url (url and link styles).
package unnamed;

public class UrlLink {
    public String url;
    public Object styles;
}
