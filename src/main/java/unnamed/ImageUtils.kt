/*
 * Static helpers for Java callers, gathered in one companion object. Two composables forward to a
 * row layout that composes three content slots in argument order. Uri contents are read off the
 * main thread and wrapped as JPEG multipart parts, one Uri at a time, with failed reads dropped.
 * resolveTextStyle fills every unset span and paragraph field with a default and resolves text
 * direction against the layout direction. The remaining helpers compress bitmaps, store string
 * lists in a Bundle, look up holders by node id and map role indices to widget class names.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody.Part as ux1

// The helpers are static members of ImageUtils, as the Java callers name them.
open class ImageUtils {
    companion object {

/**
 * Exposed to Java as a plain static field; it starts as null.
 */
@JvmField
var sharedState: q61? = null

@Composable
@JvmStatic
fun ImageWithPlaceholder(
    x: Int,
    modifier: jw1?,
    startValue: Long,
    endValue: Long,
    pressStartValue: Any?,
    pressEndValue: Any?,
    pressStart: Any?,
    composer: Composer,
    changed: Int
) {
    // A null modifier is replaced by gw1.a before the call is forwarded.
    ImageContainer(
        modifier = modifier ?: gw1.a,
        startValue = startValue,
        endValue = endValue,
        pressStartValue,
        pressEndValue,
        pressStart,
        composer,
        changed
    )
}

// The same tab row under the name another caller uses.
@Composable
@JvmStatic
fun icon(x: Int, modifier: jw1?, startValue: Long, endValue: Long, pressStartValue: Any?, pressEndValue: Any?, pressStart: Any?, composer: Composer, changed: Int) =
    ImageWithPlaceholder(x, modifier, startValue, endValue, pressStartValue, pressEndValue, pressStart, composer, changed)

@Composable
@JvmStatic
fun ImageContainer(
    modifier: jw1,
    startValue: Long,
    endValue: Long,
    pressStartValue: Any?,
    pressEndValue: Any?,
    pressStart: Any?,
    composer: Composer,
    changed: Int
) {
    // The modifier is recorded under "selectableGroup" together with the start and end values, and
    // the row policy lays out the lambda's children.
    UiKit.layout(composer, LayoutPolicy.ROW, null, null,
        ModifierImpl.record(modifier, "selectableGroup", startValue, endValue),
        { c: Composer, _: Int ->
        UiKit.content(c, pressStartValue, null)
        // The slots are composed in argument order, so their order in the row follows the
        // parameters.
        UiKit.content(c, pressEndValue, null)
        UiKit.content(c, pressStart, null)
    }, null)
}

@JvmStatic
fun compressToJpeg(bitmap: Bitmap, quality: Int): ByteArray {
    val bos = ByteArrayOutputStream()
    // The whole encoded image is buffered in memory before it is returned.
    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos)
    return bos.toByteArray()
}

fun buildPart(prefix: String, content: String): ux1 {
    // Same gb1.j call as saveUriAsJpeg, but with a null second argument in place of a filename.
    return gb1.j(prefix, null, lc0.m(content, null))
}

fun getFirstSuggestion(node: xv2): ed3? {
    val list = ArrayList<ed3>()
    // Returns null when the node's x lookup for wv2.a yields nothing.
    val action = node.x.g(wv2.a) as b1? ?: return null

    // k is expected to fill list, and its Boolean result decides whether the list is used.
    val getLayout = (action.b as ix0?)?.takeIf { it.k(list) as Boolean }

    return if (getLayout != null) list[0] else null
}

suspend fun saveUriAsJpeg(context: Context, userId: String,
                          uri: Uri, index: Int
): ux1? {
    // Bytes der Uri im IO-Kontext lesen
    val bytes = withContext(Dispatchers.IO) {
        // Yields null when the resolver gives no stream, which makes the function return null.
        // readBytes loads the whole content.
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } as ByteArray? ?: return null
    // index is zero-based, so index 0 gives foto_1.jpg.
    val filename = "foto_${index + 1}.jpg"
    val mediaType = ki2.s("image/jpeg")
    val length = bytes.size
    // Passes the array size, offset 0 and length, and the first and third values are equal here.
    zk3.c(bytes.size.toLong(), 0L, length.toLong())
    val body = om2()
    body.a = mediaType
    body.b = length
    body.c = bytes
    // userId takes the slot that buildPart fills with prefix.
    return gb1.j(userId, filename, body)
}

