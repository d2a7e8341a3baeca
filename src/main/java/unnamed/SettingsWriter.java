/*
 * Writes the string held in value into the TextItem passed to apply, and the actionId fixed at
 * construction picks which bindings are used. value is a public mutable field that is read once
 * per call, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class SettingsWriter implements ActionHandler {
    public String value;
    public final int actionId;

    public SettingsWriter(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object apply(Object input) {
        int actionIdCopy = actionId;
        Unit unit = Unit.INSTANCE;
        String valueCopy = value;
        TextItem content = (TextItem) input;
        // Cases 3 and 4 and any unlisted id run the same steps: bind the string, then bind the int
        // 5.
        switch (actionIdCopy) {
            // Sets the mode key to a new ModeIntegerValue holding 1, then binds the label. The
            // fence orders the value's field write before the value is handed to content.
            case 0: {
                PropertyRef[] properties = TextItemBindings.properties;
                Key modeKey = Keys.mode;
                PropertyRef property = TextItemBindings.properties[3];
                ModeIntegerValue mode = new ModeIntegerValue();
                mode.value = 1;
                VarHandle.storeStoreFence();
                content.set(modeKey, mode);
                TextItemBindings.bindLabel(content, valueCopy);
                return unit;
            }
            case 1:
                TextItemBindings.bindString(content, valueCopy);
                return unit;
            case 2:
                TextItemBindings.bindLabel(content, valueCopy);
                return unit;
            case 3:
                TextItemBindings.bindString(content, valueCopy);
                TextItemBindings.bindInt(content, 5);
                return unit;
            case 4:
                TextItemBindings.bindString(content, valueCopy);
                TextItemBindings.bindInt(content, 5);
                return unit;
            case 5: {
                // Binds the label, then sets the offset key to 0.
                TextItemBindings.bindLabel(content, valueCopy);
                Key offsetKey = Keys.offset;
                PropertyRef property = TextItemBindings.properties[11];
                content.set(offsetKey, 0.0F);
                return unit;
            }
            case 6: {
                PropertyRef[] properties = TextItemBindings.properties;
                // Writes the string straight to the label key without a binding helper.
                content.set(Keys.label, valueCopy);
                return unit;
            }
            default:
                TextItemBindings.bindString(content, valueCopy);
                TextItemBindings.bindInt(content, 5);
                return unit;
        }
    }
}
