package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the GPU filter library's filter base (OpenGL rendering is not rebuilt): it keeps the values set on it. */
public class ImageFilter {
    public final Map<Integer, Float> floats = new HashMap<>();
    public boolean destroyed;

    public void setFloat(int location, float value) {
        floats.put(location, value);
    }

    public void destroy() {
        destroyed = true;
    }
}
