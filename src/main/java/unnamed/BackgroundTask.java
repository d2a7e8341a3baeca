/*
 * Runs one of many small deferred actions, chosen by the integer kind fixed at construction, on
 * the payload field that the creator sets afterwards. invoke() switches on kind, casts payload to
 * the type that branch expects and returns its result, which is Unit.INSTANCE where the branch
 * only has a side effect. The two largest branches are the core work. One decodes an image stream
 * into a drawable, with sampling, density scaling and EXIF orientation. The other assembles the
 * application's container of server settings, token storage, HTTP client, proxied API service and
 * user session. Every Throwable from a branch leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import net.ellatia.karchandroidapp.KarchApp;
import net.ellatia.karchandroidapp.MainActivity;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.UserSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTask implements ContentBlock {
   /**
    * Selects the branch of invoke(). Values 0 to 28 have their own cases, and every other value
    * falls to the default, which registers a lifecycle observer.
    */
   public final int kind;
   /**
    * Set by the creator after construction, as case 16 does for its kind 3 supplier. Its runtime
    * type must match the cast in the kind's branch, or invoke() fails with ClassCastException.
    */
   public Object payload;

   public BackgroundTask(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // One try wraps the whole switch, so checked exceptions rethrown from the image source in
      // case 6 leave through sneakyThrow without a throws clause.
      try {
         int kind = this.kind;
         Object result = null;
         Object payload = this.payload;
         switch (kind) {
            case 0:
               TrackingKt.release((ReleasableResource) payload);
               return Unit.INSTANCE;
            case 1:
               return ((ValueProvider) payload).produceValue();
            case 2:
               return ((ContentRefImpl) (ContentRef) payload).content;
            case 3:
               // Case 16 builds a kind 3 task over its holder and hands it to ApiHolder. That task
               // reads holder.session each time it is called, so it sees the session assigned
               // later in case 16.
               return ((RepositoryHolder) payload).session;
            case 4:
               return SourceMetadata.asList((Object[]) payload);
            case 5:
               // Reads the host's lazily held component, so the first call may create it.
               return (HostedComponent) ((ComponentHost) payload).lazyComponent.getValue();
            case 6: {
               // Decodes the image with BitmapFactory, applying sampling and the EXIF orientation.
               BitmapDecoder decoder = (BitmapDecoder) payload;
               BitmapFactory.Options options = new BitmapFactory.Options();
               DecodeOptions decodeOptions = decoder.options;
               ImageSource imageSource = decoder.source;
               ByteSource rawSource = imageSource.source();
               // Read failures from the raw source are looked for in safeSource.exception. That
               // field is checked after each pass over the stream: bounds, EXIF and the full
               // decode.
               ExceptionCatchingSource safeSource = new ExceptionCatchingSource();
               safeSource.delegate = rawSource;
               BufferedByteSource bufferedSource = new BufferedByteSource(safeSource);
               // First pass reads only the header. With inJustDecodeBounds set, BitmapFactory
               // fills outWidth, outHeight, outMimeType and outConfig without allocating pixels.
               // It reads through its own wrapper around bufferedSource, which is read again for
               // EXIF and for the final decode.
               options.inJustDecodeBounds = true;
               PeekingSource boundsPeek = new PeekingSource(bufferedSource);
               BufferedByteSource boundsSource = new BufferedByteSource(boundsPeek);
               BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
               Exception boundsError = (Exception) safeSource.exception;
               if (boundsError != null) {
                  throw boundsError;
               }
               // Cleared here so the final decodeStream call returns pixels rather than bounds
               // only.
               options.inJustDecodeBounds = false;
               Paint paint = DecodeUtils.PAINT;
               String outMimeType = options.outMimeType;
               OrientationPolicy policy = decoder.orientationPolicy;
               Set supportedTypes = ExifSupport.SUPPORTED_MIME_TYPES;
               int policyOrdinal = policy.ordinal();
               ExifData exifData;
               readExif: {
                  // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only when outMimeType is in
                  // SUPPORTED_MIME_TYPES, and otherwise uses NONE. Ordinal 2 reads it for any
                  // type. Any other ordinal ends in noWhenBranchMatched.
                  if (policyOrdinal != 0) {
                     if (policyOrdinal != 1) {
                        if (policyOrdinal != 2) {
                           Throws.noWhenBranchMatched();
                           return result;
                        }
                     } else if (outMimeType == null || !ExifSupport.SUPPORTED_MIME_TYPES.contains(outMimeType)) {
                        exifData = ExifData.NONE;
                        break readExif;
                     }
                     boolean debug = ExifReader.debug;
                     PeekingSource exifPeek = new PeekingSource(bufferedSource);
                     BufferedByteSource exifSource = new BufferedByteSource(exifPeek);
                     SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                     ExifInputStream exifInput = new ExifInputStream();
                     exifInput.input = exifStream;
                     exifInput.markLimit = 1073741824;
                     VarHandle.storeStoreFence();
                     ExifReader exifReader = new ExifReader(exifInput);
                     int orientation = exifReader.getAttributeInt(1, "Orientation");
                     // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The switch maps 3
                     // and 4 to 180 degrees, 5 and 8 to 270, 6 and 7 to 90, and any other value to
                     // 0. For example, 7 gives a flipped image with 90 degrees of rotation.
                     boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                     int rotation;
                     switch (exifReader.getAttributeInt(1, "Orientation")) {
                        case 3:
                        case 4:
                           rotation = 180;
                           break;
                        case 5:
                        case 8:
                           rotation = 270;
                           break;
                        case 6:
                        case 7:
                           rotation = 90;
                           break;
                        default:
                           rotation = 0;
                           break;
                     }
                     exifData = new ExifData(flipped, rotation);
                  } else {
                     exifData = ExifData.NONE;
                  }
               }
               int rotationDegrees = exifData.rotationDegrees;
               boolean isFlipped = exifData.isFlipped;
               // Rethrows a read error hit while parsing EXIF before any decode settings are built
               // from that data.
               Exception exifError = (Exception) safeSource.exception;
               if (exifError != null) {
                  throw exifError;
               }
               options.inMutable = false;
               ColorSpace colorSpace = decodeOptions.colorSpace;
               Context context = decodeOptions.context;
               Size size = decodeOptions.size;
               if (colorSpace != null) {
                  options.inPreferredColorSpace = colorSpace;
               }
               options.inPremultiplied = decodeOptions.premultipliedAlpha;
               Bitmap.Config config = decodeOptions.config;
               // A flip or rotation is later drawn through a Canvas, which cannot read a HARDWARE
               // bitmap, so a null or HARDWARE config becomes ARGB_8888 in that case.
               if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                  config = Bitmap.Config.ARGB_8888;
               }
               // RGB_565 is chosen only for JPEG, which carries no alpha, and it halves the bytes
               // per pixel against ARGB_8888.
               if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                  config = Bitmap.Config.RGB_565;
               }
               Bitmap.Config outConfig = options.outConfig;
               Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
               // A source the bounds pass reports as RGBA_F16 keeps that wide config, unless
               // HARDWARE was requested.
               options.inPreferredConfig = outConfig == wideConfig && config != Bitmap.Config.HARDWARE ? wideConfig : config;
               SourceMetadata metadata = imageSource.metadata();
               // A resource at its original size lets BitmapFactory scale from the resource's
               // density to the screen density, with no sampling.
               if (metadata instanceof ResourceMetadata && Intrinsics.areEqual(size, Size.ORIGINAL)) {
                  options.inSampleSize = 1;
                  options.inScaled = true;
                  options.inDensity = ((ResourceMetadata) metadata).density;
                  options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
               } else {
                  int outWidth = options.outWidth;
                  if (outWidth > 0) {
                     int outHeight = options.outHeight;
                     if (outHeight > 0) {
                        int srcWidth;
                        // Width and height are swapped for 90 and 270 degrees, because the bitmap
                        // is turned after decoding. For example, a 3000x4000 source with rotation
                        // 90 gives srcWidth 4000 and a height of 3000.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                           srcWidth = outWidth;
                        } else {
                           srcWidth = outHeight;
                        }
                        // From here on outWidth holds the source height.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                           outWidth = outHeight;
                        }
                        Scale scale = decodeOptions.scale;
                        Size original = Size.ORIGINAL;
                        int dstWidth;
                        if (Intrinsics.areEqual(size, original)) {
                           dstWidth = srcWidth;
                        } else {
                           dstWidth = Dimensions.toPx(size.width, scale);
                        }
                        int dstHeight;
                        if (Intrinsics.areEqual(size, original)) {
                           dstHeight = outWidth;
                        } else {
                           dstHeight = Dimensions.toPx(size.height, scale);
                        }
                        // Takes the largest power of two not above the integer source-to-target
                        // ratio on each axis. Continuing with a 1000x1000 target, 4000/1000=4
                        // gives 4 and 3000/1000=3 gives 2. A target larger than the source gives a
                        // quotient of 0, so highestOneBit returns 0, which is raised to 1 below.
                        int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightFactor = Integer.highestOneBit(outWidth / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller factor, so the sampled image stays at
                        // least the target size on both axes; in the example that is min(4,2)=2.
                        // Ordinal 1 takes the larger factor.
                        if (scaleOrdinal != 0) {
                           if (scaleOrdinal != 1) {
                              Throws.noWhenBranchMatched();
                              return null;
                           }
                           sampleSize = Math.max(widthFactor, heightFactor);
                        } else {
                           sampleSize = Math.min(widthFactor, heightFactor);
                        }
                        if (sampleSize < 1) {
                           sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // This is the exact scale still needed after sampling, per axis. With
                        // sample 2, 4000x3000 becomes 2000x1500, so the 1000x1000 target gives 0.5
                        // and about 0.667. Ordinal 0 then keeps the larger value (0.667, filling
                        // the target) and ordinal 1 the smaller (0.5, fitting inside it).
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (outWidth / sample);
                        int fitOrdinal = scale.ordinal();
                        double factor;
                        if (fitOrdinal != 0) {
                           if (fitOrdinal != 1) {
                              Throws.noWhenBranchMatched();
                              return null;
                           }
                           factor = Math.min(widthScale, heightScale);
                        } else {
                           factor = Math.max(widthScale, heightScale);
                        }
                        // With allowInexactSize the image is never scaled up past its sampled
                        // size.
                        if (decodeOptions.allowInexactSize && factor > 1.0) {
                           factor = 1.0;
                        }
                        boolean unscaled;
                        if (factor == 1.0) {
                           unscaled = true;
                        } else {
                           unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                           // BitmapFactory scales by inTargetDensity over inDensity. Fixing one
                           // side at Integer.MAX_VALUE and rounding the other encodes the factor.
                           // For example, 0.667 sets inTargetDensity to about 1.43 billion over
                           // MAX_VALUE.
                           if (factor > 1.0) {
                              options.inDensity = MathUtils.roundToInt(2.147483647E09 / factor);
                              options.inTargetDensity = Integer.MAX_VALUE;
                           } else {
                              options.inDensity = Integer.MAX_VALUE;
                              options.inTargetDensity = MathUtils.roundToInt(2.147483647E09 * factor);
                           }
                        }
                     } else {
                        // If the bounds pass reported a width or height of 0 or less, the image is
                        // decoded at full size with no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                     }
                  } else {
                     options.inSampleSize = 1;
                     options.inScaled = false;
                  }
               }
               Bitmap bitmap;
               try {
                  // If decoding throws, the buffered source is closed with that error attached
                  // before it propagates. On success it is closed below, and only then is the
                  // stored read error checked.
                  bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
               } catch (Throwable decodeError) {
                  try {
                     throw decodeError;
                  } finally {
                     TrackingKt.closeFinally(bufferedSource, decodeError);
                  }
               }
               bufferedSource.close();
               Exception readError = (Exception) safeSource.exception;
               if (readError != null) {
                  throw readError;
               }
               if (bitmap != null) {
                  // Tags the bitmap with the screen density, so the BitmapDrawable built from the
                  // same resources draws it without further rescaling.
                  bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                  if (isFlipped || rotationDegrees > 0) {
                     Matrix matrix = new Matrix();
                     float centerX = bitmap.getWidth() / 2.0F;
                     float centerY = bitmap.getHeight() / 2.0F;
                     // Flips, then rotates, about the centre. mapRect then gives the transformed
                     // bounds, whose corner can be off the origin, so the matrix is shifted back.
                     // For example, a 200x100 bitmap rotated 90 degrees about (100,50) spans x
                     // 50..150 and y -50..150, so it is moved by (-50, 50).
                     if (isFlipped) {
                        matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                     }
                     if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees, centerX, centerY);
                     }
                     float fullWidth = bitmap.getWidth();
                     float fullHeight = bitmap.getHeight();
                     RectF bounds = new RectF(0.0F, 0.0F, fullWidth, fullHeight);
                     matrix.mapRect(bounds);
                     float left = bounds.left;
                     if (left != 0.0F || bounds.top != 0.0F) {
                        matrix.postTranslate(-left, -bounds.top);
                     }
                     Bitmap transformed;
                     // Only 90 and 270 degrees swap the target's width and height. A null source
                     // config falls back to ARGB_8888.
                     if (rotationDegrees != 90 && rotationDegrees != 270) {
                        int bitmapWidth = bitmap.getWidth();
                        int bitmapHeight = bitmap.getHeight();
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                              bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                     } else {
                        int bitmapHeight = bitmap.getHeight();
                        int bitmapWidth = bitmap.getWidth();
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                              bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                     }
                     new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                     // The untransformed bitmap is released once it has been drawn into the new
                     // one, and only the copy is kept.
                     bitmap.recycle();
                     bitmap = transformed;
                  }
                  Resources resources = context.getResources();
                  BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                  // Counted as sampled when inSampleSize exceeds 1 or density scaling was on, and
                  // the resource density path counts as well.
                  boolean sampled = options.inSampleSize > 1 || options.inScaled;
                  DecodeResult decoded = new DecodeResult();
                  result = decoded;
                  decoded.drawable = drawable;
                  decoded.isSampled = sampled;
                  VarHandle.storeStoreFence();
               } else {
                  Throws.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                  result = null;
               }
               return result;
            }
            case 7:
               return (StoredValue) payload;
            case 8:
               ((MainActivity) payload).reportFullyDrawn();
               return null;
            case 9:
               return ((DeferredProvider) payload).provide();
            case 10: {
               AnimationTarget target = (AnimationTarget) payload;
               return new AnimationState(target, 0.0F);
            }
            case 11:
               ((CloseableResource) payload).close();
               return Unit.INSTANCE;
            case 12: {
               ((Action) payload).run();
               return Boolean.TRUE;
            }
            case 13: {
               ((ComposeBlock) payload).invoke(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 14:
               return Converters.wrap(((ValueSource) payload).current());
            case 15: {
               Object systemService = ((View) ((ViewHolderRef) payload).view).getContext().getSystemService("input_method");
               return (InputMethodManager) systemService;
            }
            case 16: {
               // Builds the application's dependency container.
               Context context = (KarchApp) payload;
               int defaultFlag = KarchApp.STABLE;
               RepositoryHolder holder = new RepositoryHolder();
               ServerConfigStore serverStore = new ServerConfigStore();
               // Server settings come from their own preferences file. A stored URL wins over the
               // built-in default and is normalized before it goes into the state holder. That
               // holder backs both baseUrlState and baseUrl, and its current value is copied into
               // ServerConfig.defaultBaseUrl.
               SharedPreferences preferences = serverStore.preferences = context.getSharedPreferences("karch_server", 0);
               ServerConfigStoreCompanion companion = ServerConfigStore.Companion;
               String storedUrl = preferences.getString("basis_url", null);
               String baseUrl = storedUrl == null ? "https://admin.portal.example/" : storedUrl;
               MutableState urlState = StateFlows.create(ServerConfigStoreCompanion.normalizeUrl(baseUrl));
               serverStore.baseUrlState = urlState;
               serverStore.baseUrl = urlState;
               List endpoints = ServerConfig.environments;
               String currentUrl = (String) urlState.getValue();
               ServerConfig.defaultBaseUrl = currentUrl;
               VarHandle.storeStoreFence();
               holder.repository = serverStore;
               ScheduledTask tokenStore = new ScheduledTask(29);
               Object prefsResult;
               // If the secure preferences can't be opened, a warning is logged, that file is
               // deleted and it is opened once more. The stored user and current object read later
               // then start empty. A failure on the second attempt is not caught here and leaves
               // invoke() through the outer catch.
               try {
                  prefsResult = ScheduledTask.openSecurePreferences(context);
               } catch (Throwable error) {
                  prefsResult = ResultUtils.createFailure(error);
               }
               Throwable failure = Results.exceptionOrNull(prefsResult);
               if (failure != null) {
                  Log.w("TokenStore", "Secure-Prefs unlesbar, werden neu angelegt: " + failure.getMessage());
                  context.deleteSharedPreferences("karch_secure");
                  prefsResult = ScheduledTask.openSecurePreferences(context);
               }
               tokenStore.preferences = (SharedPreferences) prefsResult;
               VarHandle.storeStoreFence();
               holder.preferences = tokenStore;
               BackgroundTask repositorySupplier = new BackgroundTask(3);
               repositorySupplier.payload = holder;
               VarHandle.storeStoreFence();
               ApiHolder apiHolder = new ApiHolder();
               apiHolder.tokenStore = tokenStore;
               apiHolder.repositorySupplier = repositorySupplier;
               JsonFormat defaultFormat = JsonFormat.DEFAULT;
               SerializerModule module = defaultFormat.configuration.module;
               JsonSettings settings = new JsonSettings(true, true, false, true, module);
               JsonFormatImpl json = (JsonFormatImpl) (apiHolder.json = new JsonFormatImpl(settings));
               HeaderInterceptor headerInterceptor = new HeaderInterceptor();
               // The header interceptor is added before the auth interceptor. The auth interceptor
               // reaches the token store and the repository supplier through apiHolder.
               AuthInterceptor authInterceptor = new AuthInterceptor();
               authInterceptor.apiHolder = apiHolder;
               VarHandle.storeStoreFence();
               HttpClientBuilder clientBuilder = new HttpClientBuilder();
               clientBuilder.interceptors.add(headerInterceptor);
               clientBuilder.interceptors.add(authInterceptor);
               clientBuilder.connectTimeoutMillis = Durations.toTimeout(20L);
               clientBuilder.readTimeoutMillis = Durations.toTimeout(60L);
               clientBuilder.writeTimeoutMillis = Durations.toTimeout(120L);
               HttpClient client = new HttpClient(clientBuilder);
               ArrayList converterFactories = new ArrayList<>();
               ArrayList callAdapterFactories = new ArrayList<>();
               UrlBuilder urlBuilder = new UrlBuilder();
               urlBuilder.parse(null, "https://admin.portal.example/api/v1/");
               ParsedUrl apiUrl = urlBuilder.build();
               ArrayList segments = apiUrl.pathSegments;
               // The API base URL must end with an empty path segment, that is, a trailing slash.
               // Otherwise ArgumentErrors.fail reports it and no container is built.
               if ("".equals(segments.get(segments.size() - 1))) {
                  Pattern typePattern = MediaTypeInfo.PATTERN;
                  MediaTypeInfo jsonType = MediaTypes.parse("application/json");
                  ScheduledTask jsonConverter = new ScheduledTask(19);
                  jsonConverter.target = json;
                  VarHandle.storeStoreFence();
                  JsonConverterFactory converterFactory = new JsonConverterFactory();
                  converterFactory.contentType = jsonType;
                  converterFactory.converter = jsonConverter;
                  VarHandle.storeStoreFence();
                  converterFactories.add(converterFactory);
                  CallbackExecutor executor = Platform.callbackExecutor;
                  PlatformDefaults defaults = Platform.defaults;
                  ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                  List defaultAdapters = defaults.callAdapterFactories(executor);
                  adapterFactories.addAll(defaultAdapters);
                  List defaultConverters = defaults.converterFactories();
                  int size = defaultConverters.size();
                  // Built-in converters come first, then the JSON factory, then the platform
                  // defaults. The capacity counts one extra slot for the built-in entry.
                  int capacity = converterFactories.size() + 1 + size;
                  ArrayList allConverters = new ArrayList<>(capacity);
                  allConverters.add(new BuiltInConverters(0));
                  allConverters.addAll(converterFactories);
                  allConverters.addAll(defaultConverters);
                  List converters = Collections.unmodifiableList(allConverters);
                  List adapters = Collections.unmodifiableList(adapterFactories);
                  defaultAdapters.size();
                  ServiceFactory factory = new ServiceFactory();
                  factory.methodCache = new ConcurrentHashMap<>();
                  factory.callFactory = client;
                  factory.baseUrl = apiUrl;
                  factory.converterFactories = converters;
                  factory.callAdapterFactories = adapters;
                  VarHandle.storeStoreFence();
                  // Only an interface can back a dynamic proxy. The loop walks ApiService and all
                  // its super-interfaces breadth-first and rejects any that declares type
                  // parameters.
                  if (ApiService.class.isInterface()) {
                     ArrayDeque deque = new ArrayDeque<>(1);
                     deque.add(ApiService.class);
                     while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                           StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                           message.append(candidate.getName());
                           if (candidate != ApiService.class) {
                              message.append(" which is an interface of ");
                              message.append(ApiService.class.getName());
                           }
                           String text = message.toString();
                           throw new IllegalArgumentException(text);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                     }
                     ClassLoader classLoader = ApiService.class.getClassLoader();
                     Class[] interfaces = {ApiService.class};
                     ServiceInvocationHandler handler = new ServiceInvocationHandler();
                     handler.factory = factory;
                     handler.emptyArgs = new Object[0];
                     VarHandle.storeStoreFence();
                     // Every method call on the returned API object is routed by Proxy to this
                     // handler, which holds the factory with the HTTP client, base URL and
                     // converter lists.
                     Object service = Proxy.newProxyInstance(classLoader, interfaces, handler);
                     apiHolder.api = (ApiService) service;
                     VarHandle.storeStoreFence();
                     holder.apiHolder = apiHolder;
                     ScheduledTask sessionTokens = holder.preferences;
                     JsonFormat sessionJson = (JsonFormatImpl) apiHolder.json;
                     UserSessionStore session = new UserSessionStore();
                     session.prefsHolder = sessionTokens;
                     session.json = sessionJson;
                     // The saved user is stored as JSON. A missing entry or a decode error gives a
                     // null user instead of failing startup.
                     String storedUser = ((SharedPreferences) sessionTokens.preferences).getString("user", null);
                     User user;
                     if (storedUser != null) {
                        Object decodedUser;
                        try {
                           decodedUser = (User) sessionJson.decode(storedUser, (KSerializer) User.Companion.serializer());
                        } catch (Throwable error) {
                           decodedUser = ResultUtils.createFailure(error);
                        }
                        user = (User) (decodedUser instanceof FailureResult ? null : decodedUser);
                     } else {
                        user = null;
                     }
                     session.sessionState = session.currentUserState = StateFlows.create(user);
                     // The current object starts from the string saved under its key, or null when
                     // none is stored.
                     session.updateState = session.currentObjectState = StateFlows.create(((SharedPreferences) session.prefsHolder.preferences).getString("aktuelles_objekt", null));
                     VarHandle.storeStoreFence();
                     // holder is returned only after session and cache are both set.
                     holder.session = session;
                     holder.cache = StateFlows.create(null);
                     holder.trackingSettings = new TrackingSettings((SharedPreferences) sessionTokens.preferences);
                     VarHandle.storeStoreFence();
                     result = holder;
                  } else {
                     Throws.illegalArgument("API declarations must be interfaces.");
                  }
               } else {
                  ArgumentErrors.fail("baseUrl must end in /: ", apiUrl);
               }
               return result;
            }
            case 17:
               // Returns the value inside whatever the owner reports as current.
               return ((StateOwner) payload).current().value;
            case 18: {
               View view = ((InputViewHolder) payload).view;
               // A basic input connection on the held view; false marks it as not a full editor.
               return new BaseInputConnection(view, false);
            }
            case 19: {
               PhotoUploadViewModel viewModel = (PhotoUploadViewModel) payload;
               Builders.launch(ArrangementUtils.scopeOf(viewModel), null, new SuspendableTask(viewModel, null, 9), 3);
               return Unit.INSTANCE;
            }
            case 20: {
               ((SheetDialog) payload).callback.invoke();
               return Unit.INSTANCE;
            }
            case 21: {
               Object element = ((ResultHolder) payload).poll();
               // A polled ClosedMarker becomes null, and any other element is returned as is.
               return (ChannelElement) (!(element instanceof ClosedMarker) ? element : result);
            }
            case 22: {
               EntryState entryState = ((ScreenState) payload).entryState;
               // The SavedStateHandle is only reachable once the entry is on the back stack and
               // before its lifecycle is DESTROYED. It comes from the SavedStateViewModel in the
               // entry's own store, built with the entry's default factory.
               if (entryState.isAdded) {
                  if (entryState.lifecycleRegistry.currentState != LifecycleState.DESTROYED) {
                     result = ((SavedStateViewModel) GestureOwner.create(entryState.viewModelStore, (ViewModelFactory) entryState.defaultFactory.getValue(), 4).get(JsonSerializer.classOf(SavedStateViewModel.class))).handle;
                  } else {
                     Throws.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                  }
               } else {
                  Throws.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
               }
               return result;
            }
            case 23: {
               String text = (String) payload;
               PrefixVariant variant = new PrefixVariant(11);
               variant.label = text;
               return variant.build();
            }
            case 24:
               return ContentBlock2.of(ArrangementUtils.spacing(24.0F, 16.0F, ((ThemeValue) payload).resolve()));
            case 25: {
               PolymorphicSerializerRef serializer = (PolymorphicSerializerRef) payload;
               SerialKinds serialKind = SerialKinds.OPEN;
               SerialDescriptor[] descriptors = new SerialDescriptor[0];
               ContextHolder elementsBuilder = new ContextHolder(29);
               elementsBuilder.target = serializer;
               VarHandle.storeStoreFence();
               // Builds the open polymorphic descriptor, then wraps it so its serial name carries
               // the base class. For example, a base class named Shape gives
               // kotlinx.serialization.Polymorphic<Shape>.
               SerialDescriptorImpl descriptor = ComposeUtils.buildDescriptor("kotlinx.serialization.Polymorphic", serialKind, descriptors, elementsBuilder);
               ClassRef baseClass = serializer.baseClass;
               ContextDescriptor contextual = new ContextDescriptor();
               contextual.original = descriptor;
               contextual.classRef = baseClass;
               String descriptorName = descriptor.serialName;
               contextual.serialName = new StringBuilder(descriptorName).append('<').append(baseClass.simpleName()).append('>').toString();
               VarHandle.storeStoreFence();
               return contextual;
            }
            case 26: {
               PropertyDelegate delegate = (PropertyDelegate) payload;
               DelegateAccessor accessor = delegate.accessor;
               Object initial = delegate.initialValue;
               // Reads through the accessor only when an initial value exists; otherwise
               // illegalArgument is raised.
               if (initial != null) {
                  result = accessor.read(delegate, initial);
               } else {
                  Throws.illegalArgument("Value should be initialized");
               }
               return result;
            }
            case 27: {
               StateSaver saver = ((SavedStateOwner) payload).stateSaver;
               if (saver != null) {
                  Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                  saver.saveState(bundle);
                  // Returns null when there is no saver or the saver wrote nothing, so empty state
                  // is not kept.
                  if (!bundle.isEmpty()) {
                     result = bundle;
                  }
               }
               return result;
            }
            case 28:
               return ComponentKt.build((Component) payload);
            default: {
               // Reached by kind 29 and by any other value outside 0 to 28. It adds an observer
               // tied to this owner to the owner's lifecycle.
               LifecycleOwnerBase owner = (NavOwner) payload;
               ObserverRegistry registry = owner.lifecycle();
               ObserverTask observer = new ObserverTask(0);
               observer.owner = owner;
               VarHandle.storeStoreFence();
               registry.addObserver(observer);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so any Throwable, checked or not, is rethrown
      // unchanged. The declared return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
