package unnamed;

/** Stand-in for an ad that the ad network SDK has stored for a placement (not rebuilt). */
public final class StoredAd {
}
