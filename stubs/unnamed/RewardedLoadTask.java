package unnamed;

/** Stand-in for the ad network SDK's rewarded load task (not rebuilt): runs its loader's load. */
public final class RewardedLoadTask implements Runnable {
    private final RewardedAdLoader loader;

    public RewardedLoadTask(ScarAdFactory factory, RewardedAdLoader loader, AdRequestInfo request) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.load();
    }
}
