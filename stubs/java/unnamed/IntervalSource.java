// Stand-in for Compose's lazy layout interval content as ValueSetterTask's default kind reads it (the first commit names it SourceHolder, a name other stand-ins already hold): its items by index.
package unnamed;

import java.util.List;

public class IntervalSource {
    public List provider;
}
