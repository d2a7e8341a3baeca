/*
 * Fetches a local file as a disk-backed SourceResult. It wraps the file in a FileSource read on
 * the IO dispatcher and attaches a MIME type looked up from the file's extension.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class FileFetcher implements FetchResult {
    /**
     * Must be set before fetch is called.
     */
    public File file;

    @Override
    public final Object fetch(Continuation $completion) {
        String base = FileSource.PREFIX;
        File file = this.file;
        FileSource create = FileSources.fromFile(file);
        SourceDispatcher ioDispatcher = SourceDispatchers.IO;
        FetchOptions options = new FetchOptions();
        options.source = create;
        options.dispatcher = ioDispatcher;
        options.metadata = null;
        options.closeable = null;
        MimeTypeMap instance = MimeTypeMap.getSingleton();
        String name = file.getName();
        name.getClass();
        // Takes the text after the last dot, with the given default when there is none. An unknown
        // extension makes MimeTypeMap return a null MIME type.
        String extension = StringUtils.substringAfterLast(name, '.', "");
        return new SourceResult(options, instance.getMimeTypeFromExtension(extension), DataSource.DISK);
    }
}
