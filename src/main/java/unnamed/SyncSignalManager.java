package unnamed;

/** MainActivity's name for the sync socket client: lastUrl, lastToken, connection, connectionStatus, connect, disconnect. */
public class SyncSignalManager extends SyncWebSocketClient {
}
