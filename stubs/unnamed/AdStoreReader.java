package unnamed;

/** Stand-in for the ad network SDK's reader over an ad store (not rebuilt). */
public final class AdStoreReader {
    public final AdStore store;

    public AdStoreReader(AdStore store) {
        this.store = store;
    }
}
