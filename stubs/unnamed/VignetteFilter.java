package unnamed;

import android.graphics.PointF;

/** Stand-in for the GPU filter library's vignette filter (OpenGL rendering is not rebuilt). */
public class VignetteFilter extends ImageFilter {
    public final PointF center;
    public final float[] color;

    public VignetteFilter(PointF center, float[] color) {
        this.center = center;
        this.color = color;
    }
}
