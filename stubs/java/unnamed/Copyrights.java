// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under another name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Copyrights {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker, merged here. */
    public static final Object AWAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
