package unnamed;

/** Stand-in for a child part of the ad SDK's signal graph (the ad SDK is not rebuilt): it keeps its parent. */
public final class SignalQueueComponent {
    public final SignalComponent parent;

    public SignalQueueComponent(SignalComponent parent) {
        this.parent = parent;
    }
}
