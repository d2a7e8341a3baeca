// Stand-in for Tink's KeyTypeManager as a key manager uses it: its key factory, type URL and key material type.
package unnamed;

public interface KeyTypeHandler {
    KeyFactoryHandler keyFactory();

    String getTypeUrl();

    KeyMaterialKind keyMaterialType();
}
