/*
 * Plain JUnit checks on a SignalComponent built from five modules. Its getters must return one
 * cached instance each, and its create and new methods must return fresh objects tied to the
 * component. The scheduler must reuse the component's scheduled executor and the CoreModule's
 * client.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.Supplier;

import org.junit.Test;

public class SignalComponentTest {
    /**
     * Kept in a field so the scheduler test can compare the scheduler's client with the one this
     * module holds.
     */
    private final CoreModule core = new CoreModule();
    private final SignalComponent component = new SignalComponent(
            new AppContextModule(), new SessionModule(), new ConfigModule(), new TimerModule(), core);

    @Test
    public void gettersReturnTheirMemoizedParts() {
        assertMemoized(component::getSignalSnapshot);
        assertMemoized(component::getBackgroundTask);
        assertMemoized(component::getBatchResult);
        assertMemoized(component::getResourceConfig);
        assertMemoized(component::getFormatClient);
        assertMemoized(component::getSignalHelper);
        assertMemoized(component::scheduledExecutor);
        assertMemoized(component::backgroundExecutor);
    }

    /**
     * Calls the getter twice and demands a non-null result that is the same object both times, so
     * a getter that builds a new part on each call fails assertSame.
     */
    private static void assertMemoized(Supplier<Object> getter) {
        Object first = getter.get();
        assertNotNull(first);
        assertSame(first, getter.get());
    }

    @Test
    public void childPartsAreNewAndBoundToTheirParent() {
        SignalQueueComponent first = component.createSignalQueue();
        SignalQueueComponent second = component.createSignalQueue();
        assertNotSame(first, second);
        assertSame(component, first.parent);
        assertSame(component, second.parent);
        SignalRequestParams params = new SignalRequestParams();
        assertSame(params, component.createSignalRequest(params).params);
        // The declared return type is zzg, so instanceof checks the concrete class handed back.
        assertTrue(component.createSignalLogger() instanceof SignalLoggerComponent);
    }

    @Test
    public void schedulerSharesTheScheduledExecutorAndTheCoreClient() {
        SignalScheduler scheduler = component.newSignalScheduler();
        assertSame(component.scheduledExecutor(), scheduler.executor);
        assertSame(core.client, scheduler.client);
        // The executor and client are shared, but each newSignalScheduler call builds a new
        // scheduler.
        assertNotSame(scheduler, component.newSignalScheduler());
    }
}
