package unnamed;

/** Stand-in for the GPU filter library's haze filter (OpenGL rendering is not rebuilt). */
public class HazeFilter extends ImageFilter {
}
