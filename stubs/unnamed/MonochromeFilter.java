package unnamed;

/** Stand-in for the GPU filter library's monochrome filter (OpenGL rendering is not rebuilt). */
public class MonochromeFilter extends ImageFilter {
    public final float[] color;

    public MonochromeFilter(float[] color) {
        this.color = color;
    }
}
