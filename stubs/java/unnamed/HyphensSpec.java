// Stand-in for Compose text's Hyphens value class under another name (see HyphenationMode).
package unnamed;

public class HyphensSpec extends HyphenationMode {
}
