// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under another name; one implementation, in ArrayBuilder.
package unnamed;

public abstract class BufferUtil2 extends ArrayBuilder {
}
