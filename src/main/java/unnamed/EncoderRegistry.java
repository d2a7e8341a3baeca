/*
 * Declares registration of an encoder for a class type, returning a registry that further calls
 * can use.
 */
package unnamed;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class type, TaskMarker encoder);
}
