// Stand-in for Compose's FontFamily under the callers' name (alias of FontFamily; Material3's TypefaceTokens.Plain as LayoutTokens reads it).
package unnamed;

public class TextStyleToken extends FontFamily {
}
