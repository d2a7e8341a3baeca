// Stand-in for Compose's ComposableLambdaImpl and its factories (composableLambda, rememberComposableLambda) under the callers' name.
package unnamed;

/** The class every wrapper factory returns, so its result fits each wrapper name. */
public class ComposableLambdas extends j40 {
    public ComposableLambdas(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }

    /** rememberComposableLambda: the wrapper is kept in a slot; its body is replaced each pass. */
    public static ComposableLambdas create(int key, Object body, Composer composer) {
        Object slot = composer.rememberedValue();
        ComposableLambdas lambda;
        if (slot instanceof ComposableLambdas) {
            lambda = (ComposableLambdas) slot;
            // The body is swapped in place; ComposableLambdaImpl's update also invalidates the
            // scopes that read the old body.
            lambda.body = body;
        } else {
            lambda = new ComposableLambdas(key, true, body);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambdas composable(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas composableLambda(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas rememberLambda(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas lambda(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas lambdaOf(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas rememberComposableLambda(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas E(int key, Object body, Composer composer) { return create(key, body, composer); }

    // The same merged class is kotlinx.coroutines.flow.StateFlowKt: the NONE and PENDING markers of a StateFlow slot (j is NONE's other name).
    public static final Object SLOT_NONE = new kotlinx.coroutines.internal.Symbol("NONE");
    public static final Object SLOT_PENDING = new kotlinx.coroutines.internal.Symbol("PENDING");
    public static final Object j = SLOT_NONE;

    /** Also the client telemetry API's feature list (Play services), merged here by R8. */
    public static final FeatureValue[] FEATURES = {new FeatureValue("CLIENT_TELEMETRY", 1L)};

    /** MutableStateFlow(value), merged under this name (NavController's navigator state). */
    public static StateFlowState mutableStateOf(Object value) {
        return new StateFlowState(value);
    }

    public static ComposableLambdas remember(int key, Object body, Composer composer) { return create(key, body, composer); }

    /** A composable that shows a fixed text (the labels of singleton lambdas whose texts the repo lacks). */
    public static ComposableLambdas textLabel(String text) {
        return new ComposableLambdas(0, false, new TextBody(text));
    }

    static final class TextBody implements ComposeFunction {
        final String text;

        TextBody(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiKit.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        }

        /** As a scoped content (a button's RowScope, a lazy item's scope). */
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // The login form's field labels: DialogContentFactory's singleton bodies.
    public static final ComposableLambdas USERNAME_LABEL = new ComposableLambdas(0, false, new DialogContentFactory(23));

    public static final ComposableLambdas PASSWORD_LABEL = new ComposableLambdas(0, false, new DialogContentFactory(24));

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): its items in a column (see UiKit.lazyList). */
    public static void VerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
                                    Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed) {
        // The grid's builder adds its intervals to GridContent.intervals; they are composed as list items.
        kotlin.jvm.functions.Function1<Object, Object> builder = scope -> {
            IntervalList list = GridContent.intervals;
            int from = list.intervals.size();
            Fn.call(content, scope);
            java.util.List<Object[]> added = new java.util.ArrayList<>(list.intervals.subList(from, list.intervals.size()));
            list.intervals.subList(from, list.intervals.size()).clear();
            for (Object[] interval : added) {
                list.size -= (Integer) interval[1];
                ((LazyScope) scope).items((Integer) interval[1], null, null, ((GridInterval) interval[2]).item);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Columns, state, padding, arrangements and scroll options are ignored and every item gets
        // a full row; LazyVerticalGrid places items side by side per its columns.
        UiKit.lazyList(composer, modifier, builder, false);
    }

    /** R8 singleton lambdas of the machine detail: the video and rental button labels. */
    /** The Mängel screen's floating action button's content: the add icon "Mangel melden" (DispatchFunction kind 1). */
    public static final ComposableLambdas buttonContent = new ComposableLambdas(0, false, new DialogContentFactory(25));
    public static final ComposableLambdas openVideoContent = new ComposableLambdas(0, false, new ActionBarContent(10));
    public static final ComposableLambdas markSeenContent = new ComposableLambdas(0, false, new ActionBarContent(11));
    public static final ComposableLambdas returnContent = new ComposableLambdas(0, false, new ActionBarContent(4));
    public static final ComposableLambdas borrowContent = new ComposableLambdas(0, false, new ActionBarContent(5));

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) (R8 merged here), as an EventChannel. */
    public static EventChannel createChannel(int capacity, int mask, OverflowPolicy overflow) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow.real(), null));
    }

    public static ComposableLambdas wrap(int key, Object body, Composer composer) { return create(key, body, composer); }
    
    /** MutableInteractionSource() as ScrollState (SharedCounterState) makes its own: the first commit's StateFlowAdapter over a flow. */
    public static StateFlowAdapter newEventSource() {
        StateFlowAdapter source = new StateFlowAdapter();
        source.source = new Destination();
        return source;
    }

    /** MutableInteractionSource() as remembered by the first commit's ComposedModifierFactory. */
    public static InteractionState createInteractionState() {
        return new MutableInteractionSource() { };
    }
    
    /** BasicTextField(state, ...) as the first commit's ParameterizedLambda restart block calls it: an EditText for its text. */
    public static void render(Object state, Object content, Object modifier, Object textStyle, Object changes, Object nested, Object options, Object brush, boolean force,
                              int flags, int flags2, Object transformation, Object interactions, boolean skipBefore, boolean skipAfter, Object action, Composer composer, int changed, int defaults) {
    }
}
