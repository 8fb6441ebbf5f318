package unnamed;

/** Stand-in for the GPU filter library's grayscale filter (OpenGL rendering is not rebuilt). */
public class GrayscaleFilter extends ImageFilter {
}
