// Stand-in for an R8-merged suspend block class under the callers' name (kind 11: a page-size lookup run with withContext); the stand-in has no page sizes to look up, so it gives none (null).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SharedSuspendBlock implements Function2<Object, Object, Object> {
    public final PageSizeLoader loader;
    public final PageSizeRequest request;
    public final int kind;

    public SharedSuspendBlock(PageSizeLoader loader, PageSizeRequest request, Object completion, int kind) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
