package unnamed;

/** Stand-in for the ad network SDK's interstitial load task (not rebuilt): runs its loader's load. */
public final class InterstitialLoadTask implements Runnable {
    private final InterstitialAdLoader loader;

    public InterstitialLoadTask(ScarAdFactory factory, InterstitialAdLoader loader, AdRequestInfo request) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.load();
    }
}
