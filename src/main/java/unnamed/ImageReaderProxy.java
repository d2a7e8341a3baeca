/*
 * Interface over an image source: listener registration with an executor, acquiring the latest or
 * next g61 image, size, format, capacity, Surface, close and discard.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * A generic interface over image data sources.
 */
public interface ImageReaderProxy {
  void setOnImageAvailableListener(h61 listener, Executor executor);
  g61 acquireLatestImage();
  g61 acquireNextImage();
  int getWidth();
  int getHeight();
  int getImageFormat();
  int getMaxImages();
  Surface getSurface();
  void close();
  void discard();
}
