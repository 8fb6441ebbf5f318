package unnamed;

/** Stand-in for the ad network SDK's ad request (not rebuilt): the placement it asks for. */
public final class AdRequestInfo {
    public final String placementId;

    public AdRequestInfo(String placementId) {
        this.placementId = placementId;
    }
}
