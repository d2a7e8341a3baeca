// Stand-in for Compose text's Savers.android.kt: the savers of PlatformParagraphStyle, LineBreak, TextMotion, EmojiSupportMatch and TextMotion.Linearity; restores are the first commit's ValueConverter kinds 6-10.
package unnamed;

public final class ParagraphCodecRegistry {
    public static final ValueSaver platformOptionsSaver = CodecFactory.createPair(new EncodeStep(-1), new ValueConverter(6));
    public static final ValueSaver emojiModeSaver = CodecFactory.createPair(new EncodeStep(-1), new ValueConverter(7));
    public static final ValueSaver lineBreakSaver = CodecFactory.createPair(new EncodeStep(-1), new ValueConverter(8));
    public static final ValueSaver motionSaver = CodecFactory.createPair(new EncodeStep(-1), new ValueConverter(9));
    public static final ValueSaver linearitySaver = CodecFactory.createPair(new EncodeStep(-1), new ValueConverter(10));
}
