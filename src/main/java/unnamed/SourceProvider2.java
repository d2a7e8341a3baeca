/*
 * Abstract factory with one method that returns a Producer.
 */
package unnamed;

public abstract class SourceProvider2 {
    public abstract Producer create();
}
