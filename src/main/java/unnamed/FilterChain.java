/*
 * An abstract filter over FilterItem values, with accept, reject and copy operations and a list of
 * child filters.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterChain {

    public ArrayList children;

    public FilterChain() {
    }

    public abstract boolean accept(FilterItem lc);

    public abstract FilterChain copy();

    public abstract boolean reject(FilterItem lc);
}
