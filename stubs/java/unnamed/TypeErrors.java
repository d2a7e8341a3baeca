// Stand-in for the serializer lookup's check of a java.lang.reflect.Type: an unsupported kind fails with the message and the type's class.
package unnamed;

public final class TypeErrors {
    private TypeErrors() {
    }

    public static void unsupportedType(StringBuilder message, String separator, Object typeClass) {
        throw new IllegalArgumentException(message.append(separator).append(typeClass).toString());
    }
}
