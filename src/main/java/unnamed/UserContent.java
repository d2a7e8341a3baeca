/*
 * Chooses the label when it is composed: isAdminUser true gives "Öffnen", otherwise "Anmelden".
 * user must be set before invoke, and scope and changed are not read.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.User;

/**
 * The nearby-objects card's open button label: an admin opens the object, staff check in there.
 */
public final class UserContent implements TriFunction {
    public final int kind;
    public User user;

    public UserContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, this.user.isAdminUser() ? "\u00d6ffnen" : "Anmelden", null);
        return kotlin.Unit.INSTANCE;
    }
}
