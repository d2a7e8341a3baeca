// Stand-in for the class DefaultsHolder's static initialiser builds one of and discards (only its constructor is called).
package unnamed;

public class Create {
    public final int kind;

    public Create(int kind) {
        this.kind = kind;
    }
}
