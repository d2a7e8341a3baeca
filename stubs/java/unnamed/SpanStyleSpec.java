// Stand-in for Compose's SpanStyle (the font members the span builder reads) under the callers' name.
package unnamed;

public class SpanStyleSpec {
    public FontFamilyRef fontFamily;
    public Colors fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
