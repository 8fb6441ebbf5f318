package unnamed;

import java.util.function.Function;

/** Stand-in for a module of the ad SDK's signal graph; it also holds the read function of the key registrations. */
public final class TimerModule {
    public static final Function<Object, Object> READ_FUNCTION = Function.identity();
}
