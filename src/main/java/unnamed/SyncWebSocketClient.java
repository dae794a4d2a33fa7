package unnamed;

import java.lang.invoke.VarHandle;
import java.net.ProtocolException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public final class SyncWebSocketClient {

    public static volatile long timeOffset;
    public ScopeWrapper scope;
    public HttpClient httpClient;
    public MutableStateFlowImpl statusLabel;
    public MutableStateFlowImpl connectionLabel;
    public KeyAccessor clientFactory;
    public KeyAccessor timeListener;
    public DelegatingFlowCollector messageListener;
    public DelegatingFlowCollector socketListener;
    public SharedFlowHolder retryTimer;
    public SharedFlowHolder syncTimer;
    public LaunchedJob syncJob;
    public WebSocketConnection webSocket;
    public String affaireId;
    public String token;
    public int retryCount;

    public static final void restartSync(SyncWebSocketClient client) {
        String affId = client.affaireId;
        if (affId != null) {
            String tok = client.token;
            if (tok != null) {
                JobHandle oldJob = client.syncJob;
                if (oldJob != null) oldJob.cancel(null);
                client.syncJob = CoroutineLauncher.launch(
                        client.scope,
                        null,
                        null,
                        new SyncTask(client, affId, tok, null),
                        3
                );
            }
        }
    }

    // Tracks the offset to the server clock; small drifts reset it
    public final void syncClock(String dateStr) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("", Locale.US);
            Date serverDate = sdf.parse(dateStr);
            if (serverDate != null) {
                long localTime = System.currentTimeMillis();
                long diff = serverDate.getTime() - localTime;
                long absDiff = Math.abs(diff);

                if (absDiff > 30000) {
                    timeOffset = diff;
                    timeListener.onClockOffset(absDiff);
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
        this.affaireId = affaireId;
        this.token = token;
        this.retryCount = 0;

        // Strip the scheme and any trailing slashes from the server address
        String base = StringReplacer.replace(StringReplacer.replace("https://sync.example", "https://", "", false), "http://", "", false);
        int end = base.length();
        while (end > 0 && base.charAt(end - 1) == '/') {
            end--;
        }
        String cleanBase = base.substring(0, end);
        String urlStr = cleanBase + "/api/sync/ws?token=" + token + "&affaireId=" + affaireId + "";

        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        requestBuilder.url(urlStr);
        HttpRequest request = requestBuilder.build();

        HttpClient client = this.httpClient;
        CallbackHolder listener = new CallbackHolder(0);
        listener.owner = this;
        listener.payload = affaireId;
        VarHandle.storeStoreFence();

        Object defaultProtocols = WebSocketConnection.PROTOCOLS;
        TaskScheduler queue = TaskScheduler.INSTANCE;
        Random random = new Random();

        long pingIntervalDuration = client.pingIntervalMillis;

        WebSocketConnection websocket = new WebSocketConnection();
        websocket.listener = listener;
        websocket.random = random;
        websocket.pingInterval = pingIntervalDuration;
        websocket.extensionSettings = null;
        websocket.taskQueue = queue.newQueue();
        websocket.pongQueue = new ArrayDeque();
        websocket.messageQueue = new ArrayDeque();
        websocket.receivedCloseCode = -1;

        String method = request.method;
        if (!"GET".equals(method)) {
            CoroutineIntrinsics.failRequest(MessageFormatter.concat("Request must be GET: ", method));
            return;
        }

        ByteSequence result = ByteSequence.DEFAULT;
        byte[] randomBytes = new byte[16];
        random.nextBytes(randomBytes);
        String key = AudioStorage.wrap(randomBytes).encode();
        websocket.key = key;

        VarHandle.storeStoreFence();

        if (request.headers.get("Sec-WebSocket-Extensions") != null) {
            websocket.failWebSocket(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            HttpClientBuilder newClientBuilder = client.newBuilder();
            ListenerFactory permMsgDeflate = new ListenerFactory(0xF);
            VarHandle.storeStoreFence();
            newClientBuilder.eventListenerFactory = permMsgDeflate;

            List<HttpProtocol> protocols = WebSocketConnection.PROTOCOLS;
            protocols.getClass();
            List<HttpProtocol> newProtocols = new ArrayList<>(protocols);

            HttpProtocol h2_prior_knowledge = HttpProtocol.H2_PRIOR_KNOWLEDGE;
            if (!newProtocols.contains(h2_prior_knowledge) && !newProtocols.contains(HttpProtocol.HTTP_1_1)) {
                ListenerFactory.rejectProtocols(newProtocols, "protocols must contain h2_prior_knowledge or http/1.1: ");
                return;
            }

            if (newProtocols.contains(h2_prior_knowledge) && newProtocols.size() > 1) {
                ListenerFactory.rejectProtocols(newProtocols, "protocols containing h2_prior_knowledge cannot use other protocols: ");
                return;
            }

            if (newProtocols.contains(HttpProtocol.HTTP_1_0)) {
                ListenerFactory.rejectProtocols(newProtocols, "protocols must not contain http/1.0: ");
                return;
            }

            if (newProtocols.contains(null)) {
                CoroutineIntrinsics.failArgument("protocols must not contain null");
                return;
            }

            newProtocols.remove(HttpProtocol.SPDY_3);

            if (!newProtocols.equals(newClientBuilder.protocols)) {
                newClientBuilder.routeDatabase = null;
            }

            List<HttpProtocol> unmodLists = Collections.unmodifiableList(newProtocols);
            unmodLists.getClass();
            newClientBuilder.protocols = unmodLists;

            HttpClient clientWithInterceptor = new HttpClient(newClientBuilder);

            HttpRequestBuilder upgradeRequestBuilder = request.newBuilder();
            upgradeRequestBuilder.headers.set("Upgrade", "websocket");
            upgradeRequestBuilder.headers.set("Connection", "Upgrade");
            key.getClass();
            upgradeRequestBuilder.headers.set("Sec-WebSocket-Key", key);
            upgradeRequestBuilder.headers.set("Sec-WebSocket-Version", "13");
            upgradeRequestBuilder.headers.set("Sec-WebSocket-Extensions", "permessage-deflate");

            HttpRequest upgradeRequest = upgradeRequestBuilder.build();

            HttpCall realCall = new HttpCall(clientWithInterceptor, upgradeRequest, true);
            websocket.call = realCall;

            CallbackHolder callbackWrapper = new CallbackHolder(0);
            callbackWrapper.owner = websocket;
            callbackWrapper.payload = upgradeRequest;
            VarHandle.storeStoreFence();
            realCall.enqueue(callbackWrapper);
        }
        this.webSocket = websocket;
    }

    public final void disconnect() {
        JobHandle prevJob = this.syncJob;
        if (prevJob != null) prevJob.cancel(null);
        this.syncJob = null;

        WebSocketConnection prevWs = this.webSocket;
        if (prevWs != null) {
            prevWs.close(1000, "lifecycle");
        }
        this.webSocket = null;

        MutableStateFlowImpl status = this.statusLabel;
        status.getClass();
        status.updateState(null, "Hors-Ligne");

        MutableStateFlowImpl connection = this.connectionLabel;
        connection.getClass();
        connection.updateState(null, EmptyItems.INSTANCE);
    }
}
