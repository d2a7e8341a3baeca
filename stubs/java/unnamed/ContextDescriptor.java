// Stand-in for kotlinx.serialization's ContextDescriptor (descriptor.withContext(kClass)) under the callers' name.
package unnamed;

public class ContextDescriptor {
    public SerialDescriptorImpl original;
    public ClassRef classRef;
    public String serialName;
}
