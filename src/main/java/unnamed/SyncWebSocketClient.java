package unnamed;

import com.google.gson.JsonObject;
import com.landetix.crystal.api.RetrofitClient;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

/**
 * The sync socket of one affaire: a WebSocket that the server uses to signal changes, and the SyncTask that pulls
 * them. MainActivity knows it as SyncSignalManager (lastUrl holds the affaire id given to connect).
 */
public class SyncWebSocketClient {

    public static volatile long timeOffset;
    public CoroutineScope scope;
    public OkHttpClient httpClient;
    public MutableStateFlow<String> connectionStatus;
    public MutableStateFlow<Object> connectionLabel;
    /** Changes pulled from the server, for whoever applies them to the local database. */
    public MutableSharedFlow<JsonObject> clientFactory;
    public MutableSharedFlow<Long> timeListener;
    public StateFlow<String> messageListener;
    public StateFlow<Object> socketListener;
    public SharedFlow<Long> retryTimer;
    public SharedFlow<JsonObject> syncTimer;
    public Job syncJob;
    public WebSocket connection;
    public String lastUrl;
    public String lastToken;
    public int reconnectAttempts;
    /** Per affaire, the server time of the last pull, so that SyncTask, restarted on every signal, asks only for what is new. */
    public final Map<String, String> pulledUntil = new ConcurrentHashMap<>();
    /** The case data's push and apply (set by the app component); null leaves the sync to pulls alone. */
    public SyncScheduler scheduler;

    /** A ready client, offline until connect. */
    public SyncWebSocketClient() {
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        httpClient = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
        connectionStatus = StateFlowKt.MutableStateFlow("Hors-Ligne");
        connectionLabel = StateFlowKt.MutableStateFlow(Collections.emptyList());
        clientFactory = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        timeListener = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        messageListener = FlowKt.asStateFlow(connectionStatus);
        socketListener = FlowKt.asStateFlow(connectionLabel);
        retryTimer = FlowKt.asSharedFlow(timeListener);
        syncTimer = FlowKt.asSharedFlow(clientFactory);
    }

    public static final void restartSync(SyncWebSocketClient client) {
        String affId = client.lastUrl;
        if (affId != null) {
            String tok = client.lastToken;
            if (tok != null) {
                Job oldJob = client.syncJob;
                if (oldJob != null) oldJob.cancel(null);
                client.syncJob = BuildersKt.launch(
                        client.scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new SyncTask(client, affId, tok, null)
                );
            }
        }
    }

    // Tracks the offset to the server clock; small drifts reset it
    public final void syncClock(String dateStr) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            Date serverDate = sdf.parse(dateStr);
            if (serverDate != null) {
                long localTime = System.currentTimeMillis();
                long diff = serverDate.getTime() - localTime;
                long absDiff = Math.abs(diff);

                if (absDiff > 30000) {
                    timeOffset = diff;
                    timeListener.tryEmit(absDiff);
                } else {
                    if (timeOffset != 0L && absDiff < 5000L) {
                        timeOffset = 0L;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public final void connect(String affaireId, String token) {
        disconnect();
        // Another session's pulls (before a logout, which wipes the local copy) say nothing of this one's: its pulls
        // start from the beginning.
        if (!token.equals(this.lastToken)) pulledUntil.clear();
        this.lastUrl = affaireId;
        this.lastToken = token;
        this.reconnectAttempts = 0;

        // Strip the scheme and any trailing slashes from the server address
        String server = RetrofitClient.serverUrl("https://sync.example");
        String base = StringsKt.replace(StringsKt.replace(server, "https://", "", false), "http://", "", false);
        int end = base.length();
        while (end > 0 && base.charAt(end - 1) == '/') {
            end--;
        }
        String cleanBase = base.substring(0, end);
        // A plain http server (crystal.server on this machine) gets ws://, any other wss://.
        String scheme = server.startsWith("http://") ? "ws://" : "wss://";
        String urlStr = scheme + cleanBase + "/api/sync/ws?token=" + token + "&affaireId=" + affaireId + "";

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(urlStr);
        Request request = requestBuilder.build();

        OkHttpClient client = this.httpClient;
        SyncSocketListener listener = new SyncSocketListener();
        listener.owner = this;
        listener.payload = affaireId;
        VarHandle.storeStoreFence();

        this.connection = client.newWebSocket(request, listener);
    }

    public final void disconnect() {
        Job prevJob = this.syncJob;
        if (prevJob != null) prevJob.cancel(null);
        this.syncJob = null;

        WebSocket prevWs = this.connection;
        this.connection = null;
        if (prevWs != null) {
            prevWs.close(1000, "lifecycle");
        }

        MutableStateFlow<String> status = this.connectionStatus;
        status.getClass();
        status.setValue("Hors-Ligne");

        MutableStateFlow<Object> connection = this.connectionLabel;
        connection.getClass();
        connection.setValue(Collections.emptyList());
    }

    /**
     * The workspace is gone (EditorViewModel.onCleared): its case's socket closes and is not reconnected on start. The
     * client is the app's (SyncSignalManager), so its coroutines go on for the next case.
     */
    public final void close() {
        lastUrl = null;
        disconnect();
    }
    // The editor's collectors (FlowCollectionCoroutine) read the client's flows through read-only views: the status
    // ("Connected"), the connection's list and the affaires whose pulled changes were applied (kept for a busy
    // collector: a signal restarting the sync must not lose them); the ignored events have no flow here.
    public final MutableSharedFlow<String> affaireChanges = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Object> otherEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public final FlowView<String> getConnectionState() {
        return new FlowView<>(affaireChanges);
    }

    public final FlowView<Object> getSessionState() {
        return new FlowView<>(socketListener);
    }

    public final FlowView<String> getSyncState() {
        return new FlowView<>(messageListener);
    }

    public final FlowView<Object> getIgnoredEvents() {
        return new FlowView<>(otherEvents);
    }
}
