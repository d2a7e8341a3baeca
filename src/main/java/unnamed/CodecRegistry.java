/*
 * Holds a fixed table of savers, each pairing an encode lambda with a decode lambda, all built
 * once when the class initializes. Pairs made by CodecFactory.createPair are CodecPair; those made
 * by newPair are CodecBridge, and several of the bridges are wrapped in NonNullSaver. A subset is
 * republished under descriptive ValueSaver names, and save routes a value through decodeOrFalse,
 * which maps a null input or a null decode to Boolean.FALSE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CodecRegistry {
    /**
     * Static fields initialize top to bottom, so every pair exists before the aliases and
     * NonNullSaver wrappers further down read it. Until initialization completes, those later
     * fields are still null, so any lambda reading them must run after that point.
     */
    public static final CodecPair codecPair01 = CodecFactory.createPair(new EncodeStep(17), new DecodeStep(6));
    public static final CodecPair codecPair02 = CodecFactory.createPair(new EncodeStep(24), new DecodeStep(18));
    public static final CodecPair codecPair03 = CodecFactory.createPair(new EncodeFunction(6), new ValueConverter(0));
    public static final CodecPair codecPair04 = CodecFactory.createPair(new EncodeFunction(13), new ValueConverter(2));
    public static final CodecPair codecPair05 = CodecFactory.createPair(new EncodeFunction(15), new ValueConverter(3));
    public static final CodecPair codecPair06 = CodecFactory.createPair(new EncodeStep(22), new DecodeStep(15));
    public static final CodecPair codecPair07 = CodecFactory.createPair(new EncodeFunction(3), new DecodeStep(26));
    public static final CodecPair codecPair08 = CodecFactory.createPair(new EncodeFunction(14), new ValueConverter(4));
    public static final CodecPair codecPair09 = CodecFactory.createPair(new EncodeFunction(16), new ValueConverter(5));
    public static final CodecPair codecPair10 = CodecFactory.createPair(new EncodeFunction(17), new DecodeStep(5));
    public static final CodecPair codecPair11 = CodecFactory.createPair(new EncodeStep(18), new DecodeStep(7));
    public static final CodecPair codecPair12 = CodecFactory.createPair(new EncodeStep(19), new DecodeStep(8));
    public static final CodecPair codecPair13 = CodecFactory.createPair(new EncodeStep(20), new DecodeStep(9));
    public static final CodecPair codecPair14 = CodecFactory.createPair(new EncodeStep(21), new DecodeStep(10));
    public static final CodecPair codecPair15 = CodecFactory.createPair(new EncodeStep(23), new DecodeStep(11));
    public static final CodecPair codecPair16 = CodecFactory.createPair(new EncodeStep(25), new DecodeStep(12));
    public static final CodecPair codecPair17 = CodecFactory.createPair(new EncodeStep(26), new DecodeStep(13));

    /**
     * Unlike the others, this bridge uses the shared DEFAULT encoder and decoder instead of
     * numbered lambdas.
     */
    public static final CodecBridge codecPair18 = newPair(Encoders.DEFAULT, Decoders.DEFAULT);
    public static final CodecBridge codecPair19 = newPair(new EncodeStep(27), new DecodeStep(14));

    public static final CodecBridge codecPair20 = newPair(new EncodeStep(28), new DecodeStep(16));
    public static final CodecBridge codecPair21 = newPair(new EncodeStep(29), new DecodeStep(17));
    public static final CodecPair codecPair22 = CodecFactory.createPair(new EncodeFunction(0), new DecodeStep(19));
    public static final CodecPair codecPair23 = CodecFactory.createPair(new EncodeFunction(1), new DecodeStep(20));
    public static final CodecBridge codecPair24 = newPair(new EncodeFunction(2), new DecodeStep(21));
    public static final CodecBridge codecPair25 = newPair(new EncodeFunction(4), new DecodeStep(22));
    public static final CodecBridge codecPair26 = newPair(new EncodeFunction(5), new DecodeStep(23));
    public static final CodecPair codecPair27 = CodecFactory.createPair(new EncodeFunction(7), new DecodeStep(24));
    public static final CodecPair codecPair28 = CodecFactory.createPair(new EncodeFunction(8), new DecodeStep(25));
    public static final CodecPair codecPair29 = CodecFactory.createPair(new EncodeFunction(9), new DecodeStep(27));
    public static final CodecBridge codecPair30 = newPair(new EncodeFunction(10), new DecodeStep(28));
    public static final CodecBridge codecPair31 = newPair(new EncodeFunction(11), new DecodeStep(29));
    public static final CodecBridge codecPair32 = newPair(new EncodeFunction(12), new ValueConverter(1));

    // The savers under the names the restore lambdas (ValueConverter) read them by.
    public static final ValueSaver speechAnnotationSaver = codecPair04;
    public static final ValueSaver urlTagSaver = codecPair05;
    public static final ValueSaver urlLinkSaver = codecPair06;
    public static final ValueSaver clickableLinkSaver = codecPair07;
    public static final ValueSaver paragraphFormatSaver = codecPair08;
    public static final ValueSaver spanFormatSaver = codecPair09;
    public static final ValueSaver decorationLineSaver = codecPair11;
    public static final ValueSaver geometricTransformSaver = codecPair12;
    public static final ValueSaver textIndentationSaver = codecPair13;
    public static final ValueSaver fontThicknessSaver = codecPair14;
    public static final ValueSaver baselineOffsetSaver = codecPair15;
    public static final ValueSaver textShadowSaver = codecPair17;
    public static final ValueSaver localeSetSaver = codecPair22;
    public static final ValueSaver lineHeightOptionsSaver = codecPair27;
    public static final ValueSaver fontSlantSaver = codecPair28;
    public static final ValueSaver fontSynthesisSaver = codecPair29;
    /**
     * Only bridges 18, 19, 20, 21 and 24 get a NonNullSaver wrapper. Pairs 01 to 03, 10, 16 and
     * 23, and bridges 25, 26 and 30 to 32, have no named alias in this class.
     */
    public static final NonNullSaver colorSaver = new NonNullSaver(codecPair18);
    public static final NonNullSaver textAlignmentSaver = new NonNullSaver(codecPair19);
    public static final NonNullSaver writingDirectionSaver = new NonNullSaver(codecPair20);
    public static final NonNullSaver hyphenationSaver = new NonNullSaver(codecPair21);
    public static final NonNullSaver textSizeSaver = new NonNullSaver(codecPair24);

    /** save(value, saver, scope) under the name the save lambdas call: decodeOrFalse. */
    public static Object save(Object value, Object saver, Object scope) {
        // saver and scope are cast before decodeOrFalse runs, so a wrong type throws
        // ClassCastException even when value is null.
        return decodeOrFalse(value, (ValueDecoder) saver, (DecodeScope) scope);
    }


    /**
     * Sets both fields and then fences, so the encoder and decoder stores are ordered before any
     * later store that publishes the returned bridge, such as the static field assignment.
     */
    public static final CodecBridge newPair(Lambda2 writer, ActionHandler reader) {
        CodecBridge codecBridge = new CodecBridge();
        codecBridge.encoder = writer;
        codecBridge.decoder = reader;
        VarHandle.storeStoreFence();
        return codecBridge;
    }

    /**
     * Returns Boolean.FALSE when input is null, without calling the decoder, or when the decoder
     * returns null; otherwise returns the decoded object. For example, a null input gives FALSE,
     * and a decoder that itself returns FALSE looks the same to the caller.
     */
    public static final Object decodeOrFalse(Object input, ValueDecoder delegate, DecodeScope scope) {
        Object result = Boolean.FALSE;
        if (input != null) {
            Object decodedInput = delegate.decodeWith(scope, input);
            if (decodedInput != null) {
                result = decodedInput;
            }
        }
        return result;
    }
}
