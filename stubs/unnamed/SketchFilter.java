package unnamed;

/** Stand-in for the GPU filter library's sketch filter (OpenGL rendering is not rebuilt). */
public class SketchFilter extends ImageFilter {
}
