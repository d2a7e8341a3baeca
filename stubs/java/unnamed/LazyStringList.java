// Stand-in for com.google.protobuf.LazyStringList.
package unnamed;

import java.util.List;

public interface LazyStringList extends List {
    List makeImmutable();
}
