/*
 * Draws one card for the Mangel in defect. The card shows the title, an optional object line, the
 * status and priority badges, and the creation date from DateZones.formatDateTime. pageIndex and
 * kind are not read here.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Mangel;

/** The Mangel detail list's first row (MangelSyncWorker): title, object, status and severity badges, date. */
public final class DefectHeaderLambda implements TriFunction {
    public final int kind;
    public Mangel defect;
    public int pageIndex;

    public DefectHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The defect is copied into a local, so the card's inner lambda uses the Mangel held when
        // invoke ran.
        Mangel defect = this.defect;
        ComponentKt.card(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Composer inner = (Composer) c;
            UiKit.text(inner, defect.title, null);
            if (defect.objectNumber != null) {
                // The object line appears only when there is an object number. A name, when
                // present, is joined with a middle dot: number 1042 and name Halle give "1042 ·
                // Halle".
                ComponentKt.caption(defect.objectName != null ? defect.objectNumber + " \u00b7 " + defect.objectName : defect.objectNumber, inner, 0);
            }
            ComponentKt.statusBadge(defect.status, inner, 0);
            ComponentKt.prioritaetBadge(defect.priority, inner, 0);
            ComponentKt.caption(DateZones.formatDateTime(defect.createdAt), inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
