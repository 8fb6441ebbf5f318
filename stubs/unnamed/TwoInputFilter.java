package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the GPU filter library's two-input filter base (OpenGL rendering is not rebuilt): it keeps its second image. */
public class TwoInputFilter extends ImageFilter {
    public Bitmap bitmap;

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
