// Stand-in for the string-building helpers that R8 outlined from generated toString() and hashCode() code.
package unnamed;

public final class ExceptionFactory {
    public static StringBuilder startFields(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        appendFields(sb, second, third, fourth, fifth);
        return sb;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return startFields(first, second, third, fourth, fifth);
    }

    public static StringBuilder startString(String first, String second, String third, String fourth, String fifth) {
        return startFields(first, second, third, fourth, fifth);
    }

    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    public static void appendPairs(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    public static String appendLast(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, String value, String end) {
        return appendLast(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return appendLast(sb, value, end);
    }

    public static String appendFinalField(StringBuilder sb, String value, String end) {
        return appendLast(sb, value, end);
    }

    public static String finishString(StringBuilder sb, String value, String end) {
        return appendLast(sb, value, end);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // R8-outlined MethodToInvoke.ordinal() of protobuf-lite (see MethodKinds).
    public static int methodOrdinal(int method) {
        return MethodKinds.ordinalOf(method);
    }

    public static int methodFromNumber(int method) {
        return MethodKinds.ordinalOf(method);
    }

    public static int hashStringWithSeed(int seed, int multiplier, String value) {
        return (value.hashCode() + seed) * multiplier;
    }

    /** A generated hashCode step over an int: (value + acc) * multiplier. */
    public static int hash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    /** A message and a number, as in Kotlin's "byteCount < 0: $byteCount". */
    public static String message(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String prefix, long value) {
        return message(prefix, value);
    }

    /** The same with the number first, as RegieDetailsLambda passes them. */
    public static String concat(int value, String prefix) {
        return message(prefix, value);
    }

    /** Compose's Updater.set(compositeKeyHash) under the callers' names (see ComposeUtils.applyKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, int hash2, Object key) {
        ComposeUtils.applyKeyHash(hash, composer, hash2, key);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object key) {
        ComposeUtils.applyKeyHash(hash, composer, hash2, key);
    }

    /** Fused Updater.set(compositeKeyHash) and reconcile hook (see ComposeHelpers.updateHash). */
    public static void updateCompositionKey(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        ComposeHelpers.updateHash(hash, composer, hashKey, composer2, hook);
    }

    public static String prefixed(int number, String prefix) {
        return ComposeHelpers.prefixed(number, prefix);
    }

    public static String joinWithSeparator(String first, String separator, String second) {
        return first + separator + second;
    }

    /** The "index: i, size: n" text of an index-out-of-bounds failure. */
    public static String outOfBoundsMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** Also Compose's fused node updater: sets the compound key hash, then runs the reuse hook (see ComposeHelpers.updateHash). */
    public static void applyKeyHashAndReuse(int hash, Composer composer, Object hashKey, Composer composer2, Object hook) {
        ComposeHelpers.updateHash(hash, composer, hashKey, composer2, hook);
    }

    /** The outlined message builder of an index error: the text, then the index. */
    public static String buildMessage(int index, String text) {
        return text + index;
    }
    
    public static int mixHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A generated hashCode step: (acc + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
    
    /** toString helper: append an int and a closing char. */
    public static String appendField(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** An IllegalStateException with the message (to be thrown by the caller). */
    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }

    /** hashFloat under another name. */
    public static int combineHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** prefix + value + suffix, as R8 outlined it. */
    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** The same outlined concatenation under another name. */
    public static String surround(String start, String end, int value) {
        return format(start, end, value);
    }

    /** The same concatenation under a third name (Kotlin's "Umkreis $range m"). */
    public static String formatMessage(String prefix, String suffix, int value) {
        return format(prefix, suffix, value);
    }

    /** An IllegalStateException with the message, for the callers to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
