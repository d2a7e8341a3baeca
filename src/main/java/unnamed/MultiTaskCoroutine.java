/*
 * Zero-argument callback whose caseIndex selects one of sixteen actions on the captured target and
 * input. These include handing view-model work to ActionUtils.K, setting search text and
 * reloading, saving a QR image and opening a share chooser, and pruning entries keyed by a b13. It
 * also fires a text-classification PendingIntent and computes a packed handle position. Both
 * fields must hold the types each case casts to before run is called. Any throwable, checked
 * IOException included, propagates unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import net.ellatia.karchandroidapp.data.ObjektAufgabe;
import net.ellatia.karchandroidapp.data.RegieZeit;
import net.ellatia.karchandroidapp.data.User;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTaskCoroutine implements ContentBlock {
    public Object input;
    public Object target;
    public final int caseIndex;

    public MultiTaskCoroutine(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object run() {
        try {
            switch (this.caseIndex) {
                case 0: {
                    AufgabeViewModel aufgabeViewModel = (AufgabeViewModel) this.target;
                    int aufgabeId = ((ObjektAufgabe) this.input).id;
                    // Only the task id travels into DeleteActionCoroutine; the view model itself
                    // goes through ArrangementUtils.G as the first argument to ActionUtils.K.
                    ActionUtils.K(ArrangementUtils.G(aufgabeViewModel), null, new DeleteActionCoroutine(aufgabeViewModel, aufgabeId, null, 5), 3);
                    return kj3.a;
                }
                case 1:
                    AufgabeViewModel aufgabeViewModel2 = (AufgabeViewModel) this.target;
                    Context context = (Context) this.input;
                    String str = aufgabeViewModel2.objektId;
                    // Nothing happens unless both an objekt id and QR bytes exist; either being
                    // null silently skips the share.
                    if (str != null) {
                        byte[] qrBytes = (byte[]) aufgabeViewModel2.qrImage.getValue();
                        if (qrBytes != null) {
                            File file = new File(context.getCacheDir(), "downloads");
                            // Creates the downloads folder under the cache directory if it is
                            // absent; an existing folder is reused.
                            file.mkdirs();
                            File qrFile = new File(file, StringConcat.of("objekt_", str, "_qr.png"));
                            // The output stream truncates any earlier export of the same objekt,
                            // because the file name depends only on the id.
                            FileOutputStream fileOutputStream = new FileOutputStream(qrFile);
                            try {
                                fileOutputStream.write(qrBytes);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    AppLocator.r(fileOutputStream, e);
                                }
                            }
                            // Closed here on the success path only, before the file is offered for
                            // sharing.
                            fileOutputStream.close();
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("image/png");
                            intent.putExtra("android.intent.extra.STREAM", tq3.n(context, qrFile));
                            intent.addFlags(268435457);
                            context.startActivity(Intent.createChooser(intent, qrFile.getName()));
                        }
                    }
                    return kj3.a;
                case 2: {
                    AufgabeViewModel aufgabeViewModel3 = (AufgabeViewModel) this.target;
                    ((ez1) this.input).setValue(Boolean.FALSE);
                    String str2 = aufgabeViewModel3.objektId;
                    if (str2 != null) {
                        ActionUtils.K(ArrangementUtils.G(aufgabeViewModel3), null, new SuspendBlock(aufgabeViewModel3, str2, null, 25), 3);
                    }
                    return kj3.a;
                }
                case 3:
                    QueryViewModel queryViewModel = (QueryViewModel) this.target;
                    queryViewModel.submitQuery((String) ((ez1) this.input).getValue());
                    return kj3.a;

                case 4:
                    QueryState queryState = (QueryState) this.target;
                    ((za2) this.input).h(1);
                    if (((List) queryState.items.getValue()) == null) {
                        ActionUtils.K(ArrangementUtils.G(queryState), null, new QueryLoadTask(queryState, null, 0), 3);
                    }
                    return kj3.a;

                case 5: {
                    yy1 set = (yy1) this.target;
                    u60 composition = (u60) this.input;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long holds eight one-byte slot states. Groups 0 through length are
                    // scanned, so the final long is never visited.
                    int length = metadata.length - 2;
                    if (0 <= length) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            // The masked value equals the mask only when every byte has bit 7 set
                            // and bit 0 clear. No such byte can pass the below-128 test, so the
                            // whole long is skipped.
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // i2 is 8 for every group before the last and 7 for the last. ~(i
                                // - length) >>> 31 is 1 only when i equals length.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // Each byte below 128 selects the element at i*8 + i3; e.g.
                                    // byte 2 of group 1 is elements[10].
                                    if ((j & 255) < 128) {
                                        composition.A(elements[(i << 3) + i3]);
                                    }
                                    // Shifts the next slot's byte into the low position.
                                    j >>= 8;
                                }
                                // A shortened final group ends the scan at once.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    return kj3.a;
                }
                case 6:
                    ((ez1) this.input).setValue(((RegieZeit) this.target).id);
                    return kj3.a;

                case 7:
                    ProgressViewModel progressViewModel = (ProgressViewModel) this.target;
                    Context context2 = (Context) this.input;
                    progressViewModel.loading.setValue(Boolean.TRUE);

                    ActionUtils.K(ArrangementUtils.G(progressViewModel), null, new ProgressLoadTask(progressViewModel, context2, null), 3);

                    return kj3.a;
                case 8: {
                    b13 key = (b13) this.target;
                    zq0 holder = (zq0) this.input;
                    // When key equals holder.a, the entries and the scope are left untouched.
                    if (!Intrinsics.areEqual(key, holder.a)) {
                        // In-place compaction: entries whose a differs from key slide down to
                        // index i5, keeping their order. For example, [k, x, k, y] with key k
                        // becomes [x, y] once the tail is trimmed.
                        ArrayList entries = holder.b;
                        int i5 = 0;
                        for (int i6 = 0; i6 < entries.size(); i6++) {
                            Object obj = entries.get(i6);
                            yq0 entry = (yq0) obj;
                            if (!Intrinsics.areEqual(entry.a, key)) {
                                if (i5 != i6) {
                                    entries.set(i5, obj);
                                }
                                i5++;
                            }
                        }
                        // The leftover tail is removed from the end backwards, so no ArrayList
                        // removal has to shift elements.
                        if (i5 < entries.size()) {
                            int size = entries.size() - 1;
                            if (i5 <= size) {
                                while (true) {
                                    entries.remove(size);
                                    if (size == i5) {
                                        break;
                                    }
                                    size--;
                                }
                            }
                        }
                        // After pruning, the scope update's composition gets s(scopeUpdate, null),
                        // but only when both exist.
                        ScopeUpdate scopeUpdate = holder.c;
                        if (scopeUpdate != null) {
                            u60 composition = scopeUpdate.a;
                            if (composition != null) {
                                composition.s(scopeUpdate, null);
                            }
                        }
                    }
                    return kj3.a;
                }
                case 9: {
                    Context context3 = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.input;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null, so
                    // classifications of equal text share a code.
                    PendingIntent activity = PendingIntent.getActivity(context3, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the send carries an options bundle built by i11.d, and
                    // CanceledException is only logged. Below 34 the plain send is used, and a
                    // CanceledException leaves run through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(i11.d(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return kj3.a;
                }
                case 10: {
                    ReviewSink reviewSink = (ReviewSink) this.target;
                    // The upper 32 bits of j2 serve as the width used in the distance check below.
                    long j2 = ((la1) ((ez1) this.input).getValue()).a;
                    LongValue position = reviewSink.g();
                    // both packed halves hold Float NaN bits
                    long j3 = 9205357640488583168L;
                    // If any piece is missing (position, non-empty text, handle, field state,
                    // layout or text), the NaN default is returned.
                    if (position != null) {
                        long j4 = position.a;
                        qf text = reviewSink.k();
                        if (text != null && text.y.length() != 0) {
                            x01 handle = (x01) reviewSink.r.getValue();
                            // A null handle gives -1 and keeps the default. Mapped values other
                            // than 1, 2 and 3 log through Logger.g and make run return null
                            // instead of a LongValue.
                            int i7 = handle == null ? -1 : jc3.$SwitchMap$unnamed$x01[handle.ordinal()];
                            if (i7 != -1) {
                                if (i7 != 1 && i7 != 2 && i7 != 3) {
                                    Logger.g();
                                    return null;
                                }
                                // Handle case 3 takes the low 32 bits of l().b as the offset;
                                // cases 1 and 2 take the high 32 bits.
                                int i8 = (int) (i7 == 3 ? reviewSink.l().b & 0xffffffffL : reviewSink.l().b >> 32);
                                tl1 fieldState = reviewSink.d;
                                if (fieldState != null) {
                                    fd3 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        tl1 fieldState2 = reviewSink.d;
                                        if (fieldState2 != null) {
                                            qf text2 = fieldState2.a.a;
                                            if (text2 != null) {
                                                // The offset mapped through b.r goes with 0 and the
                                                // text length to zq1.w. The result selects the line
                                                // through paragraph.d.
                                                int w = zq1.w(reviewSink.b.r(i8), 0, text2.y.length());
                                                // x is the float stored in the upper half of
                                                // layoutResult.d(j4).
                                                float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.d(j4) >> 32));
                                                ed3 layout = layoutResult.a;
                                                mx1 paragraph = layout.b;
                                                int d2 = paragraph.d(w);
                                                float d3 = layout.d(d2);
                                                float e = layout.e(d2);
                                                // x goes to zq1.v together with the smaller and
                                                // larger of the line's d and e values.
                                                float v = zq1.v(intBitsToFloat, Math.min(d3, e), Math.max(d3, e));
                                                // The position is kept when la1.b(j2, 0L) holds, or
                                                // when x and v differ by at most half the width. The
                                                // halving is integer division, so a width of 41
                                                // allows a gap of 20.
                                                if (la1.b(j2, 0L) || !(Math.abs(intBitsToFloat - v) > ((int) (j2 >> 32)) / 2)) {
                                                    float f = paragraph.f(d2);
                                                    // The vertical coordinate is the midpoint of the
                                                    // line's f and b values; e.g. 100 and 140 give 120.
                                                    float f2 = (paragraph.b(d2) - f) / 2.0f + f;
                                                    // Packs v into the upper 32 bits and the midpoint
                                                    // into the lower 32, using raw float bits.
                                                    j3 = ((long) Float.floatToRawIntBits(v) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return LongValue.a(j3);
                }
                case 11: {
                    ActionHandler action = (ActionHandler) this.input;
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.target;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                    // This case passes 1, not 3, as the last argument to ActionUtils.K.
                    ActionUtils.K(coroutineScope2, null, new SuspendableTask(action, null, 18), 1);
                    return kj3.a;
                }
                case 12: {
                    TrackingViewModel trackingViewModel = (TrackingViewModel) this.target;
                    int userId = ((User) this.input).id;
                    ActionUtils.K(ArrangementUtils.G(trackingViewModel), null, new UserDeactivationTask(trackingViewModel, userId, null, 1), 3);
                    return kj3.a;
                }
                case 13: {
                    TrackingViewModel trackingViewModel2 = (TrackingViewModel) this.target;
                    String str3 = (String) this.input;
                    // The new search text is written before reload is called.
                    trackingViewModel2.searchText.setValue(str3);
                    trackingViewModel2.reload();

                    return kj3.a;
                }
                case 14:
                    ActionHandler action2 = (ActionHandler) this.target;
                    StateHolder stateHolder = (ez1) this.input;
                    // A null action is skipped; otherwise it receives the state's current string,
                    // which may itself be null.
                    if (action2 != null) {
                        action2.k((String) stateHolder.getValue());
                    }
                    return kj3.a;
                default:
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.target;
                    String str4 = (String) this.input;
                    // The new search text is written before reload is called.
                    historyViewModel.searchText.setValue(str4);
                    historyViewModel.reload();

                    return kj3.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked. The original throwable is thrown as is, and the
        // RuntimeException return type exists only so call sites can write throw.
        throw (T) thrown;
    }
}
