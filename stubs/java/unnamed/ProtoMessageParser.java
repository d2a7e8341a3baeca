// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser as ProtoVersion names it; on the served com.google.protobuf.AbstractParser.
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public final class ProtoMessageParser extends AbstractParser {
    @Override
    public MessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Always throws here, while protobuf's parser parses the input.
        throw new UnsupportedOperationException("protobuf-lite parsing is not part of this stand-in");
    }
}
