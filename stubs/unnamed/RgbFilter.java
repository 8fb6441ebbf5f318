package unnamed;

/** Stand-in for the GPU filter library's RGB filter (OpenGL rendering is not rebuilt): a factor for each channel. */
public class RgbFilter extends ImageFilter {
    public final float red;
    public final float green;
    public final float blue;

    public RgbFilter(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
