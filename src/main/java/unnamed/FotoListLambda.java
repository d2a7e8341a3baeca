/*
 * Composes a caption chosen by kind, then a lazy row of the fotos list built by a new ListLambda
 * of kind 1.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One photo group of the Mangel detail list (MangelSyncWorker): kind 1 the photos before, kind 0
 * those marked "nachher"; a caption, then the photos in a row (ListLambda's photo row).
 */
public final class FotoListLambda implements TriFunction {
    public final int kind;
    public ArrayList fotos;

    public FotoListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 shows "nachher". Every other kind, not just 1, shows "vorher".
        ComponentKt.caption(this.kind == 0 ? "Fotos nachher" : "Fotos vorher", composer, 0);
        ListLambda row = new ListLambda(1);
        // The row is given the same list object, so it shows the fotos as they are when composed.
        row.items = this.fotos;
        UiKit.lazyList(composer, null, row, true);
        return kotlin.Unit.INSTANCE;
    }
}
