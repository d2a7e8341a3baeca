// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the callers' name: its serial name, kind and element descriptors.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorImpl {
    public final String serialName;
    public final SerialKinds kind;
    public final SerialDescriptor[] typeParameters;

    public SerialDescriptorImpl(String serialName, SerialKinds kind, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
