package javax.microedition.khronos.egl;

/**
 * Device stand-in for the platform's EGL 1.0 interface, whose classes call native code when they
 * load: only the constants and calls that the filter render uses.
 */
public interface EGL10 extends EGL {
    EGLSurface EGL_NO_SURFACE = new EGLSurface() {
    };
    EGLContext EGL_NO_CONTEXT = new EGLContext() {
    };

    boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context);

    boolean eglDestroySurface(EGLDisplay display, EGLSurface surface);

    boolean eglDestroyContext(EGLDisplay display, EGLContext context);

    boolean eglTerminate(EGLDisplay display);
}
