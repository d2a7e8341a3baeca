/*
 * Labelled constants, each tagged with a kind that groups them, acting both as text matchers and
 * as sources of link patterns. filter reports whether a text range differs from the label and
 * marks the filter state on an exact match. toString prints the bare label for kinds 0 to 8 and
 * wraps it in angle brackets for kind 12. build treats the label as a URI pattern and returns a
 * LinkPattern whose derived parts are computed lazily and whose regex text starts anchored with ^.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class PrefixVariant implements TextMatcher {
    /**
     * Equal labels recur across kinds and equals is not overridden, so constants are told apart
     * only by identity.
     */
    public static final PrefixVariant TINK_0 = new PrefixVariant("TINK", 0);
    public static final PrefixVariant CRUNCHY_0 = new PrefixVariant("CRUNCHY", 0);
    public static final PrefixVariant LEGACY_0 = new PrefixVariant("LEGACY", 0);
    public static final PrefixVariant NO_PREFIX_0 = new PrefixVariant("NO_PREFIX", 0);
    public static final PrefixVariant TINK_1 = new PrefixVariant("TINK", 1);
    public static final PrefixVariant CRUNCHY_1 = new PrefixVariant("CRUNCHY", 1);
    public static final PrefixVariant NO_PREFIX_1 = new PrefixVariant("NO_PREFIX", 1);
    public static final PrefixVariant TINK_2 = new PrefixVariant("TINK", 2);
    public static final PrefixVariant CRUNCHY_2 = new PrefixVariant("CRUNCHY", 2);
    public static final PrefixVariant NO_PREFIX_2 = new PrefixVariant("NO_PREFIX", 2);
    public static final PrefixVariant TINK_3 = new PrefixVariant("TINK", 3);
    public static final PrefixVariant CRUNCHY_3 = new PrefixVariant("CRUNCHY", 3);
    public static final PrefixVariant NO_PREFIX_3 = new PrefixVariant("NO_PREFIX", 3);
    public static final PrefixVariant TINK_4 = new PrefixVariant("TINK", 4);
    public static final PrefixVariant CRUNCHY_4 = new PrefixVariant("CRUNCHY", 4);
    public static final PrefixVariant NO_PREFIX_4 = new PrefixVariant("NO_PREFIX", 4);
    public static final PrefixVariant SHA1_KIND = new PrefixVariant("SHA1", 5);
    public static final PrefixVariant SHA224_KIND = new PrefixVariant("SHA224", 5);
    public static final PrefixVariant SHA256_KIND = new PrefixVariant("SHA256", 5);
    public static final PrefixVariant SHA384_KIND = new PrefixVariant("SHA384", 5);
    public static final PrefixVariant SHA512_KIND = new PrefixVariant("SHA512", 5);
    public static final PrefixVariant TINK_6 = new PrefixVariant("TINK", 6);
    public static final PrefixVariant CRUNCHY_6 = new PrefixVariant("CRUNCHY", 6);
    public static final PrefixVariant LEGACY_6 = new PrefixVariant("LEGACY", 6);
    public static final PrefixVariant NO_PREFIX_6 = new PrefixVariant("NO_PREFIX", 6);
    public static final PrefixVariant ENABLED = new PrefixVariant("ENABLED", 7);
    public static final PrefixVariant DISABLED = new PrefixVariant("DISABLED", 7);
    public static final PrefixVariant DESTROYED = new PrefixVariant("DESTROYED", 7);
    public static final PrefixVariant TINK_8 = new PrefixVariant("TINK", 8);
    public static final PrefixVariant CRUNCHY_8 = new PrefixVariant("CRUNCHY", 8);
    public static final PrefixVariant NO_PREFIX_8 = new PrefixVariant("NO_PREFIX", 8);
    public final int kind;
    /**
     * Not final: the kind-only constructor leaves it null.
     */
    public String label;

    public PrefixVariant(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    public LinkPattern build() {
        Object schemeRegex = LinkPattern.SCHEME_REGEX;
        String uri = this.label;
        LinkPattern link = new LinkPattern();
        link.uriPattern = uri;
        ArrayList arguments = link.arguments = new ArrayList<>();
        // Each initializer receives the link before its lazy wrapper is created. The store-store
        // fence keeps that write from moving after the wrapper is stored, so another thread
        // reading the wrapper sees a non-null link.
        LinkPatternInitializer compiledRegexInit = new LinkPatternInitializer(0);
        compiledRegexInit.link = link;
        VarHandle.storeStoreFence();
        link.compiledRegex = new SyncLazy(compiledRegexInit);
        LinkPatternInitializer queryArgumentsInit = new LinkPatternInitializer(1);
        queryArgumentsInit.link = link;
        VarHandle.storeStoreFence();
        link.queryArguments = new SyncLazy(queryArgumentsInit);
        // queryRegex, fragmentParts, fragmentArguments and fragmentRegex use
        // LazyThreadSafetyMode.NONE, so unlike the SyncLazy fields their first read must not
        // happen on several threads at once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        LinkPatternInitializer queryRegexInit = new LinkPatternInitializer(2);
        queryRegexInit.link = link;
        VarHandle.storeStoreFence();
        link.queryRegex = LazyKt.lazy(mode, queryRegexInit);
        LinkPatternInitializer fragmentPartsInit = new LinkPatternInitializer(3);
        fragmentPartsInit.link = link;
        VarHandle.storeStoreFence();
        link.fragmentParts = LazyKt.lazy(mode, fragmentPartsInit);
        LinkPatternInitializer fragmentArgumentsInit = new LinkPatternInitializer(4);
        fragmentArgumentsInit.link = link;
        VarHandle.storeStoreFence();
        link.fragmentArguments = LazyKt.lazy(mode, fragmentArgumentsInit);
        LinkPatternInitializer fragmentRegexInit = new LinkPatternInitializer(5);
        fragmentRegexInit.link = link;
        VarHandle.storeStoreFence();
        link.fragmentRegex = LazyKt.lazy(mode, fragmentRegexInit);
        LinkPatternInitializer mimeTypeRegexInit = new LinkPatternInitializer(6);
        mimeTypeRegexInit.link = link;
        VarHandle.storeStoreFence();
        link.mimeTypeRegex = new SyncLazy(mimeTypeRegexInit);
        InitLambda initLambda = new InitLambda(11);
        VarHandle.storeStoreFence();
        new SyncLazy(initLambda);
        StringBuilder builder = new StringBuilder("^");
        // When the scheme pattern finds nothing in the label, the prefix pattern's source text is
        // appended right after ^.
        if (!LinkPattern.SCHEME_REGEX.pattern.matcher(uri).find()) {
            String prefix = LinkPattern.PREFIX_REGEX.pattern.pattern();
            builder.append(prefix);
        }
        Pattern pattern = Pattern.compile("");
        Matcher matcher = pattern.matcher(uri);
        RegexMatch match = RegexSupport.findMatch(matcher, 0, uri);
        // Without a match the builder stays at ^ plus any prefix, exactMatch keeps its prior value
        // and arguments receives nothing.
        if (match != null) {
            LinkPattern.appendPattern(uri.substring(0, match.range().start), arguments, builder);
            // exactMatch holds only when neither WILDCARD_REGEX nor ARGUMENT_REGEX finds anything
            // in the regex text built so far.
            link.exactMatch = !LinkPattern.WILDCARD_REGEX.pattern.matcher(builder).find() && !LinkPattern.ARGUMENT_REGEX.pattern.matcher(builder).find();
            builder.append("");
        }
        link.regexText = LinkPattern.finishRegex(builder.toString());
        // Fence so every store into link is ordered before the reference reaches the caller.
        VarHandle.storeStoreFence();
        return link;
    }

    @Override
    public Object self() {
        return this;
    }

    @Override
    public boolean filter(CharSequence charSequence, int i, int i2, FilterState filterState) {
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.label)) {
            // Keeps bits 0 and 1, clears the rest and sets bit 2; for example, flags 11 (binary
            // 1011) becomes 7 (binary 0111).
            filterState.flags = (filterState.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Kinds 9 to 11 and above 12 fall back to the identity-based Object form.
        switch (this.kind) {
            case 0:
                return this.label;
            case 1:
                return this.label;
            case 2:
                return this.label;
            case 3:
                return this.label;
            case 4:
                return this.label;
            case 5:
                return this.label;
            case 6:
                return this.label;
            case 7:
                return this.label;
            case 8:
                return this.label;
            case 12:
                return "<" + this.label + ">";
            default:
                return super.toString();
        }
    }

    /**
     * label stays null here, so a kind 0 to 8 value built this way prints null, kind 12 prints
     * <null>, and filter never reports a match.
     */
    public PrefixVariant(int i) {
        this.kind = i;
    }
}
