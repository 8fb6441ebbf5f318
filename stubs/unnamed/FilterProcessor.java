package unnamed;

/** Stand-in for the GPU filter library's image processor (OpenGL rendering is not rebuilt): it keeps the current filter and its renderer. */
public class FilterProcessor {
    public ImageFilter filter = new ImageFilter();
    public final FilterRenderer renderer = new FilterRenderer(filter);

    public void setFilter(ImageFilter filter) {
        this.filter = filter;
    }
}
