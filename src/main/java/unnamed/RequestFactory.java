/*
 * One-method interface that builds a TransformedText from a given Request.
 */
package unnamed;

public interface RequestFactory
{
    TransformedText create(Request request);
}
