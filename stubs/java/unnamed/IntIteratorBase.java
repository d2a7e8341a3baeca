// Stand-in for kotlin.collections.IntIterator under the name IntRangeIterator extends; alias of the real class.
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
