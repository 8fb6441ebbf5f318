package unnamed;

/** Stand-in for the GPU filter library's blur filter (OpenGL rendering is not rebuilt). */
public class BlurFilter extends ImageFilter {
}
