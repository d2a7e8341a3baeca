// Stand-in for the serialization plugin's marker on generated serializer code.
package unnamed;

public @interface GeneratedCode {
}
