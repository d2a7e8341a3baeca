/*
 * Only stores index through DialogUpdate's constructor and adds no fields or behaviour of its own.
 */
package unnamed;

/**
 * The restart block of ColorChoiceRow (23) and MachineList (22): the arguments it would be called
 * again with, kept as DialogUpdate keeps them (the stand-in never calls it).
 */
public final class TwoValueUpdate extends DialogUpdate {
    public TwoValueUpdate(int index) {
        super(index);
    }
}
