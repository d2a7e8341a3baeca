// Stand-in for coil's ImageSource under the callers' name: the bytes to decode and where they come from.
package unnamed;

public interface ImageSource {
    ByteSource source();

    SourceMetadata metadata();
}
