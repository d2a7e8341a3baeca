// Stand-in for Compose's font family resolver callback (family, weight, style, synthesis) -> Typeface under the callers' name.
package unnamed;

public interface FontResolver {
    Object resolve(FontFamilyRef fontFamily, Colors fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis);
}
