/*
 * Builds a ZeitCreateRequest from seven values read through getValue, each trimmed, hands it with
 * x to nachtragZeit and then sets R to false.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.ZeitCreateRequest;

/**
 * The "Zeit nachtragen" dialog's save: the employee id, object number, area, start, end and note
 * fields as a ZeitCreateRequest (an empty area or note is left out) for nachtragZeit, then the
 * dialog (R) closes.
 */
public final class fq3 implements gx0 {
    public ZeitNachtragViewModel x;
    public ez1 y;
    public ez1 M;
    public ez1 N;
    public ez1 O;
    public ez1 P;
    public ez1 Q;
    public ez1 R;

    @Override
    public final Object a() {
        ZeitCreateRequest request = new ZeitCreateRequest();
        // parseInt throws NumberFormatException on a blank or non-numeric id, so nothing is sent
        // and R is left as it was; for example " 3 " trims to 3.
        request.mitarbeiterId = Integer.parseInt(((String) this.y.getValue()).trim());
        request.objektNummer = ((String) this.M.getValue()).trim();
        String area = ((String) this.N.getValue()).trim();
        // A blank area becomes null rather than an empty string; start and end, by contrast, stay
        // as the trimmed text even when empty.
        request.bereich = area.isEmpty() ? null : area;
        request.start = ((String) this.O.getValue()).trim();
        request.ende = ((String) this.P.getValue()).trim();
        String note = ((String) this.Q.getValue()).trim();
        request.notiz = note.isEmpty() ? null : note;
        ZeitBookingCoroutineKt.nachtragZeit(this.x, request);
        this.R.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
