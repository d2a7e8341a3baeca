/*
 * Holds byte-buffer helpers and one edit screen. readLine cuts a single line ending in LF or CR LF
 * off a BufferSource, and selectPrefix walks a flat trie of options over the buffer's circular
 * segment list to find which option the data starts with. Screen remembers one ProjectRepository
 * per composition slot, draws the top bar and form, and then shows the delete and remove-point
 * dialogs from two boolean states. For an existing object it adds the tasks and the QR section,
 * which loads the image through the view model and offers sharing once an image is present.
 */
package unnamed;

public abstract class BufferUtil {
    /**
     * Index n, from 0 to 15, gives the UTF-8 byte of the lowercase digit for the value n; for
     * example, index 10 is the byte of 'a'.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(TextCharsets.UTF_8);
        bytes.getClass();
        HEX_DIGITS = bytes;
    }

    /**
     * newline is the buffer index of the line's LF byte. When the byte before it is 13 (CR), the
     * line ends before the CR and both bytes are skipped: for "ab\r\n", newline is 3, byteAt(2) is
     * 13, so "ab" is read and 2 bytes are skipped. Otherwise newline bytes are read and only the
     * LF is skipped. The newline > 0 check keeps byteAt from reading index -1 when the line is
     * empty.
     */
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

    /**
     * Returns the index of the option the buffer starts with, -1 if there is none, or -2 when
     * truncated is set and the data ran out first. trie is a flat int array of nodes, each a code
     * plus a prefix value (an option already matched there, or -1). A code of -n means scan: n
     * bytes that must follow in order, then one next step. A code of n means select: n candidate
     * bytes, then n next steps. A next step of zero or more is the answer; a negative one is the
     * next node's position, negated.
     */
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
            // segment becomes null once the buffer's last byte has been consumed. The next node's
            // prefix value is still read before stopping, so without truncated, an option ending
            // exactly at the buffer end is returned.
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
                        // Segments form a circular list, so coming back to head means the buffer
                        // is exhausted. Mid-scan this ends the search at once; after the scan's
                        // last byte it only marks the end, so the scan's next step is still used.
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
                        // Example: for the select node [2, -1, 'A', 'B', 0, 1] and input 'B',
                        // selectEnd is 4. 'A' does not match, so triePos moves to 3; 'B' matches,
                        // and trie[3 + 2] gives step 1, which is returned as option 1.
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
            // A step of -k continues at node k with the byte after the one just matched.
            triePos = -nextStep;
            pos = nextPos;
        }
        // The data ended before a decision. With truncated set, -2 reports that more input is
        // needed; otherwise the last prefix value seen, or -1, is returned.
        if (truncated) {
            return -2;
        }
        return prefixIndex;
    }

    /**
     * The object edit route ("objekt_edit?nr="; without nr a new object): its ProjectRepository
     * (RequestFactory2 kind 3) loads the object and its GPS point into an ObjektEntry (both null for
     * a new object), shown by FormContentLambda case 1; once saved the screen goes back. The
     * questions before deleting the object (StateMachineTask case 13) and removing its point
     * (MultiTaskCoroutine case 2) follow, then an existing object's tasks (ObjektAufgaben).
     */
    public static final void Screen(String nr, MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1115398071);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The repository is built only on the first composition at this slot and reused
        // afterwards, so a later change of nr does not rebuild it.
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            RequestFactory2 factory = new RequestFactory2(3);
            factory.app = (net.ellatia.karchandroidapp.KarchApp) context.getApplicationContext();
            // An empty nr is passed on as null, the same as no nr at all.
            factory.argument = nr == null || nr.isEmpty() ? null : nr;
            model = factory.handle(null);
            ((ProjectRepository) model).controller = controller;
            composer.updateRememberedValue(model);
        }
        ProjectRepository viewModel = (ProjectRepository) model;
        // first opens the delete dialog and second the remove-point dialog, and both start closed;
        // third is only handed to the form.
        MutableState first = TrackingKt.rememberState(composer, Boolean.FALSE);
        MutableState second = TrackingKt.rememberState(composer, Boolean.FALSE);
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
        // Orders the writes to form's fields before form is handed on, so a thread that receives
        // it sees them filled in.
        java.lang.invoke.VarHandle.storeStoreFence();
        ComponentKt.resultContent(viewModel.uiState.getValue(), null, UiLambdas.click(viewModel::load), form, composer, 0);
        // A refused save or delete, a removed point: the message in the snackbar (LoginFlowCoroutine.showAufgabeMessage).
        ComponentKt.messageSnackbar(viewModel, 19, composer);
        // Each dialog sits in its own replace group with a fixed key, so showing or hiding it does
        // not shift the slots of the calls after it.
        composer.startReplaceGroup(-1115398072);
        if ((Boolean) first.getValue()) {
            StateMachineTask delete = new StateMachineTask(13);
            delete.target = viewModel;
            delete.first = first;
            delete.second = controller;
            // Cancelling only closes the dialog by setting first back to false.
            ComponentKt.renderDialog("Objekt l\u00f6schen?", "Objekt " + nr + " wird gel\u00f6scht.", "L\u00f6schen", true, delete, UiLambdas.click(() -> first.setValue(Boolean.FALSE)), composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1115398073);
        if ((Boolean) second.getValue()) {
            MultiTaskCoroutine remove = new MultiTaskCoroutine(2);
            remove.target = viewModel;
            remove.input = second;
            ComponentKt.renderDialog("Standort entfernen?", "Der GPS-Punkt des Objekts " + nr + " wird entfernt.", "Entfernen", true, remove, UiLambdas.click(() -> second.setValue(Boolean.FALSE)), composer, 0, 0);
        }
        composer.end(false);
        // The tasks and the QR section need an object number, so a new object shows neither.
        if (nr != null && !nr.isEmpty()) {
            ObjektAufgaben.section(nr, viewModel.container, composer);
            qrSection(nr, viewModel, context, composer);
        }
        composer.endRestartGroup();
    }

    /**
     * The object's QR code: "QR-Code laden" loads its PNG into the screen's view model
     * (LoginFlowCoroutine.loadQrCode, case 16), then "Teilen/Drucken" writes it to the cache and
     * shares it (MultiTaskCoroutine case 1). A failure shows in the screen's message.
     */
    static void qrSection(String nr, AufgabeViewModel viewModel, android.content.Context context, Composer composer) {
        UiKit.button(composer, UiLambdas.click(() -> ActionUtils.launch(ArrangementUtils.scopeOf(viewModel), null, new LoginFlowCoroutine(viewModel, nr, null, 16), 3)),
                ModifierSizes.fillWidth, true, new ComposableLambdas(0, false, new MenuActionContent(3)), ScopeImpl.INSTANCE);
        // The share button appears only after a QR image has been loaded into the view model.
        if (viewModel.qrImage.getValue() != null) {
            MultiTaskCoroutine share = new MultiTaskCoroutine(1);
            share.target = viewModel;
            share.input = context;
            UiKit.button(composer, UiLambdas.click(share::run), ModifierSizes.fillWidth, true, new ComposableLambdas(0, false, new MenuActionContent(2)), ScopeImpl.INSTANCE);
        }
    }
}
