package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the GPU filter library's renderer (OpenGL rendering is not rebuilt): it keeps its filter, image, flips, rotation and scale
 * type, and each frame runs the work queued with runOnDraw.
 */
public class FilterRenderer implements GLSurfaceView.Renderer {
    private final Queue<Runnable> runOnDraw = new ArrayDeque<>();
    public ImageFilter filter;
    public Bitmap image;
    public boolean flipHorizontal;
    public boolean flipVertical;
    public int rotation;
    public int scaleType;

    public FilterRenderer(ImageFilter filter) {
        this.filter = filter;
    }

    /** Would recompute the vertex and texture coordinates, which only OpenGL reads. */
    public void adjustImageScaling() {
    }

    public void runOnDraw(Runnable runnable) {
        synchronized (runOnDraw) {
            runOnDraw.add(runnable);
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        synchronized (runOnDraw) {
            while (!runOnDraw.isEmpty()) {
                runOnDraw.poll().run();
            }
        }
    }
}
