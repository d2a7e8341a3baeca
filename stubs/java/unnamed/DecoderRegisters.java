// Stand-in for com.google.protobuf.ArrayDecoders.Registers built over an extension registry.
package unnamed;

public class DecoderRegisters extends ParseRegisters {
    public final ValueMapRegistry extensionRegistry;

    public DecoderRegisters(ValueMapRegistry extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
