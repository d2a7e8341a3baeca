// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under another name; one implementation, in ArrayBuilder.
package unnamed;

public abstract class PrimitiveListBase extends ArrayBuilder {
}
