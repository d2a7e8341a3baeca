// Stand-in for the input of Kotlin's split ranges sequence under another name (see MatchInput).
package unnamed;

public class IterationOptions extends MatchInput {
}
