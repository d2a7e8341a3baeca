/*
 * Abstract subclass of IconCache; it adds no members of its own.
 */
package unnamed;

public abstract class BaseFeature extends IconCache {
}
