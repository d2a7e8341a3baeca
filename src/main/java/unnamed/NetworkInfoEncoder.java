/*
 * Encodes a network info record as two named fields, networkType then mobileSubtype, through the
 * encoder context. The shared INSTANCE and both field keys are created once, statically.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ValueEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldKey NETWORK_TYPE = FieldKey.of("networkType");
    public static final FieldKey MOBILE_SUBTYPE = FieldKey.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkInfoSource networkInfo = (NetworkInfoSource) obj;
        EncoderContext objectEncoderContext = (EncoderContext) obj2;

        // The source is cast to NetworkInfoRecord, so any other NetworkInfoSource throws
        // ClassCastException here.
        NetworkType netType = ((NetworkInfoRecord) networkInfo).networkType;
        objectEncoderContext.add(NETWORK_TYPE, netType);

        MobileSubtype subType = ((NetworkInfoRecord) networkInfo).mobileSubtype;
        objectEncoderContext.add(MOBILE_SUBTYPE, subType);
    }
}
