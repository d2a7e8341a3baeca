// Stand-in for Compose's lazy layout interval content under the callers' name: the content type of an item (none set).
package unnamed;

public class ContentTypeProvider {
    public Object getContentType(int index) {
        return null;
    }
}
