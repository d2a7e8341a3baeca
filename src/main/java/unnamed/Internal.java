/*
 * Static helpers used across the app. They cover FIPS checks, seeded hash steps and
 * LogEventBuilder setters that attach an int detail and build. They also include Compose helpers
 * that set a node's modifier and return a weight element, plus small list and string builders.
 * Several methods at the end are aliases that forward to the ones above under other names.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa;
import com.google.android.gms.internal.mlkit_vision_common.zzae;

import java.util.ArrayList;

public abstract class Internal {
    /**
     * The mode argument is ignored. The result is true whenever FipsConfig does not demand
     * FIPS-only operation.
     */
    public static final boolean isNotFipsMode(final int mode) {
        return !FipsConfig.useOnlyFips();
    }


    /**
     * When FIPS-only is demanded, the answer comes from Conscrypt, loaded by reflection, reporting
     * a BoringSSL FIPS build. A missing class, a missing method or a failing call is logged and
     * counted as false.
     */
    public static final boolean isFipsCompliant(final int mode) {
        if (!FipsConfig.useOnlyFips()) {
            return true;
        }
        Boolean b;
        try {
            final Class<?> forName = Class.forName("org.conscrypt.Conscrypt");
            // The null parameter-type and argument arrays select and call a static method that
            // takes no arguments.
            b = (Boolean) forName.getMethod("isBoringSslFIPSBuild", (Class<?>[]) null).invoke(null, (Object[]) null);
        } catch (Exception ex) {
            FipsConfig.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
            b = Boolean.FALSE;
        }
        return b;
    }



    /**
     * Adds the hash of kind to the two ints, and the sum wraps on int overflow. hashIntsWithSeed4
     * does the same with a third int.
     */
    public static int hashIntsWithSeed(final int kind, final int first, final int second) {
        return IntHashes.hash(kind) + first + second;
    }

    public static int hashIntsWithSeed4(final int kind, final int first, final int second, final int third) {
        return IntHashes.hash(kind) + first + second + third;
    }

    /**
     * One step of a field-by-field hashCode chain. For example, seed 0, multiplier 31 and s "a"
     * (hash 97) give (97 + 0) * 31 = 3007, which becomes the seed for the next field. A null s
     * throws NullPointerException.
     */
    public static int hashStringWithSeed(final int seed, final int multiplier, final String s) {
        return (s.hashCode() + seed) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so seed 0, multiplier 31 and true give
     * 38161.
     */
    public static int hashBooleanWithSeed(final int seed, final int multiplier, final boolean b) {
        return (Boolean.hashCode(b) + seed) * multiplier;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits before the seed is added.
     */
    public static int hashLongWithSeed(final long value, final int seed, final int multiplier) {
        return (seed + Long.hashCode(value)) * multiplier;
    }

    public static int hashObjectWithSeed(final MetaData metaData, final int seed, final int multiplier) {
        return (seed + metaData.hashCode()) * multiplier;
    }

    /**
     * Puts value into a new detail object, sets the result on the builder and returns the built
     * event.
     */
    public static LogEvent buildAndGetResult(final int value, final LogEventBuilder builder) {
        final zzae details = new zzae();
        details.zza(value);
        builder.setDetails(details.zzb());
        return builder.build();
    }

    /**
     * The event built from builder is not returned. The caller receives a new builder started for
     * name instead.
     */
    public static LogEventBuilder buildNamedResult(final int value, final LogEventBuilder builder, final String name) {
        final zzay details = new zzay();
        details.zza(value);
        builder.setDetails(details.zzb());
        builder.build();
        return LogEvent.builder(name);
    }

    /**
     * Passes updater and alignment to ComposeUpdaters.set on the composer, then returns a
     * WeightElement carrying weight and fill.
     */
    public static WeightElement createComponent(final Composer composer, final Object alignment, final Object updater, final float weight, final boolean fill) {
        ComposeUpdaters.set(composer, updater, alignment);
        return new WeightElement(weight, fill);
    }


    /**
     * Adds group to the list and returns a new EntryGroup in its place.
     */
    public static EntryGroup addAndCreate(final ArrayList list, final EntryGroup group) {
        list.add(group);
        return new EntryGroup();
    }

    /**
     * The number goes between the two strings, so ("item ", "px", 3) gives "item 3px".
     */
    public static StringBuilder buildLabel(final String str, final String str2, final int n) {
        final StringBuilder sb = new StringBuilder(str);
        sb.append(n);
        sb.append(str2);
        return sb;
    }

    public static void buildAndSubmit(final int value, final LogEventBuilder builder) {
        final zzay details = new zzay();
        details.zza(value);
        builder.setDetails(details.zzb());
        builder.build();
    }

    /**
     * Only queues an Entry built from kind, runnable and time on the group; nothing runs here.
     */
    public static void postDelayedTask(final int kind, final EntryKind runnable, final long time, final EntryGroup group) {
        group.add(new Entry(kind, runnable, time));
    }

    /**
     * Appends ColorUtils' description of the packed value, then str.
     */
    public static void appendLongValue(final long value, final StringBuilder sb, final String str) {
        sb.append(ColorUtils.describe(value));
        sb.append(str);
    }

    /**
     * Returns quietly for null and calls Errors.failNonNull for any non-null value.
     */
    public static void checkNotNullAndFail(final Object o) {
        if (o == null) {
            return;
        }
        Errors.failNonNull();
    }

    public static LogEvent buildAndGet(final int value, final LogEventBuilder builder) {
        final zzay details = new zzay();
        details.zza(value);
        builder.setDetails(details.zzb());
        return builder.build();
    }

    /**
     * Same flow as buildNamedResult, and the two methods below mirror buildAndSubmit and
     * buildAndGet, but all three use the zzfa detail type.
     */
    public static LogEventBuilder buildNamedResultFa(final int value, final LogEventBuilder builder, final String name) {
        final zzfa details = new zzfa();
        details.zza(value);
        builder.setDetails(details.zzb());
        builder.build();
        return LogEvent.builder(name);
    }

    public static void buildAndSubmitFa(final int value, final LogEventBuilder builder) {
        final zzfa details = new zzfa();
        details.zza(value);
        builder.setDetails(details.zzb());
        builder.build();
    }

    public static LogEvent buildAndGetFa(final int value, final LogEventBuilder builder) {
        final zzfa details = new zzfa();
        details.zza(value);
        builder.setDetails(details.zzb());
        return builder.build();
    }

    /** Sets the node's modifier and returns a weight modifier for the next child (createComponent with any modifier name). */
    public static WeightElement weightedModifier(Composer composer, Object modifier, Object key, float weight, boolean fill) {
        return createComponent(composer, modifier, key, weight, fill);
    }

    /** createComponent returning the weight as a modifier. */
    public static WeightModifier applyModifierAndWeight(Composer composer, Object modifier, Object key, float weight, boolean fill) {
        ComposeUpdaters.set(composer, key, modifier);
        return new WeightModifier(weight, fill);
    }

    // The hash and label helpers under the other names their callers use.
    public static int hashWith(int seed, int multiplier, String s) {
        return hashStringWithSeed(seed, multiplier, s);
    }

    public static int hashBoolean(int seed, int multiplier, boolean b) {
        return hashBooleanWithSeed(seed, multiplier, b);
    }

    /**
     * Forwards to hashLongWithSeed, keeping the order value, seed, multiplier.
     */
    public static int g(long value, int seed, int multiplier) {
        return hashLongWithSeed(value, seed, multiplier);
    }

    public static StringBuilder builderWithInt(String str, String str2, int n) {
        return buildLabel(str, str2, n);
    }
}
