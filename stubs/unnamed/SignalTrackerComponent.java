package unnamed;

/** Stand-in for a child part of the ad SDK's signal graph (the ad SDK is not rebuilt): it keeps its parent. */
public final class SignalTrackerComponent {
    public final SignalComponent parent;

    public SignalTrackerComponent(SignalComponent parent) {
        this.parent = parent;
    }
}
