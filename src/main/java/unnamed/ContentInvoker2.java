package unnamed;

import kotlinx.serialization.KSerializer;

/** Also OkHttp's CertificateChainCleaner under another name: the chain cleaners extend it. */
public abstract class ContentInvoker2 extends x62 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = Icons.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] emptySerializers = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] p = EMPTY_SERIALIZER_ARRAY;

    public static KSerializer getNullable(KSerializer serializer) {
        return Icons.nullable(serializer);
    }
}
