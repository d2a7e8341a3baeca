// Stand-in for Compose text's TextIndent (first line and rest line as packed TextUnits).
package unnamed;

public class TextIndentation {
    public long firstLine;
    public long restLine;
}
