// Stand-in for com.google.crypto.tink.Mac as a class token of the MAC wrapper.
package unnamed;

public final class MacKeyProto {
}
