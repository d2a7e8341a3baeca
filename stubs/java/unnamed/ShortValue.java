// Stand-in for the class SerializersModuleHolder registers a contextual serializer for; only its class is named (what it is, its use does not tell).
package unnamed;

public final class ShortValue {
}
