package unnamed;

/** Stand-in for the GPU filter library's sharpen filter (OpenGL rendering is not rebuilt): no shader is compiled, so its uniform location stays 0. */
public class SharpenFilter extends ImageFilter {
    public float sharpness;
    public int sharpnessLocation;
}
