package javax.microedition.khronos.egl;

/**
 * Device stand-in for the platform's EGL context, whose EGL is native code: getEGL() gives an EGL
 * that draws nothing.
 */
public abstract class EGLContext {
    private static final EGL10 EGL = new EGL10() {
        @Override
        public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
            return true;
        }

        @Override
        public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
            return true;
        }

        @Override
        public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
            return true;
        }

        @Override
        public boolean eglTerminate(EGLDisplay display) {
            return true;
        }
    };

    public static EGL getEGL() {
        return EGL;
    }
}
