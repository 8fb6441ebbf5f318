package unnamed;

/** Stand-in for the GPU filter library's hue filter (OpenGL rendering is not rebuilt). */
public class HueFilter extends ImageFilter {
    public final float hue;

    public HueFilter(float hue) {
        this.hue = hue;
    }
}
