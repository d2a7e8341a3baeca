// Stand-in for the listener BigTextStyle's kind 25 is built with beside its source holder; only its type is named.
package unnamed;

public interface SourceListener {
}
