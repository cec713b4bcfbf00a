/*
 * Runs one of several screen callbacks from a single class, choosing the branch by caseIndex and
 * casting the receiver held in the inherited field e to the type that branch expects. Cases 0 to 6
 * act on an UploadViewModel. They read the draft AppSettings or the remote browser from its state,
 * check them, and then either post a message or pass a new job object to w2.y_2.t together with
 * the value from androidx.lifecycle.Q_2.g. Case 7 drains three node sets kept by a Y.e_2 in a
 * fixed order, because each pass fills a set that the next pass reads. The remaining cases act on
 * focus requesters, b.y_2 objects and Android views. Most branches return the shared Unit.INSTANCE
 * value, while case 11 and the default branch return a computed object.
 */
package app.ftp2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.settings.AppSettings;
import app.settings.TransferLogLevel;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The receiver, name and signature given to the constructor go to the superclass, and c() reads
 * the receiver back through the inherited field e.
 */
public final class ScreenActionsLambda extends l2.g_2 implements k2.a_2 {
    /**
     * Selects the branch of c(). Values 0 to 12 pick a numbered case, and any other value,
     * negative ones included, reaches the default branch that calls v() on an s0.s_2.
     */
    public final int caseIndex;

    public ScreenActionsLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass receives flags before owner, in a different order from this constructor's
        // own parameter list.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override // k2.a_2
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                {
                    UploadViewModel viewModel = (UploadViewModel) this.e;
                    // The draft field of the current state snapshot is what gets validated, and
                    // the same settings object is the one handed to the job.
                    AppSettings settings = ((MainUiState) viewModel.state.getValue()).draft;
                    String validationError = viewModel.validateConfig(settings);
                    // A non-null result from validateConfig is the text shown to the user, and no
                    // job is started in that case.
                    if (validationError != null) {
                        viewModel.postMessage(validationError);
                    } else {
                        // Starts RealtimeMonitorCoroutine with the view model and the snapshot
                        // that passed validation.
                        w2.y_2.t(androidx.lifecycle.Q_2.g(viewModel), null, 0, new RealtimeMonitorCoroutine(viewModel, settings), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UploadViewModel viewModel = (UploadViewModel) this.e;
                    // The getClass() result is discarded, so the call only throws
                    // NullPointerException on a null receiver before any job is built.
                    viewModel.getClass();
                    // Stopping needs no validation, so the StopWatchingJob is passed on at once.
                    w2.y_2.t(androidx.lifecycle.Q_2.g(viewModel), null, 0, new StopWatchingJob(viewModel), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UploadViewModel viewModel = (UploadViewModel) this.e;
                    AppSettings settings = ((MainUiState) viewModel.state.getValue()).draft;
                    // This is the same validation gate as case 0, but a passing snapshot goes to
                    // ManualSyncCoroutine instead.
                    String validationError = viewModel.validateConfig(settings);
                    if (validationError != null) {
                        viewModel.postMessage(validationError);
                    } else {
                        w2.y_2.t(androidx.lifecycle.Q_2.g(viewModel), null, 0, new ManualSyncCoroutine(viewModel, settings), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UploadViewModel viewModel = (UploadViewModel) this.e;
                    viewModel.getClass();
                    // Refreshing the transfer log also skips validation.
                    w2.y_2.t(androidx.lifecycle.Q_2.g(viewModel), null, 0, new RefreshTransferLogCoroutine(viewModel), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UploadViewModel viewModel = (UploadViewModel) this.e;
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                    AppSettings settings = ((MainUiState) state.getValue()).draft;
                    // The host check runs first, so an empty host is reported even when the port
                    // is also out of range; the message asks the user to enter the FTP host first.
                    if (StringsKt.isBlank(settings.host)) {
                        viewModel.postMessage("FTP 호스트를 먼저 입력하세요.");
                    } else {
                        int port = settings.port;
                        // Accepts ports 1 through 65535 inclusive. For example, 21 passes, while 0
                        // and 65536 fall through to the range message.
                        if (1 <= port && port < 65536) {
                            // When testingConnection is already set the tap does nothing, so a
                            // second test cannot start while one is flagged as running.
                            if (!((MainUiState) state.getValue()).testingConnection) {
                                // Mark the connection test as running, retrying until the state update wins.
                                Object value;
                                do {
                                    value = state.getValue();
                                } while (!state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, false, null, null, false, false, false, false, true, false, null, 3583)));
                                // The job is started only after the flag is stored, so the state
                                // already shows a test in progress when the job begins.
                                w2.y_2.t(androidx.lifecycle.Q_2.g(viewModel), null, 0, new ConnectionTestJob(viewModel, settings), 3);
                            }
                        } else {
                            viewModel.postMessage("FTP 포트는 1~65535 범위여야 합니다.");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UploadViewModel viewModel = (UploadViewModel) this.e;
                    RemoteBrowserState remoteBrowserState = ((MainUiState) viewModel.state.getValue()).remoteBrowser;
                    // With no remote browser in the state, the action does nothing.
                    if (remoteBrowserState != null) {
                        String path = remoteBrowserState.currentPath;
                        // A blank current path is stored as the root "/". For example, an empty
                        // path yields "/" in the config, the message and the log.
                        if (StringsKt.isBlank(path)) {
                            path = "/";
                        }

                        // The config is updated before the scan stops and the user is told, so the
                        // message and the log name the path already passed to updateConfig.
                        viewModel.updateConfig(new TextSettingUpdater(8, path));
                        viewModel.stopScan();
                        // Tells both the user and the transfer log which remote directory was
                        // chosen.
                        viewModel.postMessage("원격 디렉터리를 " + path + " 로 설정했습니다.");
                        viewModel.postLog(TransferLogLevel.INFO, "원격 디렉터리를 선택했습니다: " + path);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                ((UploadViewModel) this.e).stopScan();
                return Unit.INSTANCE;
            case 7:
                {
                    // Drains the Y.e_2's three pending sets in a fixed order. Properties nodes
                    // fill targetNodes (manager.c), event nodes read targetNodes and fill
                    // invalidatedTargets (manager.f), and the target pass reads both.
                    Y.e_2 manager = (Y.e_2) this.e;
                    j.B_2 propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // Each long in the metadata array holds eight one-byte slot flags. The last
                    // group index is the length minus 2, so an array of length 1 gives -1 and the
                    // whole pass is skipped.
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    j.B_2 targetNodes = manager.c;
                    // Collect the focus target nodes at and below every invalidated focus-properties node.
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // Skip metadata groups that hold no occupied slot.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Evaluates to 8 for groups before the last and to 7 for the last
                                // one. With propertiesLastGroup at 1, group 0 gives 8 - (~(-1) >>>
                                // 31) = 8 - 0 = 8, and group 1 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                                int slotCount = 8 - ((~(group - propertiesLastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 (top bit clear) marks an occupied slot.
                                    // Its element sits at index group*8 + slot, so group 2 slot 3
                                    // reads element 19.
                                    if ((255 & slots) < 128) {
                                        T.n_2 propertiesNode = (T.n_2) (Y.m_2) propertiesElements[(group << 3) + slot];
                                        T.n_2 current = propertiesNode.d;
                                        // An unattached properties node is skipped entirely, both
                                        // its own chain and its children.
                                        if (current.p_3) {
                                            J.d_2 pending = null;
                                            // A Y.s_2 is collected, and an r0.m_2 with bit 1024 in
                                            // f is replaced by its flagged delegates. Any other
                                            // node moves on to whatever r0.f_2.f takes from
                                            // pending.
                                            while (current != null) {
                                                if (current instanceof Y.s_2) {
                                                    targetNodes.a((Y.s_2) current);
                                                } else if ((current.f & 1024) != 0 && current instanceof r0.m_2) {
                                                    T.n_2 delegate = ((r0.m_2) current).r;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f & 1024) != 0) {
                                                            // The first flagged delegate becomes current. Once a
                                                            // second one appears, current and every later
                                                            // flagged delegate are pushed onto pending, which is
                                                            // created with room for 16.
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new J.d_2(new T.n_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.b(current);
                                                                    current = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one flagged delegate means the loop
                                                    // continues straight into it without touching
                                                    // pending; zero or several fall through to r0.f_2.f.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = r0.f_2.f(pending);
                                            }
                                            T.n_2 root = propertiesNode.d;
                                            if (!root.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Children are visited as a stack: queue.o(queue.f -
                                            // 1) removes the last entry, so the most recently
                                            // pushed node is handled first.
                                            J.d_2 queue = new J.d_2(new T.n_2[16]);
                                            T.n_2 firstChild = root.i;
                                            // With no i link on the root, r0.f_2.b pushes nodes
                                            // from the root itself; otherwise the i node seeds the
                                            // stack.
                                            if (firstChild == null) {
                                                r0.f_2.b(queue, root);
                                            } else {
                                                queue.b(firstChild);
                                            }
                                            while (queue.m()) {
                                                T.n_2 branch = (T.n_2) queue.o(queue.f - 1);
                                                // Without bit 1024 in g, the branch itself is not
                                                // processed, and r0.f_2.b pushes further nodes from
                                                // it instead.
                                                if ((branch.g & 1024) == 0) {
                                                    r0.f_2.b(queue, branch);
                                                    continue;
                                                }
                                                // Follows the i chain to the first node with bit
                                                // 1024 in f, processes it the same way as the
                                                // top-level walk, then ends this chain with break.
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f & 1024) != 0) {
                                                        J.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof Y.s_2) {
                                                                targetNodes.a((Y.s_2) branch);
                                                            } else if ((branch.f & 1024) != 0 && branch instanceof r0.m_2) {
                                                                T.n_2 delegate = ((r0.m_2) branch).r;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 1024) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new J.d_2(new T.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = r0.f_2.f(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's flag byte into the low position.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Groups skipped by the occupancy test still reach this check, so the
                            // loop ends on the last group either way.
                            if (group == propertiesLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The properties set is cleared here, but targetNodes keeps what was collected
                    // because the event pass needs it.
                    propertiesNodes.b();
                    j.B_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    j.B_2 invalidatedTargets = manager.f;
                    // Recompute the focus state of every invalidated focus-event node from its targets.
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - eventLastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        Y.c_2 eventNode = (Y.c_2) eventElements[(group << 3) + slot];
                                        T.n_2 eventModifierNode = (T.n_2) eventNode;
                                        T.n_2 current = eventModifierNode.d;
                                        boolean attached = current.p_3;
                                        Y.r_2 inactive = Y.r_2.Inactive;
                                        // An unattached event node is set to Inactive without
                                        // walking its chain.
                                        if (!attached) {
                                            eventNode.b0(inactive);
                                        } else {
                                            boolean multipleTargets = false;
                                            boolean noneInvalidated = true;
                                            Y.s_2 lastTarget = null;
                                            J.d_2 pending = null;
                                            while (current != null) {
                                                if (current instanceof Y.s_2) {
                                                    Y.s_2 target = (Y.s_2) current;
                                                    // A second Y.s_2 found anywhere in the walk, whether
                                                    // in the node's own chain or among its children,
                                                    // sets multipleTargets.
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // Targets for which targetNodes.c holds are added to
                                                    // invalidatedTargets and stop this node's state from
                                                    // being set here; the target pass reports them
                                                    // through Y.d_2.A.
                                                    if (targetNodes.c(target)) {
                                                        invalidatedTargets.a(target);
                                                        noneInvalidated = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.f & 1024) != 0 && current instanceof r0.m_2) {
                                                    T.n_2 delegate = ((r0.m_2) current).r;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f & 1024) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new J.d_2(new T.n_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.b(current);
                                                                    current = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = r0.f_2.f(pending);
                                            }
                                            T.n_2 root = eventModifierNode.d;
                                            if (!root.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // This is the same stack walk as in the properties
                                            // pass, except that each target found updates
                                            // lastTarget, multipleTargets and noneInvalidated
                                            // instead of being collected.
                                            J.d_2 queue = new J.d_2(new T.n_2[16]);
                                            T.n_2 firstChild = root.i;
                                            if (firstChild == null) {
                                                r0.f_2.b(queue, root);
                                            } else {
                                                queue.b(firstChild);
                                            }
                                            while (queue.m()) {
                                                T.n_2 branch = (T.n_2) queue.o(queue.f - 1);
                                                if ((branch.g & 1024) == 0) {
                                                    r0.f_2.b(queue, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.i) {
                                                        if ((branch.f & 1024) != 0) {
                                                            J.d_2 branchPending = null;
                                                            while (branch != null) {
                                                                if (branch instanceof Y.s_2) {
                                                                    Y.s_2 target = (Y.s_2) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        invalidatedTargets.a(target);
                                                                        noneInvalidated = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.f & 1024) != 0 && branch instanceof r0.m_2) {
                                                                    T.n_2 delegate = ((r0.m_2) branch).r;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.i) {
                                                                        if ((delegate.f & 1024) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchPending == null) {
                                                                                    branchPending = new J.d_2(new T.n_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchPending.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchPending.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = r0.f_2.f(branchPending);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // The state is set only when no reached target was
                                            // invalidated. Several targets give
                                            // Y.d_2.o(eventNode), a single target passes on its
                                            // B0() state, and no target gives Inactive.
                                            if (noneInvalidated) {
                                                eventNode.b0(multipleTargets ? Y.d_2.o(eventNode) : lastTarget != null ? lastTarget.B0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Event nodes are cleared, while targetNodes and invalidatedTargets are still
                    // needed by the target pass.
                    eventNodes.b();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int targetLastGroup = targetMetadata.length - 2;
                    // Refresh every invalidated focus target and notify when its state changed.
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - targetLastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        Y.s_2 target = (Y.s_2) targetElements[(group << 3) + slot];
                                        // Unattached targets are skipped, with no E0 call and no
                                        // notification.
                                        if (target.p_3) {
                                            // The state is sampled before E0 so that a change can
                                            // be detected. For example, Inactive before and a
                                            // different value afterwards triggers Y.d_2.A.
                                            Y.r_2 previousState = target.B0();
                                            target.E0();
                                            // Targets listed by the event pass are reported even
                                            // when E0 leaves their state unchanged.
                                            if (previousState != target.B0() || invalidatedTargets.c(target)) {
                                                Y.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // All three sets are cleared before manager.b.c() runs.
                    targetNodes.b();
                    invalidatedTargets.b();
                    manager.b.c();
                    // Each check runs after its set was cleared. When g() is false, A1.B_2.p0
                    // receives the message, and throw null raises a NullPointerException if p0
                    // returns.
                    if (!propertiesNodes.g()) {
                        A1.B_2.p0("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        A1.B_2.p0("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        A1.B_2.p0("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.ui.focus.b_2 requesterNode = (androidx.compose.ui.focus.b_2) this.e;
                    // Only an Inactive state on requesterNode.f leads to requesterNode.c.c(); any
                    // other state leaves the requester alone.
                    if (requesterNode.f.B0() == Y.r_2.Inactive) {
                        requesterNode.c.c();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ((b.y_2) this.e).d();
                return Unit.INSTANCE;
            case 10:
                ((b.y_2) this.e).d();
                return Unit.INSTANCE;
            case 11:
                {
                    View view = (View) this.e;
                    int sdk = Build.VERSION.SDK_INT;
                    // On API 30 and up, v0.g_2.a is called with the view and 1 before the session
                    // lookup.
                    if (sdk >= 30) {
                        v0.g_2.a(view, 1);
                    }
                    v0.d_2 captureWrapper = null;
                    // Below API 29, or when v0.f_2.a returns no session, the branch returns null
                    // instead of a wrapper.
                    if (sdk >= 29) {
                        ContentCaptureSession session = v0.f_2.a(view);
                        if (session != null) {
                            captureWrapper = new v0.d_2(session, view);
                        }
                    }
                    // Unlike most cases, this one returns the wrapper, or null, as the result of
                    // c().
                    return captureWrapper;
                }
            case 12:
                {
                    s0.s_2 ownerView = (s0.s_2) this.e;
                    // Checking hasFocus as well as isFocused makes clearFocus also run when only a
                    // descendant holds focus.
                    if (ownerView.isFocused() || ownerView.hasFocus()) {
                        ownerView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Every caseIndex outside 0 to 12 returns whatever v() on the s0.s_2 receiver
                // produces.
                return ((s0.s_2) this.e).v();
        }
    }
}
