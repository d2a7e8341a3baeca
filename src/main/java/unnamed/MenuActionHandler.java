/*
 * Three-argument composable lambdas, selected by kind. Kinds 0 to 23 each take a row or column
 * scope, a Composer and an int of changed flags. Each emits one element, a text label or a sized
 * node, or skips the group when the composer check fails. Any other kind takes a DynamicRange and
 * two ShaderSource values instead and builds a GlSurfaceProcessor with its own GL thread and
 * renderer; it releases the processor again if renderer setup throws.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuActionHandler implements Function3 {
    public final int kind;

    public MenuActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The Object arguments are cast without checks, so an argument of the wrong type
                // for the kind throws ClassCastException.
                RowScope RowScope2 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int intValue = ((Integer) obj3).intValue();
                // getClass() makes a null scope throw before anything is composed; the scope is
                // not used otherwise.
                RowScope2.getClass();
                // shouldCompose receives bit 0 of the flags and whether bits 0 and 4 together
                // differ from 16: flags 16 give false, while 17 or 0 give true. The same check
                // guards every composable kind below.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Passes Spacing.warning in place of the 0L third argument, and 390 and 262138
                    // instead of the 6 and 262142 that the plain labels use.
                    TextKt.text("Nachweis löschen", null, Spacing.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // When the check fails, the composer skips the group and nothing is emitted.
                    composer.skipGroup();
                }
                // Every composable kind returns Unit and acts only through the composer.
                return Unit.INSTANCE;
            case 1:
                RowScope RowScope3 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                RowScope3.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Plain label: default third argument, with 6 and 262142 as the trailing int
                    // arguments, like most text kinds here.
                    TextKt.text("Buchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope ColumnScope4 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ColumnScope4.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Emits a node sized 72 through ModifierSizes.sized; kinds 7, 15 and 20 repeat
                    // this exact call with a column scope.
                    ScreenComposables2.setupNode(composer3, ModifierSizes.sized(Dimens.INSTANCE, 72.0f));
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope RowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                RowScope.getClass();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same label text as kind 8, and both kinds render identically.
                    TextKt.text("Anlegen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope RowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                RowScope4.getClass();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Plain label, emitted with the same call shape as kind 1.
                    TextKt.text("Kamera erlauben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope RowScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                RowScope5.getClass();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same text as kind 14; the two kinds produce identical output.
                    TextKt.text("Zum Objekt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope RowScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                RowScope6.getClass();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Label with a non-ASCII character passed as a literal; the call arguments
                    // match kind 1.
                    TextKt.text("Öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope ColumnScope5 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ColumnScope5.getClass();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same sized node as kind 2.
                    ScreenComposables2.setupNode(composer8, ModifierSizes.sized(Dimens.INSTANCE, 72.0f));
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope RowScope7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                RowScope7.getClass();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Duplicate of the kind 3 label.
                    TextKt.text("Anlegen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope RowScope8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                RowScope8.getClass();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Plain label with the same argument layout as kind 1.
                    TextKt.text("Meine Position", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope RowScope9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                RowScope9.getClass();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Label containing an umlaut; its argument layout matches the other plain
                    // labels.
                    TextKt.text("Übernehmen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope RowScope10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                RowScope10.getClass();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Plain label with the default styling arguments.
                    TextKt.text("Erlauben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope RowScope11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                RowScope11.getClass();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Plain label; kinds 12 and 13 differ only in the text literal.
                    TextKt.text("Pause", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope RowScope12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                RowScope12.getClass();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.text("Beenden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope RowScope13 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                RowScope13.getClass();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Duplicate of the kind 5 label.
                    TextKt.text("Zum Objekt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope ColumnScope6 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ColumnScope6.getClass();
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Third copy of the 72-sized node from kind 2.
                    ScreenComposables2.setupNode(composer16, ModifierSizes.sized(Dimens.INSTANCE, 72.0f));
                } else {
                    composer16.skipGroup();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope RowScope14 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                RowScope14.getClass();
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Same text as kind 21; both kinds render identically.
                    TextKt.text("Speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope RowScope15 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                RowScope15.getClass();
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Plain label using the trailing 6 and 262142 values shared by the non-warning
                    // labels.
                    TextKt.text("Passwort setzen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope RowScope16 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                RowScope16.getClass();
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Plain label whose text includes an umlaut.
                    TextKt.text("Alle Geräte abmelden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope RowScope17 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                RowScope17.getClass();
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Warning-styled label like kinds 0 and 22: Spacing.warning in third position,
                    // with 390 and 262138 at the end.
                    TextKt.text("Benutzer deaktivieren", null, Spacing.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope ColumnScope7 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ColumnScope7.getClass();
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Last copy of the 72-sized node from kind 2.
                    ScreenComposables2.setupNode(composer21, ModifierSizes.sized(Dimens.INSTANCE, 72.0f));
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope RowScope18 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                RowScope18.getClass();
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Duplicate of the kind 16 label.
                    TextKt.text("Speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope RowScope19 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                RowScope19.getClass();
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Warning-styled label that follows the kind 0 argument pattern.
                    TextKt.text("Zeit löschen", null, Spacing.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope RowScope20 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                RowScope20.getClass();
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Last composable kind; higher values fall through to the GL processor branch
                    // below.
                    TextKt.text("Nachtragen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                // Kinds above 23, and negative kinds, land here and take a DynamicRange and two
                // shader sources instead of composer arguments.
                DynamicRange dynamicRange = (DynamicRange) obj;
                ShaderSource firstShader = (ShaderSource) obj2;
                ShaderSource secondShader = (ShaderSource) obj3;
                Map shaderOverrides = Collections.EMPTY_MAP;
                GlSurfaceProcessor processor = new GlSurfaceProcessor();
                // Resets the processor's counter and flags, and gives it an empty
                // insertion-ordered map for output surfaces, before any GL work starts.
                processor.inputCount = 0;
                processor.released = false;
                processor.releaseRequested = new AtomicBoolean(false);
                processor.outputSurfaces = new LinkedHashMap<>();
                HandlerThread thread = new HandlerThread("GL Thread");
                processor.glThread = thread;
                // The thread must be started before getLooper is called, because getLooper returns
                // null for a thread that is not alive and otherwise waits until the looper exists.
                thread.start();
                Looper looper = thread.getLooper();
                Handler handler = processor.glHandler = new Handler(looper);
                // The handler posts to the GL thread's looper, and the executor is built on that
                // handler.
                processor.glExecutor = new HandlerExecutor(handler);
                GlRenderer renderer = new GlRenderer();
                // Texture and framebuffer ids start at -1; the two shader sources are stored in
                // argument order as primary and secondary.
                renderer.textureId = -1;
                renderer.frameBufferId = -1;
                renderer.primaryShader = firstShader;
                renderer.secondaryShader = secondShader;
                // The fence orders the writes to the renderer's fields before the store that
                // publishes the renderer in processor.renderer.
                VarHandle.storeStoreFence();
                processor.renderer = renderer;
                try {
                    // initRenderer receives the requested dynamic range, and the processor is
                    // returned only if that call completes.
                    processor.initRenderer(dynamicRange);
                    VarHandle.storeStoreFence();
                    return processor;
                } catch (RuntimeException e) {
                    // Shut the GL thread down again when renderer setup fails
                    processor.release();
                    // Rethrows the original exception after release, so callers see the setup
                    // failure and never receive a half-built processor.
                    throw e;
                }
        }
    }
}
