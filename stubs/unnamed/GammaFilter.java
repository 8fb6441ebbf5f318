package unnamed;

/** Stand-in for the GPU filter library's gamma filter (OpenGL rendering is not rebuilt). */
public class GammaFilter extends ImageFilter {
    public final float gamma;

    public GammaFilter(float gamma) {
        this.gamma = gamma;
    }
}
