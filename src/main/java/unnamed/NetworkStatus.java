package unnamed;

/** The network status the workspace's toolbar shows (SummaryData.networkStatus); no file shows its members. */
public class NetworkStatus {
}
