// Stand-in for Tink's OutputPrefixType.
package unnamed;

/**
 * There is no UNRECOGNIZED constant, which protobuf's generated enum has.
 */
public enum PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
