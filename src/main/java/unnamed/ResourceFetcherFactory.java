/*
 * Creates a fetcher for one kind of data, chosen by type. Type 0 takes a Uri accepted by
 * UriUtils.isSupported, 1 a Bitmap, 2 a ByteBuffer, 3 a Uri with the content scheme, 4 a Drawable
 * and 5 a File. Any other value takes a Uri with the android.resource scheme. The three Uri cases
 * return null when their check fails.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceFetcherFactory implements Fetcher {
    public final int type;

    public ResourceFetcherFactory(int type) {
        this.type = type;
    }

    @Override
    public final FetchResult fetch(Object data, Options options) {
        UriFetcher created;
        UriFetcher uriFetcher;
        DataFetcher dataFetcher;

        switch (type) {
            case 0: {
                // data must be of the type its case expects; a mismatch throws ClassCastException.
                Uri uri = (Uri) data;
                created = null;

                if (UriUtils.isSupported(uri)) {
                    uriFetcher = new UriFetcher(0);
                    uriFetcher.uri = uri;
                    uriFetcher.options = options;
                    // The fence orders the uri and options writes ahead of the fetcher's
                    // publication by the return.
                    VarHandle.storeStoreFence();

                    created = uriFetcher;
                }

                return created;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) data;

                // DataFetcher modes 0, 1 and 2 go with Bitmap, ByteBuffer and Drawable in this
                // switch; the one class holds each of them in its data field.
                dataFetcher = new DataFetcher(0);
                dataFetcher.data = bitmap;
                dataFetcher.options = options;
                VarHandle.storeStoreFence();

                return dataFetcher;
            }
            case 2: {
                ByteBuffer buffer = (ByteBuffer) data;

                dataFetcher = new DataFetcher(1);
                dataFetcher.data = buffer;
                dataFetcher.options = options;
                VarHandle.storeStoreFence();

                return dataFetcher;
            }
            case 3: {
                Uri uri = (Uri) data;
                created = null;

                // Intrinsics.areEqual is null-safe, so a Uri without a scheme gives null here
                // rather than an exception.
                if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                    uriFetcher = new UriFetcher(1);
                    uriFetcher.uri = uri;
                    uriFetcher.options = options;
                    VarHandle.storeStoreFence();

                    created = uriFetcher;
                }

                return created;
            }
            case 4: {
                Drawable drawable = (Drawable) data;

                dataFetcher = new DataFetcher(2);
                dataFetcher.data = drawable;
                dataFetcher.options = options;
                VarHandle.storeStoreFence();

                return dataFetcher;
            }
            case 5: {
                File file = (File) data;
                // The File case sets no options on its fetcher.
                FileFetcher fetcher = new FileFetcher();

                fetcher.file = file;
                VarHandle.storeStoreFence();

                return fetcher;
            }
        }

        {
            // Every type above 5 or below 0 reaches this android.resource case.
            Uri uri = (Uri) data;
            created = null;

            if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                uriFetcher = new UriFetcher(2);
                uriFetcher.uri = uri;
                uriFetcher.options = options;

                VarHandle.storeStoreFence();

                created = uriFetcher;
            }

            return created;
        }
    }
}
