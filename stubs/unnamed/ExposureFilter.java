package unnamed;

/** Stand-in for the GPU filter library's exposure filter (OpenGL rendering is not rebuilt). */
public class ExposureFilter extends ImageFilter {
    public final float exposure;

    public ExposureFilter(float exposure) {
        this.exposure = exposure;
    }
}
