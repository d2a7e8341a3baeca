// Stand-in for protobuf's MessageInfo (a message's schema description) under the callers' name; only its type is named.
package unnamed;

public interface MessageSchemaInfo {
}
