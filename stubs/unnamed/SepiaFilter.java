package unnamed;

/** Stand-in for the GPU filter library's sepia filter (OpenGL rendering is not rebuilt). */
public class SepiaFilter extends ImageFilter {
}
