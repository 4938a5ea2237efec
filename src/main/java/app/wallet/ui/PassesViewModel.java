/*
 * Drives the passes home screen. uiState combines a seed state flow, the active passes merged with
 * file storage and then mapped, the expired passes merged with storage, and the loading and
 * refreshing flags through PassesStateBuilder. handleAction turns each PassesAction into a
 * coroutine through LaunchUtils.launchWithErrorHandler and skips duplicates. Barcode and location
 * work is deduplicated per pass id, and scans and imports share one job slot. One-off events pass
 * through an unbounded channel exposed as events. A refresh job starts during construction, tied
 * to the loading flag.
 */
package app.wallet.ui;

import android.net.Uri;

import com.allerex.wallet.core.model.Location;
import com.allerex.wallet.core.model.PassBarcodeRequest;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.Channel;
import app.util2.MultiTaskHost;
import bn.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import bn.MapFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import tasks.PassActionContinuation;
import tasks.PassDataLoader;
import kotlin.NoWhenBranchMatchedException;
import e1.PassSelectLoader;
import fd.BarcodeRequestAction;
import fd.CloseAction;
import fd.ExpiredState;
import app.wallet.model.HomeUiState;
import fd.ImportAction;
import fd.ImportStreamAction;
import fd.ImportUriAction;
import fd.LocationAction;
import fd.OpenLinkAction;
import fd.PassesEvent;
import fd.RefreshAction;
import fd.RemoveAction;
import fd.ScanAction;
import fd.SelectPassAction;
import app.pass2.PassStorage;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import app.coroutine.ReferrerProvider;
import kotlin.jvm.internal.Intrinsics;
import app.camera.PassesAction;
import app.camera.PassesSource;
import app.wrapper.TaggedDelegate;
import app.pass.ui2.LaunchUtils;
import app.pass.ui2.NullableActiveChecks;
import app.passes.PassManager;
import app.passes.SettingsRepository;
import androidx.lifecycle.ViewModelKt;
import xh.Notifier;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class PassesViewModel extends ViewModel {
    /**
     * A scan and an import share this single field. A new one starts only when isActive reports
     * the stored job as not active, so the two never overlap.
     */
    public Job importJob;
    public final PassManager passManager;
    public final PassesSource passesSource;
    public final TaggedDelegate taggedDelegate;
    public final Notifier notifier;
    public final ReferrerProvider referrerProvider;
    public final SettingsRepository settingsRepository;
    /**
     * Keyed by pass id. Entries are replaced but never removed here, so a finished job stays until
     * the same id asks again.
     */
    public final LinkedHashMap barcodeJobs = new LinkedHashMap();
    public final LinkedHashMap locationJobs = new LinkedHashMap();
    /**
     * Both flags start false and feed uiState. Some launches are handed one of them so those jobs
     * are reflected in the UI.
     */
    public final MutableStateFlow loading;
    public final MutableStateFlow refreshing;
    public final StateFlow uiState;
    public final Channel eventChannel;
    public final Flow events;
    public final PassEventHandler errorHandler;

    public PassesViewModel(PassManager passManager, PassesSource passesSource, TaggedDelegate taggedDelegate, Notifier notifier, ReferrerProvider referrerProvider, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(referrerProvider, "referrerProvider");
        this.passManager = passManager;
        this.passesSource = passesSource;
        this.taggedDelegate = taggedDelegate;
        this.notifier = notifier;
        this.referrerProvider = referrerProvider;
        this.settingsRepository = settingsRepository;
        Boolean bool = Boolean.FALSE;
        this.loading = StateFlowKt.MutableStateFlow(bool);
        this.refreshing = StateFlowKt.MutableStateFlow(bool);
        // The seed state is the first combine input. It never changes here, so it only provides
        // the initial state slot.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new HomeUiState());
        MultiTaskHost passRepository = passManager.passRepository;
        // The false query feeds the passes slot of the builder; the true query on the later line
        // feeds the expired slot.
        Flow queryPasses = passRepository.queryPasses(false);
        PassStorage passStorage = passManager.passFileManager;
        passStorage.getClass();
        Intrinsics.checkNotNullParameter(queryPasses, "pass");
        CombineFlow combineFlow = new CombineFlow(queryPasses, passStorage, 8);
        CoroutineDispatcher callback = passStorage.scope;
        // The storage merge runs on passStorage.scope and the mapping on the default dispatcher.
        // Expired passes go through the merge but not the mapping.
        Flow passesFlow = FlowKt.flowOn(combineFlow, callback);
        Flow mappedPasses = FlowKt.flowOn(new MapFlow(passesFlow, 4), passManager.defaultDispatcher);
        Flow queryPasses2 = passRepository.queryPasses(true);
        Intrinsics.checkNotNullParameter(queryPasses2, "pass");
        Flow expiredPassesFlow = FlowKt.flowOn(new CombineFlow(queryPasses2, passStorage, 8), callback);
        PassesStateBuilder passesStateBuilder = new PassesStateBuilder(null);
        Flow[] flows = {stateFlow, mappedPasses, expiredPassesFlow, this.loading, this.refreshing};
        Flow combinedFlow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], passesStateBuilder);
        // With WhileSubscribed(5000, Long.MAX_VALUE), the combine stays active for five seconds
        // after the last collector leaves and the cached value never expires. Until the first
        // emission, collectors see a default HomeUiState.
        this.uiState = FlowKt.stateIn(combinedFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new HomeUiState());
        // A capacity of Integer.MAX_VALUE is the unlimited channel, so sends are never suspended
        // for lack of room.
        Channel channel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        // receiveAsFlow delivers each event to exactly one collector, so a second collector would
        // take events from the first.
        this.events = FlowKt.receiveAsFlow(channel);
        // Shared by the initial refresh, barcode requests, URI imports and stream imports. Link
        // opening gets its own handler.
        this.errorHandler = new PassEventHandler(this, 1);
        LaunchUtils.launchWithErrorHandler(this, this.loading, this.errorHandler, new PassRefreshJob(this, null, 0), 2);
    }

    public final void handleAction(PassesAction passesAction) {
        boolean z = passesAction instanceof BarcodeRequestAction;
        PassEventHandler passEventHandler = this.errorHandler;
        if (z) {
            PassBarcodeRequest passBarcodeRequest = ((BarcodeRequestAction) passesAction).request;
            String passId = passBarcodeRequest.getPassId();
            LinkedHashMap linkedHashMap = this.barcodeJobs;
            // Deduplication per pass: if a barcode job for the same id is still active, the
            // request falls through and returns without launching. For example, two quick requests
            // for the same pass start one job.
            if (!NullableActiveChecks.isActive((Job) linkedHashMap.get(passId))) {
                linkedHashMap.put(passId, LaunchUtils.launchWithErrorHandler(this, null, passEventHandler, new PassDataLoader(this, passBarcodeRequest, passId, 1), 3));
                return;
            }
        } else {
            if (passesAction instanceof SelectPassAction) {
                String str = ((SelectPassAction) passesAction).passId;
                LaunchUtils.launchWithErrorHandler(this, null, null, new PassSelectLoader(this, str, null, 1), 7);
                return;
            }
            // Refresh and Close both launch RefreshPassesContinuation and differ only in its
            // variant, 1 versus 0.
            if (passesAction.equals(RefreshAction.INSTANCE)) {
                LaunchUtils.launchWithErrorHandler(this, null, null, new RefreshPassesContinuation(this, null, 1), 7);
                return;
            }
            if (passesAction.equals(CloseAction.INSTANCE)) {
                LaunchUtils.launchWithErrorHandler(this, null, null, new RefreshPassesContinuation(this, null, 0), 7);
                return;
            }
            boolean isScan = passesAction.equals(ScanAction.INSTANCE);
            MutableStateFlow stateFlow = this.refreshing;
            if (isScan) {
                // A scan while an import or scan is active is dropped. Scans and imports are tied
                // to the refreshing flag, not loading.
                if (!NullableActiveChecks.isActive(this.importJob)) {
                    this.importJob = LaunchUtils.launchWithErrorHandler(this, stateFlow, null, new PassImportJob(this, null, 0), 6);
                    return;
                }
            } else if (passesAction.equals(ImportAction.INSTANCE)) {
                if (!NullableActiveChecks.isActive(this.importJob)) {
                    this.importJob = LaunchUtils.launchWithErrorHandler(this, stateFlow, null, new PassImportJob(this, null, 1), 6);
                    return;
                }
            } else {
                if (!(passesAction instanceof LocationAction)) {
                    boolean z2 = passesAction instanceof OpenLinkAction;
                    MutableStateFlow stateFlow2 = this.loading;
                    if (z2) {
                        String str2 = ((OpenLinkAction) passesAction).id;
                        // Link opening uses loading and a separate PassEventHandler variant
                        // instead of the shared errorHandler.
                        LaunchUtils.launchWithErrorHandler(this, stateFlow2, new PassEventHandler(this, 2), new PassLinkLoader(this, str2, null, 0), 2);
                        return;
                    }
                    if (passesAction instanceof ImportUriAction) {
                        Uri uri = ((ImportUriAction) passesAction).uri;
                        LaunchUtils.launchWithErrorHandler(this, stateFlow2, passEventHandler, new PassActionContinuation(this, uri, 1), 2);
                        return;
                    }
                    if (passesAction instanceof ImportStreamAction) {
                        List items = ((ImportStreamAction) passesAction).items;
                        // Stream imports, unlike URI imports, pass no state flag, so they don't
                        // drive loading.
                        LaunchUtils.launchWithErrorHandler(this, null, passEventHandler, new PassActionContinuation(this, items, 2), 3);
                        return;
                    }
                    // Every action type not matched above ends here. Anything other than
                    // RemoveAction throws NoWhenBranchMatchedException.
                    if (!(passesAction instanceof RemoveAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RemoveAction removeAction = (RemoveAction) passesAction;
                    String str3 = removeAction.passId;
                    int index = removeAction.index;
                    // Removal uses the PassLinkLoader constructor that also takes the list index,
                    // with no handler and no state flag.
                    LaunchUtils.launchWithErrorHandler(this, null, null, new PassLinkLoader(this, str3, index, null), 7);
                    return;
                }
                LocationAction locationAction = (LocationAction) passesAction;
                String str4 = locationAction.passId;
                Location location = locationAction.location;
                LinkedHashMap linkedHashMap2 = this.locationJobs;
                // Same per-pass deduplication as barcodes, kept in a separate map, so a location
                // job and a barcode job for one pass can run together.
                if (!NullableActiveChecks.isActive((Job) linkedHashMap2.get(str4))) {
                    linkedHashMap2.put(str4, LaunchUtils.launchWithErrorHandler(this, null, null, new PassDataLoader(this, location, str4, 2), 7));
                    return;
                }
            }
        }
    }

    public final void submitEvent(PassesEvent passesEvent) {
        // On the unlimited channel this does not wait. The send result is ignored, so an event
        // sent after the channel is closed is dropped.
        ChannelsKt.trySendBlocking(this.eventChannel, passesEvent);
    }
}
