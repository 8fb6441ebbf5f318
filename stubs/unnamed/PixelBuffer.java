package unnamed;

import android.graphics.Bitmap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

/** Stand-in for the GPU filter library's off-screen buffer (OpenGL rendering is not rebuilt): it keeps its size, its EGL and its owner thread; no surface is made. */
public class PixelBuffer {
    public FilterRenderer renderer;
    public final String ownerThreadName = Thread.currentThread().getName();
    public GL10 gl;
    public EGLConfig eglConfig;
    public final int width;
    public final int height;
    public Bitmap bitmap;
    public final EGL10 egl = (EGL10) EGLContext.getEGL();
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;
    public EGLContext eglContext;

    public PixelBuffer(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
