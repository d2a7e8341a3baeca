package unnamed;

public abstract class ValueFactory {

    public abstract ProvidedValue provide();
}
