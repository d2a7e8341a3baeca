package unnamed;

public interface ValueHolder2 extends ValueSource {
    Object getValue();
}
