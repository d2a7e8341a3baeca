// Stand-in for a counter cell created by a merged Function2 (its count).
package unnamed;

public class CounterCell {
    public long count;
}
