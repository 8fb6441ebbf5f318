package unnamed;

/** Stand-in for a child part of the ad SDK's signal graph (the ad SDK is not rebuilt): it keeps its parent. */
public final class SignalClientComponent {
    public final SignalComponent parent;

    public SignalClientComponent(SignalComponent parent) {
        this.parent = parent;
    }
}
