package unnamed;

/** Stand-in for a child part of the ad SDK's signal graph (the ad SDK is not rebuilt): it keeps its parent. */
public final class SignalBatchComponent {
    public final SignalComponent parent;

    public SignalBatchComponent(SignalComponent parent) {
        this.parent = parent;
    }
}
