package unnamed;

public abstract class BufferUtil {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(TextCharsets.UTF_8);
        bytes.getClass();
        HEX_DIGITS = bytes;
    }

    public static final String readLine(BufferSource bufferSource, long newline) {
        if (newline > 0) {
            long beforeNewline = newline - 1;
            if (bufferSource.byteAt(beforeNewline) == 13) {
                String line = bufferSource.readString(beforeNewline, TextCharsets.UTF_8);
                bufferSource.skip(2L);
                return line;
            }
        }
        String line = bufferSource.readString(newline, TextCharsets.UTF_8);
        bufferSource.skip(1L);
        return line;
    }

    public static final int selectPrefix(BufferSource bufferSource, SelectOptions options, boolean truncated) {
        BufferSegment head = bufferSource.head;
        if (head == null) {
            return truncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.trie;
        BufferSegment segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate: while (true) {
            int prefixPos = triePos + 1;
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefix = trie[prefixPos];
            if (possiblePrefix != -1) {
                prefixIndex = possiblePrefix;
            }
            if (segment == null) {
                break;
            }
            int nextPos;
            int nextStep;
            if (scanOrSelect < 0) {
                // scan: a run of bytes that must all match
                int scanEnd = (scanOrSelect * (-1)) + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int currentByte = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (currentByte != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean lastByte = nextTriePos == scanEnd;
                    if (nextPos == limit) {
                        segment = segment.next;
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                            if (!lastByte) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (lastByte) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // select: one byte chosen from a sorted list of candidates
                nextPos = pos + 1;
                int currentByte = data[pos] & 0xff;
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }
                    if (currentByte == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        if (truncated) {
            return -2;
        }
        return prefixIndex;
    }

    /**
     * The object edit route ("objekt_edit?nr="; without nr a new object): the object and its GPS
     * point are loaded into an ObjektEntry (both null for a new object) and shown by
     * FormContentLambda case 1 with an ObjektViewModel; once saved the screen goes back. An existing
     * object's tasks follow (ObjektAufgaben).
     */
    public static final void Screen(String nr, MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1115398071);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            ObjektViewModel viewModel = new ObjektViewModel();
            viewModel.container = AppLocator.dependencies(context);
            viewModel.objektId = nr == null || nr.isEmpty() ? null : nr;
            viewModel.controller = controller;
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        ObjektViewModel viewModel = (ObjektViewModel) model;
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.placeholderMarker) {
            remembered = StateFactory.mutableStateOf(null);
            loadEntry(viewModel.container, nr, (MutableState) remembered);
            composer.updateRememberedValue(remembered);
        }
        MutableState entry = (MutableState) remembered;
        MutableState first = TrackingKt.rememberState(composer, null);
        MutableState second = TrackingKt.rememberState(composer, null);
        MutableState third = TrackingKt.rememberState(composer, null);
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar(nr == null || nr.isEmpty() ? "Neues Objekt" : "Objekt " + nr, back, null, composer, 0, 4);
        FormContentLambda form = new FormContentLambda(1);
        form.primary = nr;
        form.fourthState = viewModel;
        form.fifthState = controller;
        form.context = context;
        form.firstState = first;
        form.secondState = second;
        form.thirdState = third;
        java.lang.invoke.VarHandle.storeStoreFence();
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            loadEntry(viewModel.container, nr, entry);
            return kotlin.Unit.INSTANCE;
        };
        ComponentKt.resultContent(entry.getValue(), null, retry, form, composer, 0);
        // A refused save or delete: the server's message.
        ComponentKt.caption((String) viewModel.messages.getValue(), composer, 0);
        if (nr != null && !nr.isEmpty()) {
            ObjektAufgaben.section(nr, viewModel.container, composer);
            qrSection(nr, viewModel.container, context, composer);
        }
        composer.endRestartGroup();
    }

    /**
     * The object's QR code: "QR-Code laden" loads its PNG (LoginFlowCoroutine.loadQrCode), then
     * "Teilen/Drucken" writes it to the cache and shares it (MultiTaskCoroutine case 1).
     */
    static void qrSection(String nr, Dependencies container, android.content.Context context, Composer composer) {
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            AufgabeViewModel viewModel = new AufgabeViewModel();
            viewModel.container = container;
            viewModel.objektId = nr;
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        AufgabeViewModel viewModel = (AufgabeViewModel) model;
        UiKit.button(composer, UiLambdas.click(() -> ApiCalls.run(container, (api, k) -> api.objectQr(nr, k), value -> {
            try {
                viewModel.qrCode.setValue(((okhttp3.ResponseBody) value).bytes());
            } catch (java.io.IOException e) {
                viewModel.setMessage(e.getMessage());
            }
        }, error -> viewModel.setMessage(((ApiError) error).message))), ModifierSizes.fillWidth, true, new ComposableLambdas(0, false, new MenuActionContent(3)), ScopeImpl.INSTANCE);
        if (viewModel.qrImage.getValue() != null) {
            MultiTaskCoroutine share = new MultiTaskCoroutine(1);
            share.target = viewModel;
            share.input = context;
            UiKit.button(composer, UiLambdas.click(share::run), ModifierSizes.fillWidth, true, new ComposableLambdas(0, false, new MenuActionContent(2)), ScopeImpl.INSTANCE);
        }
        ComponentKt.caption((String) viewModel.messages.getValue(), composer, 0);
    }

    /** The object and its GPS point (none for a new object or one without a point). */
    static void loadEntry(Dependencies container, String nr, MutableState entry) {
        if (nr == null || nr.isEmpty()) {
            entry.setValue(new SuccessResult(new ObjektEntry(null, null)));
            return;
        }
        ApiCalls.steps(container, c -> {
            net.ellatia.karchandroidapp.data.Objekt objekt = (net.ellatia.karchandroidapp.data.Objekt) ApiCalls.await(c, (api, k) -> api.objektDetail(nr, k));
            net.ellatia.karchandroidapp.data.ObjektGps gps;
            try {
                gps = (net.ellatia.karchandroidapp.data.ObjektGps) ApiCalls.await(c, (api, k) -> api.objektGps(nr, k));
            } catch (Exception noPoint) {
                gps = null;
            }
            return new ObjektEntry(objekt, gps != null ? gps.gps : null);
        }, value -> entry.setValue(new SuccessResult(value)),
                error -> entry.setValue(new ErrorState(((ApiError) error).message)));
    }
}
