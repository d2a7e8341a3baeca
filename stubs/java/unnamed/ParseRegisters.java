// Stand-in for com.google.protobuf.ArrayDecoders.Registers as the Schema interface names it.
package unnamed;

public class ParseRegisters {
}
