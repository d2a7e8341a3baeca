// Stand-in for the serialization plugin's marker on a synthesized $serializer class.
package unnamed;

public @interface SynthesizedDeclaration {
}
