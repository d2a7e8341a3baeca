// Stand-in for com.google.protobuf.Parser (marker); ParserImpl, DefaultParser, DefaultMessageParser and DefaultInstanceParser implement it.
package unnamed;

public interface MessageParser {
}
