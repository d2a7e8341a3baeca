// Stand-in for Compose's animation value holder (its packed value) under the callers' name.
package unnamed;

public class Source {
    public long value;
}
