/*
 * A composable lambda that wraps a surface around the user card's text. It reads first as a User
 * on every call, so first must hold one before composing. The outer invoke decides whether to
 * compose or skip, and the nested content class draws the lines from the captured user.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.User;

/**
 * The dashboard's greeting card: the signed-in user's name and role (first holds the User).
 */
public final class UserCardLambda implements Function3 {
    public final int kind;
    public Object first;

    public UserCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if first holds anything but a User; null passes the
        // cast and fails later, when the content reads the name.
        User user = (User) this.first;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed has bit 4 set and bit 0 clear: 16 & 17 is
        // 16, which gives false, while 17 & 17 is 17 and 0 & 17 is 0, both of which give true.
        // When shouldExecute refuses, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UserCardContent content = new UserCardContent();
            content.user = user;
            ComponentKt.surface(null, ComposableLambdas.composable(-1606208119, content, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The card's lines: "Hallo, name" and the role. */
    static final class UserCardContent implements Function3 {
        User user;

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The name comes from getDisplayName; if user is null, this line throws
            // NullPointerException.
            TextKt.text("Hallo, " + this.user.getDisplayName(), null, 0L, 0L, Colors.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262142);
            String rolle = this.user.rolle;
            // rolle may be null; then only the greeting line is drawn.
            if (rolle != null) {
                TextKt.text(rolle, null, Spacing.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            }
            return Unit.INSTANCE;
        }
    }
}
