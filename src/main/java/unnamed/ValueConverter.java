/*
 * Runs one of many small conversions in a single convert call, chosen by the kind fixed at
 * construction. Several kinds rebuild saved text values from lists: annotated ranges, paragraph
 * and span formats, and their parts. Each nested field goes through the restore handler of a saver
 * from CodecRegistry or ParagraphCodecRegistry. Other kinds wrap a saved int or string in a value
 * object, pack or unpack two floats in a long, turn a text cursor state into a CursorDelta, or set
 * a key on a SemanticsConfig and return Unit. A required field that is absent throws
 * NullPointerException from the getClass call placed after it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import net.ellatia.karchandroidapp.data.Sperrbereich;
import kotlin.jvm.internal.Intrinsics;

public final class ValueConverter implements ActionHandler {
    /**
     * Chooses the branch of convert. Values 0 to 28 have their own cases; any other value takes
     * the default branch, which expects a TextLayoutInfo.
     */
    public final int kind;
    /** TwoWayConverter.convertToVector, as animation states read it. */
    public ActionHandler toVector;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object value) {
        int kind = this.kind;
        // Returned by the cases that only act on or check their argument.
        Unit unit = Unit.INSTANCE;
        // Only case 12 reads or changes this flag.
        boolean matched = true;
        switch (kind) {
            case 0: {
                // getClass serves as a null check, so a null value throws NullPointerException
                // before the cast.
                value.getClass();
                List list = (List) value;
                // The saved list holds the annotation kind at index 0, the saved item at 1, start
                // at 2, end at 3 and the tag string at 4; kind, start, end and tag are all
                // required.
                Object kindObj = list.get(0);
                AnnotationKind annotationKind = null;
                if (kindObj != null) {
                    annotationKind = (AnnotationKind) kindObj;
                }

                annotationKind.getClass();
                Object startObj = list.get(2);
                Integer startBox = null;
                if (startObj != null) {
                    startBox = (Integer) startObj;
                }

                startBox.getClass();
                int start = startBox.intValue();
                Object endObj = list.get(3);
                Integer endBox = null;
                if (endObj != null) {
                    endBox = (Integer) endObj;
                }

                endBox.getClass();
                int end = endBox.intValue();
                Object tagObj = list.get(4);
                String tag = null;
                if (tagObj != null) {
                    tag = (String) tagObj;
                }

                tag.getClass();
                AnnotationRange range;
                // The ordinal chooses how index 1 is restored: 0 paragraph format, 1 span format,
                // 2 speech annotation, 3 URL tag, 4 URL link, 5 clickable link, and 6 a plain
                // string wrapped in a TagAnnotation.
                switch (annotationKind.ordinal()) {
                    case 0: {
                        Object item = list.get(1);
                        ValueSaver saver = CodecRegistry.paragraphFormatSaver;
                        ParagraphFormat paragraph;
                        // Boolean.FALSE and null both mark an absent item. The item is still
                        // required in every branch, because the getClass that follows throws on
                        // the null this produces.
                        if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                            paragraph = null;
                        } else {
                            paragraph = (ParagraphFormat) ((ActionHandler) saver.restore).convert(item);
                        }
                        paragraph.getClass();
                        range = new AnnotationRange(start, end, paragraph, tag);
                        break;
                    }
                    case 1: {
                        Object item = list.get(1);
                        ValueSaver saver = CodecRegistry.spanFormatSaver;
                        SpanFormat span;
                        if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                            span = null;
                        } else {
                            span = (SpanFormat) ((ActionHandler) saver.restore).convert(item);
                        }
                        span.getClass();
                        range = new AnnotationRange(start, end, span, tag);
                        break;
                    }
                    case 2: {
                        Object item = list.get(1);
                        ValueSaver saver = CodecRegistry.speechAnnotationSaver;
                        SpeechAnnotation speech;
                        if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                            speech = null;
                        } else {
                            speech = (SpeechAnnotation) ((ActionHandler) saver.restore).convert(item);
                        }
                        speech.getClass();
                        range = new AnnotationRange(start, end, speech, tag);
                        break;
                    }
                    case 3: {
                        Object item = list.get(1);
                        ValueSaver saver = CodecRegistry.urlTagSaver;
                        UrlTag urlTag;
                        if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                            urlTag = null;
                        } else {
                            urlTag = (UrlTag) ((ActionHandler) saver.restore).convert(item);
                        }
                        urlTag.getClass();
                        range = new AnnotationRange(start, end, urlTag, tag);
                        break;
                    }
                    case 4: {
                        Object item = list.get(1);
                        ValueSaver saver = CodecRegistry.urlLinkSaver;
                        UrlLink urlLink;
                        if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                            urlLink = null;
                        } else {
                            urlLink = (UrlLink) ((ActionHandler) saver.restore).convert(item);
                        }
                        urlLink.getClass();
                        range = new AnnotationRange(start, end, urlLink, tag);
                        break;
                    }
                    case 5: {
                        Object item = list.get(1);
                        ValueSaver saver = CodecRegistry.clickableLinkSaver;
                        ClickableLink clickableLink;
                        if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                            clickableLink = null;
                        } else {
                            clickableLink = (ClickableLink) ((ActionHandler) saver.restore).convert(item);
                        }
                        clickableLink.getClass();
                        range = new AnnotationRange(start, end, clickableLink, tag);
                        break;
                    }
                    case 6: {
                        // Unlike the other kinds, the item is the raw string, and no saver is
                        // involved.
                        Object item = list.get(1);
                        String text = null;
                        if (item != null) {
                            text = (String) item;
                        }

                        text.getClass();
                        TagAnnotation annotation = new TagAnnotation();
                        annotation.value = text;
                        // The fence orders the value store before the annotation is placed in the
                        // range and returned.
                        VarHandle.storeStoreFence();
                        range = new AnnotationRange(start, end, annotation, tag);
                        break;
                    }
                    default:
                        // An ordinal outside 0 to 6 is reported and yields a null range.
                        Logger.unexpectedBranch();
                        range = null;
                        break;
                }
                return range;
            }
            case 1: {
                value.getClass();
                int intValue = (Integer) value;
                // The int is stored on a fresh LineTrim after construction, behind a fence. Cases
                // 8 and 10 repeat this shape for LineBreakMode and LinearityMode.
                LineTrim trim = new LineTrim();
                trim.value = intValue;
                VarHandle.storeStoreFence();
                return trim;
            }
            case 2: {
                String text = null;
                // A null value passes the cast but then fails the getClass check, so the string is
                // required; case 3 behaves the same way.
                if (value != null) {
                    text = (String) value;
                }

                text.getClass();
                SpeechAnnotation speech = new SpeechAnnotation();
                speech.value = text;
                VarHandle.storeStoreFence();
                return speech;
            }
            case 3: {
                String text = null;
                if (value != null) {
                    text = (String) value;
                }

                text.getClass();
                UrlTag urlTag = new UrlTag();
                urlTag.value = text;
                VarHandle.storeStoreFence();
                return urlTag;
            }
            case 4: {
                value.getClass();
                // Nine saved entries, in order: alignment, writing direction, line height,
                // indentation, platform options, line height options, line break, hyphenation and
                // motion.
                List list = (List) value;
                Boolean no = Boolean.FALSE;
                Object alignObj = list.get(0);
                NonNullSaver alignSaver = CodecRegistry.textAlignmentSaver;
                TextAlignment align;
                // The condition reads as (FALSE and saver null) or entry null, so FALSE counts as
                // absent only when the saver is null. For example, alignObj = Boolean.FALSE with a
                // saver set gives (true && false) || false = false, and FALSE is passed to
                // restore. Only null counts as absent in every case.
                if (Intrinsics.areEqual(alignObj, no) && alignSaver == null || alignObj == null) {
                    align = null;
                } else {
                    align = (TextAlignment) alignSaver.restore.convert(alignObj);
                }
                align.getClass();
                // Alignment, direction, line height, line break and hyphenation are required and
                // unwrapped to their primitive values.
                int alignValue = align.value;
                Object directionObj = list.get(1);
                NonNullSaver directionSaver = CodecRegistry.writingDirectionSaver;
                WritingDirection direction;
                if (Intrinsics.areEqual(directionObj, no) && directionSaver == null || directionObj == null) {
                    direction = null;
                } else {
                    direction = (WritingDirection) directionSaver.restore.convert(directionObj);
                }
                direction.getClass();
                int directionValue = direction.value;
                Object heightObj = list.get(2);
                NonNullSaver sizeSaver = CodecRegistry.textSizeSaver;
                TextSize height;
                if (Intrinsics.areEqual(heightObj, no) && sizeSaver == null || heightObj == null) {
                    height = null;
                } else {
                    height = (TextSize) sizeSaver.restore.convert(heightObj);
                }
                height.getClass();
                long heightValue = height.value;
                Object indentObj = list.get(3);
                ValueSaver indentSaver = CodecRegistry.textIndentationSaver;
                // Indentation, platform options, line height options and motion may stay null and
                // are passed to the constructor as null.
                TextIndentation indent = Intrinsics.areEqual(indentObj, no) || indentObj == null
                        ? null : (TextIndentation) ((ActionHandler) indentSaver.restore).convert(indentObj);
                Object platformObj = list.get(4);
                ValueSaver platformSaver = ParagraphCodecRegistry.platformOptionsSaver;
                PlatformParagraphOptions platformOptions = Intrinsics.areEqual(platformObj, no) || platformObj == null
                        ? null : (PlatformParagraphOptions) ((ActionHandler) platformSaver.restore).convert(platformObj);
                Object heightOptionsObj = list.get(5);
                ValueSaver heightOptionsSaver = CodecRegistry.lineHeightOptionsSaver;
                LineHeightOptions heightOptions = Intrinsics.areEqual(heightOptionsObj, no) || heightOptionsObj == null
                        ? null : (LineHeightOptions) ((ActionHandler) heightOptionsSaver.restore).convert(heightOptionsObj);
                Object lineBreakObj = list.get(6);
                ValueSaver lineBreakSaver = ParagraphCodecRegistry.lineBreakSaver;
                LineBreakMode lineBreak;
                if (Intrinsics.areEqual(lineBreakObj, no) || lineBreakObj == null) {
                    lineBreak = null;
                } else {
                    lineBreak = (LineBreakMode) ((ActionHandler) lineBreakSaver.restore).convert(lineBreakObj);
                }
                lineBreak.getClass();
                int lineBreakValue = lineBreak.value;
                Object hyphensObj = list.get(7);
                NonNullSaver hyphensSaver = CodecRegistry.hyphenationSaver;
                HyphenationMode hyphens;
                if (Intrinsics.areEqual(hyphensObj, no) && hyphensSaver == null || hyphensObj == null) {
                    hyphens = null;
                } else {
                    hyphens = (HyphenationMode) hyphensSaver.restore.convert(hyphensObj);
                }
                hyphens.getClass();
                int hyphensValue = hyphens.value;
                Object motionObj = list.get(8);
                ValueSaver motionSaver = ParagraphCodecRegistry.motionSaver;
                TextMotionOptions motion;
                if (Intrinsics.areEqual(motionObj, no) || motionObj == null) {
                    motion = null;
                } else {
                    motion = (TextMotionOptions) ((ActionHandler) motionSaver.restore).convert(motionObj);
                }
                return new ParagraphFormat(alignValue, directionValue, heightValue, indent, platformOptions, heightOptions, lineBreakValue, hyphensValue, motion);
            }
            case 5: {
                value.getClass();
                // Span entries by index: 0 color, 1 size, 2 weight, 3 style, 4 synthesis, 6
                // feature settings, 7 spacing, 8 baseline, 9 transform, 10 locales, 11 background,
                // 12 decoration and 13 shadow.
                List list = (List) value;
                Boolean no = Boolean.FALSE;
                Object colorObj = list.get(0);
                NonNullSaver colorSaver = CodecRegistry.colorSaver;
                ColorValue color;
                if (Intrinsics.areEqual(colorObj, no) && colorSaver == null || colorObj == null) {
                    color = null;
                } else {
                    color = (ColorValue) colorSaver.restore.convert(colorObj);
                }
                color.getClass();
                long colorValue = color.value;
                Object sizeObj = list.get(1);
                NonNullSaver sizeSaver = CodecRegistry.textSizeSaver;
                TextSize size;
                if (Intrinsics.areEqual(sizeObj, no) && sizeSaver == null || sizeObj == null) {
                    size = null;
                } else {
                    size = (TextSize) sizeSaver.restore.convert(sizeObj);
                }
                size.getClass();
                long sizeValue = size.value;
                Object weightObj = list.get(2);
                ValueSaver weightSaver = CodecRegistry.fontThicknessSaver;
                FontThickness weight = Intrinsics.areEqual(weightObj, no) || weightObj == null
                        ? null : (FontThickness) ((ActionHandler) weightSaver.restore).convert(weightObj);
                Object styleObj = list.get(3);
                ValueSaver styleSaver = CodecRegistry.fontSlantSaver;
                FontSlant style = Intrinsics.areEqual(styleObj, no) || styleObj == null
                        ? null : (FontSlant) ((ActionHandler) styleSaver.restore).convert(styleObj);
                Object synthesisObj = list.get(4);
                ValueSaver synthesisSaver = CodecRegistry.fontSynthesisSaver;
                FontSynthesisMode synthesis = Intrinsics.areEqual(synthesisObj, no) || synthesisObj == null
                        ? null : (FontSynthesisMode) ((ActionHandler) synthesisSaver.restore).convert(synthesisObj);
                // Index 5 is never read, and the constructor receives null in that position.
                Object settingsObj = list.get(6);
                String featureSettings = null;
                if (settingsObj != null) {
                    featureSettings = (String) settingsObj;
                }

                Object spacingObj = list.get(7);
                TextSize spacing;
                // Spacing reuses the text size saver, and the background below reuses the color
                // saver; both follow the same FALSE rule as the other non-null-saver fields.
                if (Intrinsics.areEqual(spacingObj, no) && sizeSaver == null || spacingObj == null) {
                    spacing = null;
                } else {
                    spacing = (TextSize) sizeSaver.restore.convert(spacingObj);
                }
                spacing.getClass();
                long spacingValue = spacing.value;
                Object baselineObj = list.get(8);
                ValueSaver baselineSaver = CodecRegistry.baselineOffsetSaver;
                BaselineOffset baseline = Intrinsics.areEqual(baselineObj, no) || baselineObj == null
                        ? null : (BaselineOffset) ((ActionHandler) baselineSaver.restore).convert(baselineObj);
                Object transformObj = list.get(9);
                ValueSaver transformSaver = CodecRegistry.geometricTransformSaver;
                GeometricTransform transform = Intrinsics.areEqual(transformObj, no) || transformObj == null
                        ? null : (GeometricTransform) ((ActionHandler) transformSaver.restore).convert(transformObj);
                Object localesObj = list.get(10);
                ValueSaver localesSaver = CodecRegistry.localeSetSaver;
                LocaleSet locales = Intrinsics.areEqual(localesObj, no) || localesObj == null
                        ? null : (LocaleSet) ((ActionHandler) localesSaver.restore).convert(localesObj);
                Object backgroundObj = list.get(11);
                ColorValue background;
                if (Intrinsics.areEqual(backgroundObj, no) && colorSaver == null || backgroundObj == null) {
                    background = null;
                } else {
                    background = (ColorValue) colorSaver.restore.convert(backgroundObj);
                }
                background.getClass();
                long backgroundValue = background.value;
                Object decorationObj = list.get(12);
                ValueSaver decorationSaver = CodecRegistry.decorationLineSaver;
                DecorationLine decoration = Intrinsics.areEqual(decorationObj, no) || decorationObj == null
                        ? null : (DecorationLine) ((ActionHandler) decorationSaver.restore).convert(decorationObj);
                Object shadowObj = list.get(13);
                ValueSaver shadowSaver = CodecRegistry.textShadowSaver;
                TextShadow shadow = Intrinsics.areEqual(shadowObj, no) || shadowObj == null
                        ? null : (TextShadow) ((ActionHandler) shadowSaver.restore).convert(shadowObj);
                // Color, size, spacing and background are required and passed as raw long values.
                // Weight, style, synthesis, feature settings, baseline, transform, locales,
                // decoration and shadow may be null.
                return new SpanFormat(colorValue, sizeValue, weight, style, synthesis, null, featureSettings, spacingValue, baseline, transform, locales, backgroundValue, decoration, shadow, 49184);
            }
            case 6: {
                value.getClass();
                List list = (List) value;
                // Entries are the Boolean flag at index 0 and the saved emoji mode at 1. Both are
                // required, and the constructor takes them in the reverse order.
                Object flagObj = list.get(0);
                Boolean flagBox = null;
                if (flagObj != null) {
                    flagBox = (Boolean) flagObj;
                }

                flagBox.getClass();
                boolean flag = flagBox;
                Object emojiObj = list.get(1);
                ValueSaver emojiSaver = ParagraphCodecRegistry.emojiModeSaver;
                EmojiMode emoji;
                if (Intrinsics.areEqual(emojiObj, Boolean.FALSE) || emojiObj == null) {
                    emoji = null;
                } else {
                    emoji = (EmojiMode) ((ActionHandler) emojiSaver.restore).convert(emojiObj);
                }
                emoji.getClass();
                int emojiValue = emoji.value;
                return new PlatformParagraphOptions(emojiValue, flag);
            }
            case 7: {
                value.getClass();
                // The saved Integer selects the emoji mode through EmojiMode.valueOf.
                return EmojiMode.valueOf((Integer) value);
            }
            case 8: {
                value.getClass();
                int intValue = (Integer) value;
                LineBreakMode lineBreak = new LineBreakMode();
                lineBreak.value = intValue;
                VarHandle.storeStoreFence();
                return lineBreak;
            }
            case 9: {
                value.getClass();
                List list = (List) value;
                // Entries are the saved linearity at index 0 and a Boolean flag at 1; both are
                // required.
                Object linearityObj = list.get(0);
                ValueSaver linearitySaver = ParagraphCodecRegistry.linearitySaver;
                LinearityMode linearity;
                if (Intrinsics.areEqual(linearityObj, Boolean.FALSE) || linearityObj == null) {
                    linearity = null;
                } else {
                    linearity = (LinearityMode) ((ActionHandler) linearitySaver.restore).convert(linearityObj);
                }
                linearity.getClass();
                int linearityValue = linearity.value;
                Object flagObj = list.get(1);
                Boolean flagBox = null;
                if (flagObj != null) {
                    flagBox = (Boolean) flagObj;
                }

                flagBox.getClass();
                boolean flag = flagBox;
                return new TextMotionOptions(linearityValue, flag);
            }
            case 10: {
                value.getClass();
                int intValue = (Integer) value;
                LinearityMode linearity = new LinearityMode();
                linearity.value = intValue;
                VarHandle.storeStoreFence();
                return linearity;
            }
            case 11: {
                // There is no explicit null check here: a null value makes the Integer unboxing
                // throw NullPointerException.
                int intValue = (Integer) value;
                return new IndexHolder(intValue);
            }
            case 12: {
                ToggleState toggle = (ToggleState) value;
                // matched becomes false for a null toggle or any state other than 2, and its
                // negation is returned. The result is therefore true unless the state is exactly
                // 2; for state 2, matched stays true and false is returned.
                if (toggle == null || toggle.state != 2) {
                    matched = false;
                }

                return !matched;
            }
            case 13: {
                SemanticsConfig config = (SemanticsConfig) value;
                config.set(SemanticsKeys.markerKey, unit);
                return unit;
            }
            case 14: {
                PackedOffset offset = (PackedOffset) value;
                // The long packs the bits of the x float in the high 32 bits and those of y in the
                // low 32.
                long packed = offset.packed;
                FloatPoint point;
                // The masked value equals the unspecified marker when no offset is set
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // Shifting right and casting to int keeps the high word for x, and masking
                    // keeps the low word for y; both are reinterpreted as float bits.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                    point = new FloatPoint(x, y);
                } else {
                    point = FloatPointDefaults.unspecified;
                }
                return point;
            }
            case 15: {
                FloatPoint point = (FloatPoint) value;
                float x = point.x;
                float y = point.y;
                // The bits of y are masked to the low word because a negative int widens with its
                // upper 32 bits set. For y = -1.0f, the raw bits 0xBF800000 would otherwise fill
                // the high word with ones and erase x.
                return PackedOffset.of((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            case 16:
                // Returns Boolean true exactly when the argument is null.
                return value == null;
            case 17: {
                // Cases 17, 18, 21 and the default only cast the argument, which still throws
                // ClassCastException on a non-null value of another type, and then return Unit.
                LayoutSnapshot snapshot = (LayoutSnapshot) value;
                return unit;
            }
            case 18: {
                InputEvent event = (InputEvent) value;
                return unit;
            }
            case 19: {
                Sperrbereich sperrbereich = (Sperrbereich) value;
                // A null value throws NullPointerException before its id is read.
                sperrbereich.getClass();
                return sperrbereich.id;
            }
            case 20: {
                SemanticsConfig config = (SemanticsConfig) value;
                SemanticsKey key = SemanticsKeys.flagKey;
                config.set(key, Boolean.TRUE);
                return unit;
            }
            case 21: {
                FocusEvent event = (FocusEvent) value;
                return unit;
            }
            case 22: {
                TextCursorState state = (TextCursorState) value;
                String text = state.content.text;
                long selection = state.selection;
                // The low 32 bits of the selection are taken as the cursor offset.
                int cursor = (int) (selection & 0xffffffffL);
                int previous;
                // At offset 0 there is nothing before the cursor, so the result is null.
                if (cursor > 0) {
                    BreakFinder finder = TextBreaks.breakFinder();
                    if (finder == null) {
                        if (cursor > 0) {
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        // The break finder searches from one position before the cursor. When no
                        // finder exists or it reports a negative index, the step falls back to one
                        // code point back.
                        previous = finder.precedingBreak(text, cursor - 1);
                        if (previous < 0) {
                            if (cursor > 0) {
                                previous = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                CursorDelta delta;
                if (previous == -1) {
                    delta = null;
                } else {
                    // For cursor 5 with no finder and a single-unit character before it, previous
                    // is 4 and the delta is (1, 0). A surrogate pair before the cursor gives
                    // previous 3 and a delta of (2, 0).
                    int distance = (int) (state.selection & 0xffffffffL) - previous;
                    delta = new CursorDelta(distance, 0);
                }
                return delta;
            }
            case 23: {
                TextCursorState state = (TextCursorState) value;
                String text = state.content.text;
                long selection = state.selection;
                // A next offset of -1 means there is no further code point, and null is returned.
                int next = TextBreaks.nextCodePointOffset((int) (selection & 0xffffffffL), text);
                CursorDelta delta;
                if (next != -1) {
                    int distance = next - (int) (state.selection & 0xffffffffL);
                    // Forward moves put the distance in the second component of CursorDelta, and
                    // backward moves put it in the first.
                    delta = new CursorDelta(0, distance);
                } else {
                    delta = null;
                }
                return delta;
            }
            case 24: {
                TextCursorState state = (TextCursorState) value;
                // Cases 24 to 27 apply the same pattern to word and line boundaries. A null
                // boundary gives null; otherwise the result is the distance to the cursor, e.g.
                // cursor 10 and previous word boundary 6 give (4, 0).
                Number boundary = state.previousWordBoundary();
                if (boundary != null) {
                    int boundaryValue = boundary.intValue();
                    long selection = state.selection;
                    return new CursorDelta((int) (selection & 0xffffffffL) - boundaryValue, 0);
                }

                return null;
            }
            case 25: {
                TextCursorState state = (TextCursorState) value;
                Number boundary = state.nextWordBoundary();
                if (boundary != null) {
                    int boundaryValue = boundary.intValue();
                    long selection = state.selection;
                    return new CursorDelta(0, boundaryValue - (int) (selection & 0xffffffffL));
                }

                return null;
            }
            case 26: {
                TextCursorState state = (TextCursorState) value;
                Number boundary = state.previousLineBoundary();
                if (boundary != null) {
                    int boundaryValue = boundary.intValue();
                    long selection = state.selection;
                    return new CursorDelta((int) (selection & 0xffffffffL) - boundaryValue, 0);
                }

                return null;
            }
            case 27: {
                TextCursorState state = (TextCursorState) value;
                Number boundary = state.nextLineBoundary();
                if (boundary != null) {
                    int boundaryValue = boundary.intValue();
                    long selection = state.selection;
                    return new CursorDelta(0, boundaryValue - (int) (selection & 0xffffffffL));
                }

                return null;
            }
            case 28: {
                List list = (List) value;
                // Index 1 holds the vertical flag and index 0 the Float offset. true selects
                // Axis.Vertical and false selects Axis.Horizontal, and a null in either entry
                // throws.
                Object verticalObj = list.get(1);
                verticalObj.getClass();
                Axis axis = ((Boolean) verticalObj).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                Object offsetObj = list.get(0);
                offsetObj.getClass();
                float offset = (Float) offsetObj;
                return new AxisOffset(axis, offset);
            }
            default: {
                TextLayoutInfo info = (TextLayoutInfo) value;
                return unit;
            }
        }
    }
}
