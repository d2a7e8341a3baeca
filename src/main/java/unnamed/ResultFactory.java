/*
 * Multipurpose adapter whose int kind picks the role that the shared value field plays; each
 * method casts value to the type its role needs, so value must hold that type when the method is
 * called. The no-argument constructor gives kind 3, a depth-sorted node set driven by addNode,
 * removeNode and toString. Other roles cover image memory-cache lookup and cache keys, camera
 * dynamic-range and zoom queries, keyset building, one-time future completion, key-event mapping,
 * JSON writing and lazy-layout prefetch. Methods that read layout state suspend read observation
 * on the current snapshot and restore it in finally, so those reads register no dependency.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.util.JsonWriter;
import android.view.KeyEvent;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.lang.invoke.VarHandle;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;
import kotlin.jvm.internal.Intrinsics;

public final class ResultFactory
    implements ZoomControl,
        InstanceProvider,
        Acceptor,
        DynamicRangeProfilesSource,
        BitmapCache,
        FutureResolver,
        AsyncTransform,
        FutureListener,
        MapEventsReceiver,
        KeyEventMapper,
        ValueObserver {
  /**
   * Role selector; attachCompleter, onFailure and toString branch on it, e.g. 15 treats value as a
   * chained future, 17 as a closeable image and 3 as a node set.
   */
  public final int kind;
  /**
   * Role-specific payload whose runtime type must match the cast each method applies.
   */
  public Object value;
  /** The handler a DensityScale's setContent stores (kind 8). */
  public ActionHandler actionHandler;

  /**
   * Kind 3: value becomes a node set ordered by the tracking comparator.
   */
  public ResultFactory() {
    this.kind = 3;
    this.value = new SortedNodeSet(TrackingKt.nodeComparator);
  }

  /** kotlin.ResultKt.createFailure, merged here. */
  public static Object failure(Throwable exception) {
    return ResultUtils.createFailure(exception);
  }
  public ResultFactory(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  /**
   * Leaves value null; fromCameraCharacteristics assigns it after construction.
   */
  public ResultFactory(int kind) {
    this.kind = kind;
  }

  /**
   * Wraps a memory-cache hit into a success result with source MEMORY_CACHE. The disk cache key
   * and the sampled flag are taken from the extras only when they have the expected type,
   * otherwise the key is null and sampled is false; e.g. is_sampled mapped to the string "true"
   * yields false. placeholderCached is false when chain is null.
   */
  public static LoadSuccess buildSuccessResult(InterceptorChain chain, LoadRequest request, StringMapPayload key, CachedBitmap cached) {
    Bitmap bitmap = cached.bitmap;
    Resources resources = request.context.getResources();
    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
    LoadSource source = LoadSource.MEMORY_CACHE;
    Map extras = cached.extras;
    Object diskKeyValue = extras.get("coil#disk_cache_key");
    String diskCacheKey = diskKeyValue instanceof String ? (String)diskKeyValue : null;
    Object sampledValue = extras.get("coil#is_sampled");
    Boolean sampledFlag = null;
    if(sampledValue instanceof Boolean) {
      sampledFlag = (Boolean)sampledValue;
    }
    boolean sampled = sampledFlag != null ? sampledFlag.booleanValue() : false;
    Bitmap.Config[] configs = BitmapConfigs.transformationConfigs;
    boolean placeholderCached = chain != null && chain.placeholderCached;
    return new LoadSuccess(drawable, request, source, key, diskCacheKey, sampled, placeholderCached);
  }

  /**
   * Maps each profile id through profileToRange into an unmodifiable set. An id with no mapping
   * fails checkNotNull with the id in the message, and empty input returns the shared empty set
   * without allocating.
   */
  public static Set toDynamicRanges(Set profiles) {
    if(profiles.isEmpty()) {
      return Collections.EMPTY_SET;
    }
    HashSet ranges = new HashSet(profiles.size());
    for(Long profile : (Set<Long>)profiles) {
      long profileValue = profile;
      DynamicRangeSpec range = (DynamicRangeSpec)DynamicRangeMapping.profileToRange.get(profile);
      ContextUtilsKt.checkNotNull("Dynamic range profile cannot be converted to a DynamicRange object: " + profileValue, range);
      ranges.add(range);
    }
    return Collections.unmodifiableSet(ranges);
  }

  /**
   * Reads the measured layout info with observation suspended, then schedules a prefetch of index
   * using the info's child constraints and the scope's priority flag, returning the planner's
   * handle.
   */
  public static PrefetchTicket resolveBatch(ResultFactory factory, int index) {
    RootScope scope = (RootScope)factory.value;
    StateSnapshot snapshot = SnapshotOps.currentSnapshot();
    ActionHandler readObserver = snapshot != null ? snapshot.getReadObserver() : null;
    StateSnapshot previous = SnapshotOps.makeCurrentNonObservable(snapshot);
    MeasuredLayoutInfo info;
    try {
      info = (MeasuredLayoutInfo)scope.layoutInfoState.getValue();
    }
    finally {
      // Restoring in finally puts the previous snapshot back even when getValue throws.
      SnapshotOps.restoreNonObservable(snapshot, previous, readObserver);
    }
    PrefetchPlanner planner = scope.prefetchPlanner;
    long constraints = info.childConstraints;
    boolean highPriority = scope.highPriority;
    PrefetchCallback callback = new PrefetchCallback(24);
    VarHandle.storeStoreFence();
    return planner.schedule(index, constraints, highPriority, callback);
  }

  /**
   * Returns the fallback when the camera reports no dynamic-range profiles; otherwise a kind 9
   * wrapper around a kind 10 holder whose value is the profiles object.
   */
  public static ResultFactory fromCameraCharacteristics(CharacteristicsReader characteristics) {
    DynamicRangeProfiles profiles = (DynamicRangeProfiles)characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
    ResultFactory resultFactory;
    if(profiles == null) {
      resultFactory = null;
    }
    else {
      ResultFactory profilesHolder = new ResultFactory(10);
      profilesHolder.value = profiles;
      VarHandle.storeStoreFence();
      resultFactory = new ResultFactory(9, profilesHolder);
    }
    return resultFactory == null ? DynamicRangeDefaults.fallback : resultFactory;
  }

  /**
   * Parses and validates a key format with the handler's factory, creates a key, and packs its
   * type URL, serialized bytes and material type into a KeyData message. A proto parse failure
   * becomes GeneralSecurityException, while an IOException during serialization becomes
   * RuntimeException.
   */
  public KeyDataProto buildKeyData(ByteSequence formatBytes) throws GeneralSecurityException {
    KeyTypeHandler handler = (KeyTypeHandler)this.value;
    try {
      KeyFactoryHandler factory = handler.keyFactory();
      ProtoMessage format = factory.parseKeyFormat(formatBytes);
      factory.validateKeyFormat(format);
      ProtoMessage key = factory.createKey(format);
      DelegateFrame builder = KeyDataProto.newBuilder();
      String typeUrl = handler.getTypeUrl();
      // Every write to builder.instance is preceded by copyOnWrite; keep that pairing when adding
      // fields.
      builder.copyOnWrite();
      ((KeyDataProto)builder.instance).setTypeUrl(typeUrl);
      LiteralBytes serialized;
      try {
        // The buffer is sized to exactly the reported serialized size, so any space left after
        // writeTo means fewer bytes were written than reported, and that case throws.
        byte[] bytes = new byte[((GeneratedMessage)key).getSerializedSize(null)];
        ByteArrayOutput output = ByteArrayOutput.newInstance(bytes);
        key.writeTo(output);
        if(output.limit - output.position != 0) {
          throw new IllegalStateException("Did not write as much data as expected.");
        }
        serialized = new LiteralBytes(bytes);
      }
      catch(IOException e) {
        throw new RuntimeException(key.serializingErrorMessage("ByteString"), e);
      }
      builder.copyOnWrite();
      ((KeyDataProto)builder.instance).setValue(serialized);
      KeyMaterialKind materialType = handler.keyMaterialType();
      builder.copyOnWrite();
      ((KeyDataProto)builder.instance).setKeyMaterialType(materialType);
      return (KeyDataProto)builder.build();
    }
    catch(ProtoParseException e) {
      throw new GeneralSecurityException("Unexpected proto", e);
    }
  }

  /**
   * Requires an attached node; a detached one triggers throwIllegalState before the set is
   * touched. Returns whether the set held the node.
   */
  public boolean removeNode(UiNode node) {
    if(!node.isAttached()) {
      ArgumentChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node");
    }
    return ((SortedNodeSet)this.value).remove(node);
  }

  /**
   * Schedules a prefetch for every item span on the given line and returns the handles in span
   * order. Info comes from the cached copy when useCachedInfo is set, else from infoState read
   * without observation; with no info the list stays empty. Every callback shares one counter
   * starting at 1, plus the span list and info.
   */
  public ArrayList getItemsAt(int line) {
    ArrayList items = new ArrayList();
    LayoutStyle style = (LayoutStyle)this.value;
    StateSnapshot snapshot = SnapshotOps.currentSnapshot();
    ActionHandler readObserver;
    if(snapshot != null) {
      readObserver = snapshot.getReadObserver();
    }
    else {
      readObserver = null;
    }
    StateSnapshot previous = SnapshotOps.makeCurrentNonObservable(snapshot);
    try {
      LayoutMeasureInfo info;
      if(style.useCachedInfo) {
        info = style.cachedInfo;
      }
      else {
        info = (LayoutMeasureInfo)style.infoState.getValue();
      }
      if(info != null) {
        IntHolder counter = new IntHolder();
        counter.element = 1;
        List spans = (List)info.lineSpans.itemsForLine(line);
        int size = spans.size();
        for(int i = 0; i < size; ++i) {
          ValuePair span = (ValuePair)spans.get(i);
          PrefetchPlanner planner = style.prefetchPlanner;
          int index = ((Number)span.first).intValue();
          long constraints = ((ConstraintsBox)span.second).value;
          LayoutStyleCompanion companion = LayoutStyle.Companion;
          TaskLambda callback = new TaskLambda(6);
          callback.first = null;
          callback.second = counter;
          callback.third = spans;
          callback.fourth = info;
          VarHandle.storeStoreFence();
          items.add(planner.schedule(index, constraints, false, callback));
        }
      }
    }
    finally {
      SnapshotOps.restoreNonObservable(snapshot, previous, readObserver);
    }
    return items;
  }

  @Override
  public void onCaptureResult(TotalCaptureResult result) {
  }

  @Override
  public PendingFuture apply(Object object) {
    // Runs the function synchronously and wraps its result in an already completed future.
    return FutureUtils.immediateFuture(((ValueFunction)this.value).applyValue(object));
  }

  /**
   * Stores into the weak cache, passing the bitmap's allocation byte count as the entry size.
   */
  @Override
  public void set(StringMapPayload key, Bitmap bitmap, Map extras) {
    ((WeakBitmapCache)this.value).set(key, bitmap, extras, BitmapSizes.allocationByteCount(bitmap));
  }

  @Override
  public Set getRequestConstraints(DynamicRangeSpec range) {
    DynamicRangeProfiles profiles = (DynamicRangeProfiles)this.value;
    Long profile = DynamicRangeMapping.toProfile(range, profiles);
    boolean supported = profile != null;
    ContextUtilsKt.checkArgument("DynamicRange is not supported: " + range, supported);
    return ResultFactory.toDynamicRanges(profiles.getProfileCaptureRequestConstraints(profile));
  }

  @Override
  public void onSuccess(Object result) {
  }

  @Override
  public float getMaxZoom() {
    // A missing value or one below 1 is reported as 1, e.g. 0.5 returns 1.0, so the maximum never
    // falls below getMinZoom.
    Float maxZoom = (Float)((CharacteristicsReader)this.value).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    if(maxZoom == null || maxZoom < 1.0f) {
      return 1.0f;
    }
    return maxZoom;
  }

  @Override
  public void addRequestOption(CaptureConfigBuilder builder) {
  }

  @Override
  public DynamicRangeProfiles unwrap() {
    return (DynamicRangeProfiles)this.value;
  }

  @Override
  public Object get() {
    // Builds a new holder on each call from the context kept by the constant provider, with two
    // freshly created gesture owners.
    Context context = (Context)((ConstantProvider)this.value).value;
    GestureOwner primary = new GestureOwner(16);
    GestureOwner secondary = new GestureOwner(10);
    CompositeHolder holder = new CompositeHolder(10);
    holder.context = context;
    holder.primary = primary;
    holder.secondary = secondary;
    VarHandle.storeStoreFence();
    return holder;
  }

  @Override
  public Object attachCompleter(FutureCompleter completer) {
    // Installs the completer at most once; a second call fails checkState. Kind 15 binds a chained
    // future, any other kind a combined future, and the returned string serves as a descriptive
    // label.
    switch(this.kind) {
      case 15: {
        ChainedFuture chain = (ChainedFutureImpl)this.value;
        ContextUtilsKt.checkState("The result can only set once!", chain.completer == null);
        chain.completer = completer;
        return "FutureChain[" + chain + "]";
      }
      default: {
        CombinedFuture combinedFuture = (CombinedFuture)this.value;
        ContextUtilsKt.checkState("The result can only set once!", combinedFuture.completer == null);
        combinedFuture.completer = completer;
        return "ListFuture[" + this + "]";
      }
    }
  }

  @Override
  public CachedBitmap getCached(StringMapPayload key) {
    return null;
  }

  // BitmapCache's get and put under the names getCached and set.
  @Override
  public CachedBitmap get(StringMapPayload key) {
    return getCached(key);
  }

  @Override
  public void put(StringMapPayload key, Bitmap bitmap, Map extras) {
    set(key, bitmap, extras);
  }

  @Override
  public void trimToSize(int level) {
  }

  @Override
  public Set getSupportedRanges() {
    return ResultFactory.toDynamicRanges(((DynamicRangeProfiles)this.value).getSupportedProfiles());
  }

  @Override
  public float getMinZoom() {
    return 1.0f;
  }

  @Override
  public boolean longPressHelper(GeoPoint point) {
    return false;
  }

  @Override
  public void reset() {
  }

  @Override
  public void onChanged(Object observed) {
    // Acts only when an owner arrives and the fragment shows a dialog: a missing view throws, and
    // an existing dialog receives the view as content. A null owner does nothing.
    LifecycleHolder owner = (LifecycleHolder)observed;
    DialogScreen fragment = (DialogScreen)this.value;
    if(owner != null && fragment.showsDialog) {
      if(fragment.view == null) {
        throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
      }
      if(fragment.dialog != null) {
        fragment.dialog.setContentView(fragment.view);
      }
    }
  }

  @Override
  public EditCommand mapKeyEvent(KeyEvent event) {
    // Modifier checks run in a fixed order, shift with ctrl, then ctrl, then shift, then alt, so
    // ctrl+left gives LEFT_WORD but ctrl+shift+left gives SELECT_LEFT_WORD. Any combination left
    // without a match falls through to the wrapped mapper.
    boolean shiftPressed = event.isShiftPressed();
    EditCommand command = null;
    if(shiftPressed && event.isCtrlPressed()) {
      long key = KeyCodes.toKey(event.getKeyCode());
      if(MappedKeyCodes.matches(key, MappedKeyCodes.directionLeft)) {
        command = EditCommand.SELECT_LEFT_WORD;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.directionRight)) {
        command = EditCommand.SELECT_RIGHT_WORD;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.directionUp)) {
        command = EditCommand.SELECT_PREV_PARAGRAPH;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.directionDown)) {
        command = EditCommand.SELECT_NEXT_PARAGRAPH;
      }
    }
    else if(event.isCtrlPressed()) {
      long key = KeyCodes.toKey(event.getKeyCode());
      if(MappedKeyCodes.matches(key, MappedKeyCodes.directionLeft)) {
        command = EditCommand.LEFT_WORD;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.directionRight)) {
        command = EditCommand.RIGHT_WORD;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.directionUp)) {
        command = EditCommand.PREV_PARAGRAPH;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.directionDown)) {
        command = EditCommand.NEXT_PARAGRAPH;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.keyH)) {
        command = EditCommand.DELETE_PREV_CHAR;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.delete)) {
        command = EditCommand.DELETE_NEXT_WORD;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.backspace)) {
        command = EditCommand.DELETE_PREV_WORD;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.backslash)) {
        command = EditCommand.DESELECT;
      }
    }
    else if(event.isShiftPressed()) {
      long key = KeyCodes.toKey(event.getKeyCode());
      if(MappedKeyCodes.matches(key, MappedKeyCodes.moveHome)) {
        command = EditCommand.SELECT_LINE_START;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.moveEnd)) {
        command = EditCommand.SELECT_LINE_END;
      }
    }
    else if(event.isAltPressed()) {
      long key = KeyCodes.toKey(event.getKeyCode());
      if(MappedKeyCodes.matches(key, MappedKeyCodes.backspace)) {
        command = EditCommand.DELETE_FROM_LINE_START;
      }
      else if(MappedKeyCodes.matches(key, MappedKeyCodes.delete)) {
        command = EditCommand.DELETE_TO_LINE_END;
      }
    }
    if(command == null) {
      return ((ColorValue)this.value).mapKeyEvent(event);
    }
    return command;
  }

  /**
   * Same attachment precondition as removeNode; only attached nodes enter the set.
   */
  public void addNode(UiNode node) {
    if(!node.isAttached()) {
      ArgumentChecks.throwIllegalState("DepthSortedSet.add called on an unattached node");
    }
    ((SortedNodeSet)this.value).add(node);
  }

  /**
   * Closes the held resource when the future fails; kind 17 holds a CloseableImage, other kinds a
   * CloseableResource. Anything close throws is rethrown unchanged, checked or not, through
   * sneakyThrow.
   */
  @Override
  public void onFailure(Throwable error) {
    try {
      switch(this.kind) {
        case 17: {
          ((CloseableImage)this.value).close();
          return;
        }
        default: {
          ((CloseableResource)this.value).close();
          return;
        }
      }
    }
    catch(Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Generates key data from the template, wraps it in an entry with an id not yet in the keyset
   * and appends it. Holding this lock throughout means id choice and insertion cannot interleave
   * with another addKey or createKeyEntry.
   */
  public void addKey(KeyTemplateProto template) throws GeneralSecurityException {
    synchronized(this) {
      KeyEntryProto entry = this.createKeyEntry(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
      DelegateFrame builder = (KeysetBuilder)this.value;
      builder.copyOnWrite();
      ((KeysetProto)builder.instance).addKey(entry);
    }
  }

  /**
   * Builds an enabled entry with a fresh random id and the given prefix type.
   */
  public KeyEntryProto createKeyEntry(KeyDataProto keyData, PrefixType prefixType) throws GeneralSecurityException {
    synchronized(this) {
      int keyId;
      // Draw random ids until one is not used by the keyset yet.
      for(keyId = KeyIds.randomKeyId(); this.hasKeyId(keyId); keyId = KeyIds.randomKeyId()) {
      }
      // The prefix check runs after an id is chosen; UNKNOWN_PREFIX throws before any entry is
      // built.
      if(prefixType == PrefixType.UNKNOWN_PREFIX) {
        throw new GeneralSecurityException("unknown output prefix type");
      }
      DelegateFrame builder = KeyEntryProto.newBuilder();
      builder.copyOnWrite();
      ((KeyEntryProto)builder.instance).setKeyData(keyData);
      builder.copyOnWrite();
      ((KeyEntryProto)builder.instance).setKeyId(keyId);
      builder.copyOnWrite();
      ((KeyEntryProto)builder.instance).setEnabledStatus();
      builder.copyOnWrite();
      ((KeyEntryProto)builder.instance).setOutputPrefixType(prefixType);
      return (KeyEntryProto)builder.build();
    }
  }

  @Override
  public boolean singleTapConfirmedHelper(GeoPoint point) {
    // A null point leaves the tap unconsumed; otherwise latitude and longitude go to the held
    // function and the tap is reported handled.
    if(point == null) {
      return false;
    }
    ((ComposeFunction)this.value).onMapTap(point.getLatitude(), point.getLongitude());
    return true;
  }

  /**
   * Encodes object through a one-shot value writer configured from the encoder maps, fallback
   * encoder and null policy, then closes the value writer and flushes the JSON writer.
   */
  public void writeJson(Object object, Writer writer) throws IOException {
    JsonEncoderConfig config = (JsonEncoderConfig)this.value;
    HashMap objectEncoders = config.objectEncoders;
    HashMap valueEncoders = config.valueEncoders;
    FallbackEncoder fallbackEncoder = config.fallbackEncoder;
    boolean ignoreNullValues = config.ignoreNullValues;
    JsonValueWriter valueWriter = new JsonValueWriter();
    valueWriter.active = true;
    JsonWriter jsonWriter = valueWriter.jsonWriter = new JsonWriter(writer);
    valueWriter.objectEncoders = objectEncoders;
    valueWriter.valueEncoders = valueEncoders;
    valueWriter.fallbackEncoder = fallbackEncoder;
    valueWriter.ignoreNullValues = ignoreNullValues;
    VarHandle.storeStoreFence();
    valueWriter.add(object);
    valueWriter.close();
    jsonWriter.flush();
  }

  @Override
  public String toString() {
    // Kind 3 shows the node set's contents; other kinds use the default identity string.
    switch(this.kind) {
      case 3: {
        return ((SortedNodeSet)this.value).toString();
      }
      default: {
        return super.toString();
      }
    }
  }

  /**
   * Looks in the strong cache first, then in the weak cache under its lock, taking the first weak
   * entry whose bitmap is still alive. A hit is returned only if it suits the request; when
   * reading is disabled, no cache exists or the hit is unsuitable, the result is null.
   */
  public CachedBitmap findCachedResult(LoadRequest request, StringMapPayload key, TargetSize size, ScaleMode scale) {
    if(request.memoryCachePolicy.readEnabled) {
      TwoLevelMemoryCache cache = (TwoLevelMemoryCache)((ImageLoaderCore)this.value).memoryCache.getValue();
      CachedBitmap cached = null;
      if(cache != null) {
        cached = cache.strongCache.getCached(key);
        if(cached == null) {
          WeakBitmapCache weakCache = cache.weakCache;
          synchronized(weakCache) {
            ArrayList entries = (ArrayList)((LinkedHashMap)weakCache.entries).get(key);
            if(entries != null) {
              int count = entries.size();
              for(int i = 0; i < count; ++i) {
                WeakEntry entry = (WeakEntry)entries.get(i);
                Bitmap bitmap = (Bitmap)entry.bitmapRef.get();
                if(bitmap != null) {
                  cached = new CachedBitmap(bitmap, entry.extras);
                  break;
                }
              }
              // Periodically drop entries whose bitmaps were collected.
              if(weakCache.operationCount++ >= 10) {
                weakCache.cleanUp();
              }
            }
          }
        }
      }
      if(cached != null) {
        Bitmap bitmap = cached.bitmap;
        Bitmap.Config config = bitmap.getConfig();
        boolean valid;
        // A hardware bitmap is rejected when the request forbids hardware; a null config counts as
        // ARGB_8888.
        if((config == null ? Bitmap.Config.ARGB_8888 : config) == Bitmap.Config.HARDWARE && !request.allowHardware) {
          valid = false;
        }
        else {
          Object sampledValue = cached.extras.get("coil#is_sampled");
          Boolean sampledFlag = sampledValue instanceof Boolean ? (Boolean)sampledValue : null;
          boolean sampled = sampledFlag != null ? sampledFlag : false;
          // For ORIGINAL size only an unsampled bitmap qualifies. If the key recorded a
          // transformation size, the hit must match that size string exactly.
          if(Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
            valid = !sampled;
          }
          else {
            String sizeKey = (String)key.extras.get("coil#transformation_size");
            if(sizeKey != null) {
              valid = sizeKey.equals(size.toString());
            }
            else {
              int width = bitmap.getWidth();
              int height = bitmap.getHeight();
              SizeDimension widthDimension = size.width;
              // Non-pixel dimensions become Integer.MAX_VALUE, which the exact test treats as
              // matching any bitmap size.
              int targetWidth = widthDimension instanceof PixelDimension ? ((PixelDimension)widthDimension).px : Integer.MAX_VALUE;
              SizeDimension heightDimension = size.height;
              int targetHeight = heightDimension instanceof PixelDimension ? ((PixelDimension)heightDimension).px : Integer.MAX_VALUE;
              double multiplier = TrackingKt.computeSizeMultiplier(width, height, targetWidth, targetHeight, scale);
              boolean inexact = RequestChecks.allowInexactSize(request);
              boolean matches;
              if(inexact) {
                double downsample = multiplier > 1.0 ? 1.0 : multiplier;
                matches = Math.abs(targetWidth - width * downsample) <= 1.0 || Math.abs(targetHeight - downsample * height) <= 1.0;
              }
              else {
                // Each side must be within one pixel: a 101x100 bitmap matches a 100x100 target, a
                // 102x100 one does not.
                matches = (targetWidth == Integer.MIN_VALUE || targetWidth == Integer.MAX_VALUE || Math.abs(targetWidth - width) <= 1)
                    && (targetHeight == Integer.MIN_VALUE || targetHeight == Integer.MAX_VALUE || Math.abs(targetHeight - height) <= 1);
              }
              // Without a dimension match the hit still passes when the multiplier is exactly 1 or
              // inexact sizes are allowed, unless the multiplier exceeds 1 and the bitmap was
              // sampled.
              valid = matches || ((multiplier == 1.0 || inexact) && (!(multiplier > 1.0) || !sampled));
            }
          }
        }
        if(valid) {
          return cached;
        }
      }
    }
    return null;
  }

  /**
   * Returns a fixed true state when the service reports load state 1. Otherwise it returns a
   * mutable state starting false and registers a callback holding that state and this object.
   */
  public ReadableState getLoadedState() {
    LoadableService service = LoadableService.getInstance();
    if(service.getLoadState() == 1) {
      return new FixedState(true);
    }
    ObservableValue state = StateFactory.mutableStateOf(Boolean.FALSE);
    InitCallback callback = new InitCallback();
    callback.state = state;
    callback.owner = this;
    VarHandle.storeStoreFence();
    service.registerInitCallback(callback);
    return state;
  }

  /**
   * Builds the keyset under the same lock as addKey, so a snapshot never sees a partly added key.
   */
  public synchronized CompositeHolder getSnapshot() {
    return CompositeHolder.fromKeyset((KeysetProto)((KeysetBuilder)this.value).build());
  }

  /**
   * Scans the builder's current keys linearly; createKeyEntry calls it while already holding this
   * lock, which works because Java monitors are reentrant.
   */
  public boolean hasKeyId(int keyId) {
    synchronized(this) {
      Iterator iterator = Collections.unmodifiableList(((KeysetProto)((KeysetBuilder)this.value).instance).getKeyList()).iterator();
      while(iterator.hasNext()) {
        if(((KeyEntryProto)iterator.next()).getKeyId() == keyId) {
          return true;
        }
      }
      return false;
    }
  }

  /**
   * Tries each registered keyer whose class accepts data, in order, and keeps the first non-null
   * key; with no match it returns null. Keyer 0 keys a file by path and modification time; others
   * key a Uri by its string, and android.resource Uris append the night-mode bits of uiMode, e.g.
   * a night configuration gives "uri-32".
   */
  public StringMapPayload computeCacheKey(LoadRequest request, Object data, RequestOptions options, LoadEventListener listener) {
    List transformations = request.transformations;
    List keyers = ((ImageLoaderCore)this.value).components.keyers;
    int size = keyers.size();
    int i = 0;
    String key;
    while(true) {
      if(i >= size) {
        key = null;
        break;
      }
      ValuePair entry = (ValuePair)keyers.get(i);
      IntBox keyer = (IntBox)entry.first;
      if(((Class)entry.second).isAssignableFrom(data.getClass())) {
        switch(keyer.value) {
          case 0: {
            File file = (File)data;
            key = file.getPath() + ":" + file.lastModified();
            break;
          }
          default: {
            Uri uri = (Uri)data;
            if(Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
              String uriText = String.valueOf(uri);
              Configuration configuration = options.context.getResources().getConfiguration();
              Bitmap.Config[] configs = BitmapConfigs.transformationConfigs;
              key = uriText + "-" + (configuration.uiMode & 0x30);
              break;
            }
            key = uri.toString();
            break;
          }
        }
        if(key != null) {
          break;
        }
      }
      ++i;
    }
    if(key == null) {
      return null;
    }
    Map parameters = request.parameters.entries;
    boolean empty = parameters.isEmpty();
    Map emptyMap = EmptyMapHolder.instance;
    Map extras;
    if(empty) {
      extras = emptyMap;
    }
    else {
      extras = new LinkedHashMap();
      Iterator iterator = parameters.entrySet().iterator();
      if(iterator.hasNext()) {
        ((Map.Entry)iterator.next()).getValue().getClass();
        UnsupportedOps.fail();
        return null;
      }
    }
    // With no transformations and no parameters the key carries the shared empty map.
    if(transformations.isEmpty() && extras.isEmpty()) {
      return new StringMapPayload(key, emptyMap);
    }
    Map keyExtras = new LinkedHashMap(extras);
    if(!transformations.isEmpty()) {
      if(transformations.size() > 0) {
        transformations.get(0).getClass();
        UnsupportedOps.fail();
        return null;
      }
      keyExtras.put("coil#transformation_size", options.size.toString());
    }
    return new StringMapPayload(key, keyExtras);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
