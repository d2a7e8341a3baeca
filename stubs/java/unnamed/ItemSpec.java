// Stand-in for kotlinx.coroutines' scheduler worker (its tag) under the callers' name.
package unnamed;

public class ItemSpec {
    public int tag;
}
