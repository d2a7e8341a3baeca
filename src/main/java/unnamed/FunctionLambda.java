package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** The photos' upload button: uploads the picked photos (state f$2) and clears the pick once they are stored. */
public final class FunctionLambda implements gx0 {
    public final int $r8$classId;
    public PhotosViewModel f$0;
    public Context f$1;
    public ez1 f$2;

    public FunctionLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        ez1 picked = this.f$2;
        this.f$0.upload(this.f$1, (List) picked.getValue(), () -> picked.setValue(Collections.emptyList()));
        return Unit.INSTANCE;
    }
}
