// Stand-in for com.google.crypto.tink.mac.MacWrapper.WrappedMac: the keyset and the compute and verify loggers.
package unnamed;

public final class MacSet {
    public Keyset keyset;
    public FileSources computeLogger;
    public FileSources verifyLogger;
}
