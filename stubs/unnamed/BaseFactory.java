package unnamed;

import dagger.internal.Factory;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in base of the ad SDK's provider factories (the ad SDK is not rebuilt): it keeps a
 * factory's inputs, and get() yields nothing unless the factory says otherwise.
 */
public class BaseFactory implements Factory {
    public final List<Object> inputs;

    public BaseFactory(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public Object get() {
        return null;
    }
}
