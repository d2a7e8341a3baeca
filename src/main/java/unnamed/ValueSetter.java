/*
 * Handles a form field change for a machine by storing the new value in the edited state and then
 * calling MachineForm.refresh with the four states in an order that depends on kind. Kind 0 stores
 * a Boolean and passes the edited state first of the four. Kind 1 stores a digits-only string and
 * passes it third. Other kinds store the string unchanged and pass it last.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Maschine;

public final class ValueSetter implements ActionHandler {
    public final int kind;
    public FormOwner owner;
    public Maschine machine;
    public ParcelableStore leadingState;
    public ParcelableStore middleState;
    public ParcelableStore trailingState;
    public ParcelableStore editedState;

    public ValueSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object obj) {
        switch (this.kind) {
            case 0: {
                this.editedState.setValue((Boolean) obj);
                MachineForm.refresh(this.owner, this.machine, this.editedState, this.leadingState, this.middleState, this.trailingState);
                return UnitResult.VALUE;
            }
            case 1: {
                String text = (String) obj;
                ParcelableStore parcelableStore = this.editedState;
                // Keep only the digits of the entered text
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                // Example: '12a-3 4' becomes '1234', and an empty or digit-free input stores an
                // empty string. Character.isDigit also keeps non-ASCII Unicode digits.
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if(Character.isDigit(c)) {
                        digits.append(c);
                    }
                }

                parcelableStore.setValue(digits.toString());
                MachineForm.refresh(this.owner, this.machine, this.leadingState, this.middleState, this.editedState, this.trailingState);
                return UnitResult.VALUE;
            }
            default: {
                this.editedState.setValue((String) obj);
                MachineForm.refresh(this.owner, this.machine, this.leadingState, this.middleState, this.trailingState, this.editedState);
                return UnitResult.VALUE;
            }
        }
    }
}
