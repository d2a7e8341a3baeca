/*
 * Fills a lazy list for one Mangel. Rows come in this order: a header with the page index, then
 * photos whose kind is not "nachher", then those whose kind is "nachher", then an upload progress
 * row. A resolve button for admin users follows last, while the status is not "erledigt". Each
 * photo group is added only when it is non-empty. All fields must be set before invoke, which
 * receives the list scope as its argument.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.FotoRef;
import net.ellatia.karchandroidapp.data.Mangel;
import net.ellatia.karchandroidapp.data.User;
import kotlin.jvm.internal.Intrinsics;

public final class MangelSyncWorker implements ActionHandler {
    public Context context;
    public PhotoUploadViewModel uploader;
    public MutableState progress;
    public User user;
    public Mangel defect;
    /**
     * Passed only to the header row.
     */
    public int pageIndex;

    @Override
    public final Object invoke(Object obj) {
        Mangel defect = this.defect;
        User user = this.user;
        int pageIndex = this.pageIndex;
        PhotoUploadViewModel uploader = this.uploader;
        Context context = this.context;
        MutableState progress = this.progress;
        ListContentScope LazyColumn = (ListContentScope) obj;
        // getClass() serves as a null check on the list scope.
        LazyColumn.getClass();
        int i2 = 1;
        DefectHeaderLambda item = new DefectHeaderLambda(1);
        item.defect = defect;
        item.pageIndex = pageIndex;
        ListContentScope.item(LazyColumn, new ContentLambda4(-926179336, true, item));
        Iterable fotos = defect.fotos;
        ArrayList arrayList = new ArrayList();
        // A null kind falls back to typ. When both are null, the photo lands in this first group,
        // because areEqual(null, "nachher") is false.
        for (Object obj2 : fotos) {
            String str = ((FotoRef) obj2).kind;
            if (str == null) {
                str = ((FotoRef) obj2).typ;
            }
            if (!Intrinsics.areEqual(str, "nachher")) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // The second pass over the same fotos takes exactly the complement of the first, so each
        // photo appears in one group.
        for (Object obj3 : fotos) {
            String str2 = ((FotoRef) obj3).kind;
            if (str2 == null) {
                str2 = ((FotoRef) obj3).typ;
            }
            if (Intrinsics.areEqual(str2, "nachher")) {
                arrayList2.add(obj3);
            }
        }
        if (!arrayList.isEmpty()) {
            FotoListLambda item2 = new FotoListLambda(i2);
            item2.fotos = arrayList;
            ListContentScope.item(LazyColumn, new ContentLambda4(1216991549, true, item2));
        }
        if (!arrayList2.isEmpty()) {
            FotoListLambda item3 = new FotoListLambda(0);
            item3.fotos = arrayList2;
            ListContentScope.item(LazyColumn, new ContentLambda4(2127322086, true, item3));
        }
        UploadProgressLambda item4 = new UploadProgressLambda(i2);
        item4.uploader = uploader;
        item4.context = context;
        item4.progress = progress;
        // The progress row is always added, even when there are no photos.
        ListContentScope.item(LazyColumn, new ContentLambda4(-170563615, true, item4));
        // A null status is not equal to "erledigt", so an admin still gets the button. Non-admin
        // users never get it, whatever the status.
        if (user.isAdminUser() && !Intrinsics.areEqual(defect.status, "erledigt")) {
            ResolveButtonLambda item5 = new ResolveButtonLambda(0);
            item5.uploader = uploader;
            ListContentScope.item(LazyColumn, new ContentLambda4(734388677, true, item5));
        }
        return Unit.INSTANCE;
    }
}
