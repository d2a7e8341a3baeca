package unnamed;

public final class StateHolder implements StateSource {
    public Alignments stateField;
}
