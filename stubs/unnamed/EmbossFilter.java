package unnamed;

/** Stand-in for the GPU filter library's emboss filter (OpenGL rendering is not rebuilt). */
public class EmbossFilter extends ImageFilter {
}
