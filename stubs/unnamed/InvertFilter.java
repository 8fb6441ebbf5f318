package unnamed;

/** Stand-in for the GPU filter library's invert filter (OpenGL rendering is not rebuilt). */
public class InvertFilter extends ImageFilter {
}
