package unnamed;

/** Stand-in for the GPU filter library's lookup-table filter (OpenGL rendering is not rebuilt). */
public class LookupFilter extends TwoInputFilter {
}
