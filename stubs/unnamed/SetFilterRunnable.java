package unnamed;

/** Stand-in for the GPU filter library's set-filter step (OpenGL rendering is not rebuilt): gives the renderer its filter. */
public class SetFilterRunnable implements Runnable {
    private final FilterRenderer renderer;
    private final ImageFilter filter;

    public SetFilterRunnable(FilterRenderer renderer, ImageFilter filter) {
        this.renderer = renderer;
        this.filter = filter;
    }

    @Override
    public void run() {
        renderer.filter = filter;
    }
}
