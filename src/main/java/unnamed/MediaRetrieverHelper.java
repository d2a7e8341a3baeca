/*
 * Points a MediaMetadataRetriever at a caller-supplied MediaDataSource, so metadata is read
 * through that source.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverHelper {
    public static void setRetrieverDataSource(
            MediaMetadataRetriever retriever, MediaDataSource mediaDataSource) {
        retriever.setDataSource(mediaDataSource);
    }
}
