// Stand-in for Material3's Scaffold FAB-placement holder (a state the panel click keeps its value in), read as a StateHolder.
package unnamed;

public class SchemeHolder implements StateHolder {
    public MutableState state;

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