/**
 * Lädt alle Uris als JPEG-Teile; Uris ohne Inhalt werden übersprungen.
 */
suspend fun saveUrisAsJpegs(
    context: Context,
    userId: String,
    uris: List<Uri>
): List<ux1> {
    val parts = ArrayList<ux1>()
    // Calls run one after another, each awaited in turn. Numbering uses the input position, so [a,
    // empty b, c] yields foto_1.jpg and foto_3.jpg.
    uris.forEachIndexed { index, uri ->
        val part = saveUriAsJpeg(context, userId, uri, index)
        if (part != null) {
            parts.add(part)
        }
    }
    return parts
}
@JvmStatic
@JvmName("putStringList")
fun Bundle.putUriList(key: String, list: List<String>) {
    // An ArrayList is stored as is, and any other list is copied first.
    when (list) {
        is ArrayList<String> -> putStringArrayList(key, list)
        else -> putStringArrayList(key, ArrayList(list))
    }
}
fun resolveTextStyle(sd: sd3, ah: ah1): sd3 {
    val span = sd.a
    val foreground = span.a
    val color = if (foreground == qc3.a) v23.d else foreground
    // A value with all bits under 0xff00000000 set to zero is replaced by v23.a, and the same test
    // applies to letter spacing and line height.
    val fontSize = if ((span.b and 0xff00000000L) == 0L) v23.a else span.b
    val fontWeight = span.c ?: fw0.M
    val fontStyle = dw0.a(span.d?.a ?: 0)
    val synthesis = ew0.a(span.e?.a ?: 65535)
    val fontFamily = span.f ?: l83.a
    val featureSettings = span.g ?: ""
    val letterSpacing = if ((span.h and 0xff00000000L) == 0L) v23.b else span.h
    val shiftValue = span.i?.a ?: 0.0f
    val baselineShift = bo()
    // Both a null shift and a NaN shift end up as 0.0f.
    baselineShift.a = if (!shiftValue.isNaN()) shiftValue else 0.0f
    val geometricTransform = span.j ?: sc3.c
    val locales = span.k ?: qd2.a.u()
    // Only the exact value 16L is replaced by v23.c.
    val background = if (span.l == 16L) v23.c else span.l
    val decoration = span.m ?: db3.b
    val shadow = span.n ?: fy2.d
    val drawStyle = span.p ?: tr0.a
    val resolvedSpan = u23(
        color, fontSize, fontWeight, fontStyle, synthesis, fontFamily, featureSettings,
        letterSpacing, baselineShift, geometricTransform, locales, background,
        decoration, shadow, span.o, drawStyle
    )

    val paragraph = sd.b
    val textAlign = if (paragraph.a == 0) 5 else paragraph.a
    var textDirection = paragraph.b
    // Richtung abhängig von der Layout-Richtung auflösen
    if (textDirection == 3) {
        textDirection = when (ah.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (textDirection == 0) {
        textDirection = when (ah.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val lineHeight = if ((paragraph.c and 0xff00000000L) == 0L) ka2.a else paragraph.c
    val indent = paragraph.d ?: tc3.c
    val lineBreak = if (paragraph.g == 0) wm1.b else paragraph.g
    val hyphens = if (paragraph.h == 0) 1 else paragraph.h
    val motion = paragraph.i ?: jd3.c
    val resolvedParagraph = ja2(
        textAlign, textDirection, lineHeight, indent, paragraph.e, paragraph.f,
        lineBreak, hyphens, motion
    )
    // sd.c is passed through unchanged.
    return sd3(resolvedSpan, resolvedParagraph, sd.c)
}


fun findHolderByNodeId(view: ae, id: Int): ud? {
    // Linear scan that returns the first holder whose key has y equal to id.
    for ((k, v) in view.getLayoutNodeToHolder()) {
        if (k.y == id) return v as ud
    }
    return null
}
/**
 * Index 2, index 4 and any index not listed return null.
 */
fun getWidgetClassName(i: Int): String? {
    return when (i) {
        0 -> "android.widget.Button"
        7 -> "android.widget.NumberPicker"
        6 -> "android.widget.Spinner"
        3 -> "android.widget.RadioButton"
        1 -> "android.widget.CheckBox"
        5 -> "android.widget.ImageView"
        else -> null
    }
}
    }
}
