package unnamed;

/** Stand-in for a child part of the ad SDK's signal graph (the ad SDK is not rebuilt): it keeps its parent. */
public final class SignalRequestComponent {
    public final SignalComponent parent;
    public final SignalRequestParams params;

    public SignalRequestComponent(SignalComponent parent, SignalRequestParams params) {
        this.parent = parent;
        this.params = params;
    }
}
