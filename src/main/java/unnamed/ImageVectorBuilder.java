/*
 * Builds a VectorImage from paths and groups. Group parameters sit on groupStack, with the root
 * group at the bottom. addPath appends a path node to the children of the top group. build folds
 * every group above the root into its parent, then turns the root into a VectorGroupNode. The
 * builder is single-use: once build finishes, consumed is set, and any later addPath or build
 * throws IllegalStateException. Each built image gets a fresh genId taken under
 * VectorImage.ID_LOCK.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final boolean autoMirror;
    /**
     * Set only when build finishes; both addPath and build check it first.
     */
    public boolean consumed;
    public final float defaultHeight;
    public final float defaultWidth;
    /**
     * Stack of open groups; index 0 holds rootGroup, and build never pops it.
     */
    public final ArrayList groupStack;
    public final String name;
    public final GroupParams rootGroup;
    public final int tintBlendMode;
    public final long tintColor;
    public final float viewportHeight;
    public final float viewportWidth;

    // Bits set in defaultsMask select the default for the matching argument.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Bit 0x1 picks the empty name, 0x20 the unspecified color, 0x40 blend mode 5 and 0x80 no
        // mirroring; sizes have no mask bit and are taken as given.
        long color = (defaultsMask & 0x20) != 0 ? ColorValues.UNSPECIFIED : tintColor;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int blendMode = (defaultsMask & 0x40) != 0 ? 5 : tintBlendMode;
        boolean mirror = (defaultsMask & 0x80) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = color;
        this.tintBlendMode = blendMode;
        this.autoMirror = mirror;
        this.groupStack = new ArrayList<>();
        this.rootGroup = new GroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        // Pushing the root first guarantees addPath has a top group even before any group is
        // opened.
        this.groupStack.add(this.rootGroup);
    }

    /**
     * Adds a path filled with the brush, with fill type 0, an empty name, full alphas, no stroke,
     * stroke width 1, cap 0, join 2, miter 1 and an untrimmed range from 0 to 1 with offset 0.
     */
    public static void addDefaultPath(ImageVectorBuilder builder, ArrayList pathData, SolidColorBrush outlineBrush) {
        builder.addPath(pathData, 0, "", outlineBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
    }

    /** addDefaultPath under the name the icon builders call it by. */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        // The list is first copied into a new ArrayList. A SolidFill is wrapped in a
        // SolidColorBrush of its color; anything else is cast straight to SolidColorBrush, so
        // another type throws ClassCastException.
        addDefaultPath(builder, new ArrayList(pathData), fill instanceof SolidFill ? new SolidColorBrush(((SolidFill) fill).color) : (SolidColorBrush) fill);
    }

    /**
     * Copies a group's name, transform, clip path and children into a new VectorGroupNode; the
     * children list is passed on, not copied.
     */
    public static VectorGroupNode buildGroup(GroupParams group) {
        String str = group.name;
        float f = group.rotate;
        float f2 = group.pivotX;
        float f3 = group.pivotY;
        float f4 = group.scaleX;
        float f5 = group.scaleY;
        float f6 = group.translationX;
        float f7 = group.translationY;
        List list = group.clipPathData;
        ArrayList arrayList = group.children;
        VectorGroupNode consumed = new VectorGroupNode();
        consumed.name = str;
        consumed.rotation = f;
        consumed.pivotX = f2;
        consumed.pivotY = f3;
        consumed.scaleX = f4;
        consumed.scaleY = f5;
        consumed.translationX = f6;
        consumed.translationY = f7;
        consumed.clipPathData = list;
        consumed.children = arrayList;
        // The store-store fence keeps the field writes ordered before the node is published.
        VarHandle.storeStoreFence();
        return consumed;
    }

    /**
     * Both brushes are cast to FrameRenderer, so a non-null brush of another type throws
     * ClassCastException.
     */
    public final void addPath(List pathData, int pathFillType, String name, BrushBase fill, float fillAlpha, BrushBase stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        if (this.consumed) {
            ArgumentChecks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList stack = this.groupStack;
        // The path goes into whichever group is on top of the stack.
        ArrayList children = ((GroupParams) stack.get(stack.size() - 1)).children;
        VectorPathNode path = new VectorPathNode();
        path.name = name;
        path.pathData = pathData;
        path.fillType = pathFillType;
        path.fill = (FrameRenderer) fill;
        path.fillAlpha = fillAlpha;
        path.stroke = (FrameRenderer) stroke;
        path.strokeAlpha = strokeAlpha;
        path.strokeWidth = strokeLineWidth;
        path.strokeCap = strokeLineCap;
        path.strokeJoin = strokeLineJoin;
        path.strokeMiter = strokeLineMiter;
        path.trimStart = trimPathStart;
        path.trimEnd = trimPathEnd;
        path.trimOffset = trimPathOffset;
        VarHandle.storeStoreFence();
        children.add(path);
    }

    public final VectorImage build() {
        if (this.consumed) {
            ArgumentChecks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Folds open groups from the top down: each popped group is built and appended as the last
        // child of the group beneath it. Example: a stack of root, A, B ends with B inside A and A
        // inside root.
        while (this.groupStack.size() > 1) {
            ArrayList stack = this.groupStack;
            if (this.consumed) {
                ArgumentChecks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupParams dstGroup = (GroupParams) stack.remove(stack.size() - 1);
            ((GroupParams) stack.get(stack.size() - 1)).children.add(buildGroup(dstGroup));
        }
        String str = this.name;
        float f = this.defaultWidth;
        float f2 = this.defaultHeight;
        float f3 = this.viewportWidth;
        float f4 = this.viewportHeight;
        VectorGroupNode generateVectorGroup = buildGroup(this.rootGroup);
        long j = this.tintColor;
        int i = this.tintBlendMode;
        boolean z = this.autoMirror;
        int consumed;
        // A shared counter under a lock gives concurrent builds distinct ids.
        synchronized (VectorImage.ID_LOCK) {
            consumed = VectorImage.nextId++;
        }
        VectorImage consumed2 = new VectorImage();
        consumed2.name = str;
        consumed2.defaultWidth = f;
        consumed2.defaultHeight = f2;
        consumed2.viewportWidth = f3;
        consumed2.viewportHeight = f4;
        consumed2.root = generateVectorGroup;
        consumed2.tintColor = j;
        consumed2.tintBlendMode = i;
        consumed2.autoMirror = z;
        consumed2.genId = consumed;
        VarHandle.storeStoreFence();
        // Set last, so every later addPath or build throws.
        this.consumed = true;
        return consumed2;
    }
}
