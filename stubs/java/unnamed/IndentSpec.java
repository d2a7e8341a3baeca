// Stand-in for Compose text's TextIndent under another name (see TextIndentation).
package unnamed;

public class IndentSpec extends TextIndentation {
}
