package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the GPU filter library's set-image step (OpenGL rendering is not rebuilt): gives the renderer its image. */
public class SetImageRunnable implements Runnable {
    private final FilterRenderer renderer;
    private final Bitmap image;

    public SetImageRunnable(FilterRenderer renderer, Bitmap image) {
        this.renderer = renderer;
        this.image = image;
    }

    @Override
    public void run() {
        renderer.image = image;
    }
}
