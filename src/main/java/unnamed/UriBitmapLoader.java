/*
 * Suspend lambda with three jobs, chosen by a label fixed at construction. Label 0 swaps the job
 * held in a JobSlot for a newly launched one. Label 1 runs a blocking InterruptibleTask on the
 * current thread, with the coroutine's job able to interrupt it. Label 2, the Context and Uri
 * constructor, reads an image from a content Uri, downsamples and scales it to at most 2048 px,
 * applies EXIF rotation and compresses it to JPEG within a byte target. invoke calls create to get
 * a fresh instance for the scope, then runs invokeSuspend on it with Unit.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

public final class UriBitmapLoader extends SuspendLambdaBase implements ComposeFunction {
   /**
    * Fixed per instance and read by create and invokeSuspend to choose the branch; the Context and
    * Uri constructor sets it to 2.
    */
   public final int label;
   /**
    * For labels 0 and 1 this holds the coroutine scope stored by create; for label 2 it holds the
    * Android Context.
    */
   public Object context;
   public final Object argument;

   public UriBitmapLoader(Context context, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.label = 2;
      this.context = context;
      this.argument = uri;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (label) {
         case 0:
            // All three cases do the same thing: build a fresh instance bound to the scope, then
            // run it.
            return ((UriBitmapLoader) this.create(completion, coroutineScope)).invokeSuspend(unit);
         case 1:
            return ((UriBitmapLoader) this.create(completion, coroutineScope)).invokeSuspend(unit);
         default:
            return ((UriBitmapLoader) this.create(completion, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      int label = this.label;
      Object argument = this.argument;
      switch (label) {
         case 0: {
            // The new instance keeps label and argument and takes the scope as its context, which
            // invokeSuspend later casts to CoroutineScope.
            UriBitmapLoader loader = new UriBitmapLoader((JobSlot) argument, continuation, 0);
            loader.context = value;
            return loader;
         }
         case 1: {
            UriBitmapLoader loader = new UriBitmapLoader((InterruptibleTask) argument, continuation, 1);
            loader.context = value;
            return loader;
         }
         default:
            // Label 2 does not keep the scope; the copy carries the same Context and Uri.
            return new UriBitmapLoader((Context) this.context, (Uri) argument, continuation);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int label = this.label;
         byte[] compressed = null;
         Object argument = this.argument;
         switch (label) {
            case 0: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.context;
               JobSlot slot = (JobSlot) argument;
               // The old job is taken out before launching and handed to the new block. The
               // compare-and-set installs the new job only if the slot is still empty, and its
               // boolean result is what this branch returns.
               Job previous = (Job) slot.current.getAndSet(null);
               return slot.current.compareAndSet(null, ActionUtils.launch(scope, null, new SuspendBlock(previous, slot, null, 14), 3));
            }
            case 1: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               kotlin.coroutines.CoroutineContext coroutineContext = ((CoroutineScope) this.context).getCoroutineContext();
               InterruptibleTask task = (InterruptibleTask) argument;
               try {
                  // the task may throw InterruptedException without declaring it
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  // The state records the current thread and is registered as a completion handler
                  // on the context's job, so the job's completion can reach this thread while the
                  // task runs.
                  InterruptibleThreadState threadState = new InterruptibleThreadState();
                  threadState.targetThread = Thread.currentThread();
                  VarHandle.storeStoreFence();
                  threadState.cancelHandle = AppComposablesKt.invokeOnCompletion(AppComposablesKt.getJob(coroutineContext), true, threadState);
                  while (true) {
                     Unsafe unsafe = UnsafeAccess.UNSAFE;
                     long offset = InterruptibleThreadState.STATE_OFFSET;
                     // Only states 0, 2 and 3 reach the task, and any other value goes to
                     // invalidState. For 0 the compare-and-swap writes the same value, so a failed
                     // swap only means the state moved, and the loop reads it again.
                     int state = unsafe.getIntVolatile(threadState, offset);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           InterruptibleThreadState.invalidState(state);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                        continue;
                     }
                     try {
                        return task.call();
                     } finally {
                        // clearInterrupt runs whether call returns or throws.
                        threadState.clearInterrupt();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interrupt during the task surfaces as a CancellationException with the
                  // InterruptedException as its cause.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            default: {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultKt.throwOnFailure(result);
               Context androidContext = (Context) this.context;
               Uri uri = (Uri) argument;
               ContentResolver contentResolver = androidContext.getContentResolver();
               BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
               // The first pass only reads dimensions. If the stream can't be opened, the branch
               // returns null from the end.
               boundsOptions.inJustDecodeBounds = true;
               InputStream boundsStream = contentResolver.openInputStream(uri);
               if (boundsStream != null) {
                  try {
                     BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        // On a decode error the stream is closed with the error before it is
                        // rethrown; on success it is closed just below.
                        TrackingKt.closeFinally(boundsStream, e);
                     }
                  }
                  boundsStream.close();
                  // A zero or negative size returns null without decoding pixels.
                  if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                     int sampleSize = 1;
                     // The sample size doubles while halving once more would leave a side at 2048
                     // or more; e.g. 6000 x 4000 checks 3000 x 2000 (too big), then 1500 x 1000,
                     // and decodes with sample size 2, while 1000 x 800 decodes with 1.
                     while (true) {
                        int outWidth = boundsOptions.outWidth;
                        int nextSampleSize = sampleSize * 2;
                        if (outWidth / nextSampleSize < 2048 && boundsOptions.outHeight / nextSampleSize < 2048) {
                           BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                           decodeOptions.inSampleSize = sampleSize;
                           InputStream decodeStream = contentResolver.openInputStream(uri);
                           if (decodeStream != null) {
                              Bitmap decoded;
                              try {
                                 decoded = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                              } catch (Throwable e) {
                                 try {
                                    throw e;
                                 } finally {
                                    TrackingKt.closeFinally(decodeStream, e);
                                 }
                              }
                              decodeStream.close();
                              // A failed decode returns null.
                              if (decoded == null) {
                                 return compressed;
                              }
                              int max = Math.max(decoded.getWidth(), decoded.getHeight());
                              Bitmap bitmap;
                              // The longer side is scaled down to 2048; e.g. a 3000 x 2000 decode
                              // gives scale 2048 / 3000, so 2048 x 1365, with each side floored at
                              // 1.
                              if (max > 2048) {
                                 float scale = 2048.0F / max;
                                 int width = (int) (decoded.getWidth() * scale);
                                 int scaledWidth = width < 1 ? 1 : width;
                                 int height = (int) (decoded.getHeight() * scale);
                                 bitmap = Bitmap.createScaledBitmap(decoded, scaledWidth, height < 1 ? 1 : height, true);
                                 // The source is recycled only when a different bitmap came back,
                                 // so the bitmap still in use isn't recycled.
                                 if (bitmap != decoded) {
                                    decoded.recycle();
                                 }
                              } else {
                                 bitmap = decoded;
                              }
                              // rotation from the EXIF orientation, or a failure result
                              Object rotation;
                              try {
                                 InputStream exifStream = contentResolver.openInputStream(uri);
                                 int degrees;
                                 if (exifStream == null) {
                                    degrees = 0;
                                 } else {
                                    try {
                                       int orientation = new ExifInterface(exifStream)
                                             .getAttributeInt("Orientation", 1);
                                       // EXIF orientation 3 maps to 180, 6 to 90 and 8 to 270;
                                       // every other value, including the default 1, means no
                                       // rotation.
                                       degrees = orientation != 3
                                             ? orientation != 6 ? orientation != 8 ? 0 : 270
                                             : 90 : 180;
                                    } catch (Throwable e) {
                                       try {
                                          throw e;
                                       } finally {
                                          TrackingKt.closeFinally(exifStream, e);
                                       }
                                    }
                                    exifStream.close();
                                 }
                                 rotation = degrees;
                              } catch (Throwable e) {
                                 // Any failure opening or reading EXIF is kept as a failure
                                 // result, which the next lines turn into 0 degrees, so the image
                                 // is still returned, unrotated.
                                 rotation = ResultKt.createFailure(e);
                              }
                              Integer fallback = 0;
                              int rotationDegrees = ((Number) (rotation instanceof FailureResult ? fallback : rotation)).intValue();
                              if (rotationDegrees != 0) {
                                 Matrix matrix = new Matrix();
                                 // A 90 or 270 rotation makes a new bitmap with width and height
                                 // swapped, and the unrotated one is recycled when it differs.
                                 matrix.postRotate(rotationDegrees);
                                 Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                                       bitmap.getHeight(), matrix, true);
                                 if (rotated != bitmap) {
                                    bitmap.recycle();
                                 }
                                 bitmap = rotated;
                              }
                              int quality = 82;
                              compressed = ImageUtils.compressToJpeg(bitmap, 82);
                              // While the JPEG exceeds 7,500,000 bytes, quality steps down by 12:
                              // 82, 70, 58, 46, then 34, where the loop stops because quality is
                              // no longer above 45.
                              for (; compressed.length > 7500000 && quality > 45; quality -= 12, compressed = ImageUtils.compressToJpeg(bitmap, quality)) {}
                              Bitmap scaled;
                              // Next, both sides shrink by 0.75 per step, re-encoding at the last
                              // quality, while the size is over the limit and the longer side
                              // exceeds 800; e.g. 2048 goes to 1536, 1152, 864 and then 648. If
                              // both limits are reached, the bytes may still exceed 7,500,000.
                              for (; compressed.length > 7500000
                                    && Math.max(bitmap.getWidth(), bitmap.getHeight()) > 800; compressed = ImageUtils.compressToJpeg(scaled,
                                    quality), bitmap = scaled) {
                                 int width = (int) (bitmap.getWidth() * 0.75F);
                                 if (width < 1) {
                                    width = 1;
                                 }
                                 int height = (int) (bitmap.getHeight() * 0.75F);
                                 if (height < 1) {
                                    height = 1;
                                 }
                                 scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
                                 if (scaled != bitmap) {
                                    bitmap.recycle();
                                 }
                              }
                              // The final bitmap is recycled once encoded; only the JPEG bytes
                              // leave this branch.
                              bitmap.recycle();
                           }
                           return compressed;
                        }
                        sampleSize = nextSampleSize;
                     }
                  }
               }
               return compressed;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, is rethrown as it is without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Used for labels 0 and 1; context stays null until create stores the scope.
    */
   public UriBitmapLoader(Object argument, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.argument = argument;
   }

   /**
    * The unchecked cast to T lets a checked exception pass through a method that declares none;
    * the RuntimeException return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
