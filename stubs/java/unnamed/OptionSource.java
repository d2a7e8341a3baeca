// Stand-in for CameraX's Config: an option's value, or the default when it is not set.
package unnamed;

public interface OptionSource {
    Object retrieve(Object option, Object defaultValue);
}
