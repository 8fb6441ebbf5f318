package unnamed;

/** Stand-in for the GPU filter library's clear-image step (OpenGL rendering is not rebuilt): takes the renderer's image away. */
public class ClearImageRunnable implements Runnable {
    private final FilterRenderer renderer;

    public ClearImageRunnable(FilterRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        renderer.image = null;
    }
}
