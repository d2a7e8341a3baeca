// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
