package unnamed;

public class ValueFactory {
    /** The merged lambda's kind where R8 gave a lambda this class's name (SerializersModuleHolder's provider, kind 15); 0 for the image results. */
    public final int kind;

    public ValueFactory() {
        this(0);
    }

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    /** Overridden by the image results (DrawableResult); the lambda kinds provide nothing here, their bodies are not in the first commit. */
    public ProvidedValue provide() {
        return null;
    }
}
