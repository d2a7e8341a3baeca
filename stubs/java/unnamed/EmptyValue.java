// Stand-in for the type of Compose's Composer.Empty marker under another name (see EmptyMarker).
package unnamed;

public interface EmptyValue {
}
