// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under another name.
package unnamed;

public final class ParserImpl implements MessageParser {
}
