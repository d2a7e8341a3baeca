// Stand-in for the serialization plugin's marker on a generated $serializer class.
package unnamed;

public @interface GeneratedSerializerMarker {
}
