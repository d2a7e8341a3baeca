// Stand-in for Firebase encoders' FieldDescriptor: a field name.
package unnamed;

/**
 * Firebase's FieldDescriptor also keeps properties and compares by value. This stub has neither,
 * so two keys with the same name are not equal.
 */
public final class FieldKey {
    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + "}";
    }
}
