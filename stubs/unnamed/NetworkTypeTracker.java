package unnamed;

/** Stand-in for the network type tracker that DisplayInfoCallback reports to: it records the current type. */
public final class NetworkTypeTracker {
    public int networkType;

    public static void updateNetworkType(NetworkTypeTracker tracker, int networkType) {
        tracker.networkType = networkType;
    }
}
