/*
 * Builds a graph of providers for signal generation in one constructor, then exposes parts of it
 * through overridden getters and factory methods. Most providers are wrapped with DoubleCheck, so
 * each get() returns one instance made on first use; a few plain factories and one SingleCheck
 * provider are kept as fields as well. Providers are passed to later ones as inputs, so the order
 * of assignments follows the order of dependencies. Getters cast a cached provider value, create
 * methods return a new child component bound to this one through self, and three static selectors
 * hand out raw providers.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzad;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Dependency graph that wires the providers used for signal generation. */
public final class SignalComponent extends BaseSignalComponent {
    /**
     * Always the same object as this. Every create method passes it to the child component it
     * builds.
     */
    public final SignalComponent self;
    public final AppContextModule appContext;
    public final ModuleValueFactory sessionHolder;
    public final Provider executorProvider;
    public final Provider httpClientProvider;
    public final ConfigValueFactory configFactory;
    public final Provider configProvider;
    public final SignalDataFactory signalDataSource;
    public final DeviceInfoFactory deviceInfoSource;
    public final SignalCollectorFactory signalCollector;
    public final Provider signalHelperProvider;
    public final TokenFactory tokenProvider;
    public final Provider clockProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider backgroundTaskProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider timeProvider;
    public final Provider clientProvider;
    public final NetworkStateFactory networkStateSource;
    public final Provider settingsProvider;
    public final Provider tokenSourceProvider;
    public final Provider requestProvider;
    public final Provider loggerProvider;
    public final StorageFactory storageSource;
    public final Provider adIdProvider;
    public final Provider reporterProvider;
    public final Provider cacheProvider;
    public final Provider responseProvider;
    public final Provider bannerProvider;
    public final Provider codecProvider;
    public final Provider interstitialProvider;
    public final ProviderSetFactory providerList;
    public final ProviderListFactory listProvider;
    public final Provider signalProvider;
    public final Provider signalBuilderProvider;
    public final Provider contextProvider;
    public final Provider dispatcherProvider;
    public final Provider adapterProvider;
    public final Provider rewardProvider;
    public final Provider videoProvider;
    public final Provider mediatorProvider;
    public final Provider webViewProvider;
    public final Provider formatClientProvider;
    public final PermissionFactory permissionSource;
    public final Provider sdkProvider;
    public final Provider sessionProvider;
    /**
     * Holds InstanceFactory.create(this), so its get() returns this component. The same factory,
     * as componentHolder, is also passed to zzad and KeySourceFactory.
     */
    public final InstanceFactory componentRef;
    public final Provider trackerProvider;
    public final TimerFactory timerSource;
    public final Provider eventProvider;
    public final Provider uploaderProvider;
    public final Provider pingProvider;
    public final Provider batchProvider;
    public final Provider batchResultProvider;
    public final Provider generationProvider;
    public final Provider generationHelperProvider;
    public final Provider flushProvider;
    public final Provider resourceConfigProvider;
    public final Provider resourceProvider;
    public final HandlerFactory handlerSource;
    public final Provider taskProvider;
    public final TaskFactory taskSource;
    public final Provider sizeProvider;
    public final WrapperFactory wrapperSource;
    public final Provider wrapperProvider;
    public final Provider clockSource;
    public final CacheFactory cacheSource;
    public final Provider cacheSourceProvider;
    public final Provider storeProvider;
    public final StoreFactory storeSource;
    public final Provider idProvider;
    public final IdFactory idSource;
    public final Provider keyProvider;
    public final KeySourceFactory keySource;
    public final FlagFactory flagSource;
    public final Provider emptyProvider;
    public final ListenerFactory listenerSource;
    public final CallbackFactory callbackSource;
    public final PoolFactory poolSource;
    public final Provider poolProvider;
    public final QueueFactory queueSource;
    public final SchedulerFactory schedulerSource;
    public final Provider gateProvider;
    public final Provider limitProvider;
    public final Provider ticketProvider;
    public final Provider defaultProvider;
    public final Provider resultProvider;
    /**
     * Assignments run in dependency order. A factory receives whatever value each field it is
     * given holds at that moment, so building a provider before its inputs are assigned would pass
     * null into it, and any new provider must go after all of its inputs. The constructor itself
     * never calls get() on a provider; it only wires them together.
     */
    public SignalComponent(AppContextModule appContext, SessionModule sessionSource, ConfigModule configHolder, TimerModule timerHolder, CoreModule coreModule) {
        this.self = this;
        this.appContext = appContext;
        this.sessionHolder = new ModuleValueFactory(sessionSource, 0);
        // DoubleCheck caches the first result under a lock, so every later get() returns the same
        // executor, even across threads.
        this.executorProvider = DoubleCheck.provider(new ExecutorFactory(appContext, 0));
        // SingleCheck also caches, but without locking, so concurrent first calls may each build a
        // client before one is kept. Its inputs, sessionHolder and executorProvider, are both
        // assigned above.
        this.httpClientProvider = SingleCheck.provider(new HttpClientFactory(this.sessionHolder, this.executorProvider, 0));
        // This one BaseConfig goes to the config, logger, reporter, banner, interstitial,
        // dispatcher, webview, event, uploader, ping, batch result and zzad factories, so a change
        // to it reaches all of them.
        BaseConfig configBase = ConfigModule.BASE_CONFIG;
        // Kept as a field in its raw form and wrapped in configProvider on the next line. Only the
        // wrapped form is passed on, to the signal helper.
        this.configFactory = new ConfigValueFactory(configBase, this.httpClientProvider, 1);
        this.configProvider = DoubleCheck.provider(this.configFactory);
        this.signalDataSource = new SignalDataFactory(appContext);
        this.deviceInfoSource = new DeviceInfoFactory(appContext);
        // Combines the signal data and device info factories. It is passed unwrapped to the signal
        // helper, token and reporter factories.
        this.signalCollector = new SignalCollectorFactory(this.signalDataSource, this.deviceInfoSource);
        SharedFactory deviceInfoBase = CoreModule.SHARED_DEVICE_INFO;
        this.signalHelperProvider = DoubleCheck.provider(new SignalHelperFactory(this.configProvider, this.signalCollector));
        // tokenProvider is left unwrapped; backgroundTaskProvider takes it directly as an
        // input.
        this.tokenProvider = new TokenFactory(deviceInfoBase, this.signalCollector, 4);
        // The clock must exist before scheduledExecutorProvider, which takes it as its only
        // provider input.
        this.clockProvider = DoubleCheck.provider(ClockHolder.CLOCK_FACTORY);
        this.scheduledExecutorProvider = DoubleCheck.provider(new ScheduledExecutorFactory(this.clockProvider, 3));
        // Built from the helper, the raw token factory and the scheduled executor.
        // responseProvider, batchProvider and flushProvider take it later, so it must stay above
        // them.
        this.backgroundTaskProvider = DoubleCheck.provider(new BackgroundTaskFactory(this.signalHelperProvider, this.tokenProvider, this.scheduledExecutorProvider, 2));
        this.backgroundExecutorProvider = DoubleCheck.provider(ExecutorHolder.EXECUTOR_FACTORY);
        this.timeProvider = DoubleCheck.provider(TimeHolder.TIME_FACTORY);
        // Built from the CoreModule argument and cached. newSignalScheduler casts its value to
        // ClientHandle, and the task, wrapper, cache, store and scheduler factories take it as an
        // input.
        this.clientProvider = DoubleCheck.provider(new ModuleValueFactory(coreModule, 2));
        this.networkStateSource = new NetworkStateFactory(this.signalDataSource);
        this.settingsProvider = DoubleCheck.provider(SettingsHolder.SETTINGS_FACTORY);
        // Feeds requestProvider, signalBuilderProvider, sessionProvider and keyProvider, so all
        // four share this one cached provider.
        this.tokenSourceProvider = DoubleCheck.provider(new TokenSourceFactory(this.networkStateSource, this.settingsProvider, 2));
        this.requestProvider = DoubleCheck.provider(new RequestFactory(appContext, this.tokenSourceProvider, 0));
        this.loggerProvider = DoubleCheck.provider(new LoggerFactory(configBase, 4));
        this.storageSource = new StorageFactory(appContext);
        this.adIdProvider = DoubleCheck.provider(new AdIdFactory(appContext, 0));
        this.reporterProvider = DoubleCheck.provider(new ReporterFactory(configBase, this.httpClientProvider, this.signalCollector, deviceInfoBase, 1));
        // HttpClientFactory is reused here with the ad ID and reporter providers as inputs and a
        // different trailing argument from httpClientProvider. The result is cached separately and
        // later passed to signalBuilderProvider.
        this.cacheProvider = DoubleCheck.provider(new HttpClientFactory(this.adIdProvider, this.reporterProvider, 1));
        this.responseProvider = DoubleCheck.provider(new ResponseFactory(this.adIdProvider, this.backgroundTaskProvider, 3));
        this.bannerProvider = DoubleCheck.provider(new BannerFactory(this.responseProvider, configBase, 0));
        this.codecProvider = DoubleCheck.provider(CodecHolder.CODEC_FACTORY);
        this.interstitialProvider = DoubleCheck.provider(new InterstitialFactory(this.codecProvider, configBase, 0));
        // The first argument to ProviderSetFactory is this empty list. The second is a two-slot
        // list that holds the banner and interstitial providers.
        List emptyList = Collections.emptyList();
        List providers = new ArrayList<>(2);
        providers.add(this.bannerProvider);
        providers.add(this.interstitialProvider);
        this.providerList = new ProviderSetFactory(emptyList, providers);
        // listProvider wraps the set factory and is passed to signalBuilderProvider.
        this.listProvider = new ProviderListFactory(this.providerList);
        // uptimeSource and tokenSource are shared static factories, and signalProvider is the only
        // one that uses them.
        UptimeFactory uptimeSource = DefaultsHolder.UPTIME_FACTORY;
        TokenBaseFactory tokenSource = TokenHolder.TOKEN_BASE_FACTORY;
        // getSignalSnapshot and selectSignalProvider read this provider. The signal builder,
        // session, uploader, flag and pool factories also take it as an input.
        this.signalProvider = DoubleCheck.provider(new SignalFactory(this.signalDataSource, this.deviceInfoSource, this.settingsProvider, uptimeSource, tokenSource, 2));
        // Takes nine inputs, all assigned above, including cacheProvider and listProvider.
        // mediatorProvider and sessionProvider depend on it.
        this.signalBuilderProvider = DoubleCheck.provider(new SignalBuilderFactory(this.backgroundExecutorProvider, this.signalDataSource, this.storageSource, this.tokenSourceProvider, this.scheduledExecutorProvider, this.cacheProvider, this.deviceInfoSource, this.listProvider, this.signalProvider));
        this.contextProvider = DoubleCheck.provider(new ContextFactory(timerHolder, 0));
        this.dispatcherProvider = DoubleCheck.provider(new DispatcherFactory(configBase, 1));
        this.adapterProvider = DoubleCheck.provider(new AdapterFactory(this.signalDataSource, this.deviceInfoSource, 5));
        // LoggerFactory is reused here with the signal data factory and a different trailing
        // argument from loggerProvider, which took configBase. ticketProvider is built from the
        // same class.
        this.rewardProvider = DoubleCheck.provider(new LoggerFactory(this.signalDataSource, 3));
        this.videoProvider = DoubleCheck.provider(new VideoFactory(this.signalDataSource, 2));
        this.mediatorProvider = DoubleCheck.provider(new MediatorFactory(this.signalBuilderProvider, this.settingsProvider, 4));
        SharedFactory adapterBase = AdapterHolder.ADAPTER_BASE;
        this.webViewProvider = DoubleCheck.provider(new WebViewFactory(this.signalDataSource, this.adapterProvider, adapterBase, configBase, 1));
        // Gathers the adapter, reward, video, mediator and webview providers along with the two
        // raw data factories. getFormatClient returns its cached value, and sessionProvider takes
        // it as an input.
        this.formatClientProvider = DoubleCheck.provider(new FormatClientFactory(this.adapterProvider, this.rewardProvider, this.videoProvider, this.signalDataSource, this.deviceInfoSource, this.mediatorProvider, this.webViewProvider));
        this.permissionSource = new PermissionFactory(appContext);
        this.sdkProvider = DoubleCheck.provider(SdkHolder.SDK_FACTORY);
        // Takes thirteen inputs drawn from most of the branches built above, which is why it comes
        // after them.
        this.sessionProvider = DoubleCheck.provider(new SessionFactory(this.signalDataSource, this.deviceInfoSource, this.tokenSourceProvider, this.requestProvider, this.loggerProvider, this.signalBuilderProvider, this.contextProvider, this.dispatcherProvider, this.formatClientProvider, this.permissionSource, this.signalProvider, this.networkStateSource, this.sdkProvider));
        // Hands this component, while it is still under construction, to InstanceFactory. zzad and
        // KeySourceFactory reach it through componentHolder.
        Factory componentHolder = InstanceFactory.create(this);
        this.componentRef = (InstanceFactory) componentHolder;
        this.trackerProvider = DoubleCheck.provider(new TrackerFactory(appContext, 0));
        this.timerSource = new TimerFactory(sessionSource, 3);
        this.eventProvider = DoubleCheck.provider(new EventFactory(this.signalDataSource, configBase, 1));
        this.uploaderProvider = DoubleCheck.provider(new UploaderFactory(this.signalDataSource, configBase, this.httpClientProvider, this.signalProvider, 1));
        this.pingProvider = DoubleCheck.provider(new AdapterFactory(this.reporterProvider, configBase, 4));
        // Combines nine inputs, among them the tracker, timer, event, uploader, ping and
        // background task providers. getBatchResult reaches it only through batchResultProvider,
        // which pairs it with configBase.
        this.batchProvider = DoubleCheck.provider(new BatchFactory(this.signalDataSource, this.backgroundExecutorProvider, this.trackerProvider, this.deviceInfoSource, this.timerSource, this.eventProvider, this.uploaderProvider, this.pingProvider, this.backgroundTaskProvider));
        this.batchResultProvider = DoubleCheck.provider(new ResponseFactory(this.batchProvider, configBase, 0));
        // zzad receives the component itself through componentHolder, plus eight other inputs, and
        // its result is cached in generationProvider.
        this.generationProvider = DoubleCheck.provider(new zzad(componentHolder, this.signalDataSource, this.trackerProvider, this.batchResultProvider, configBase, this.scheduledExecutorProvider, this.reporterProvider, this.uploaderProvider, this.deviceInfoSource));
        // This shares the same reporterProvider that zzad received.
        this.generationHelperProvider = DoubleCheck.provider(new zzd(this.reporterProvider));
        // SignalFactory is reused with a different input list and trailing argument from
        // signalProvider, so the two values are cached apart.
        this.flushProvider = DoubleCheck.provider(new SignalFactory(this.signalDataSource, this.eventProvider, this.httpClientProvider, this.pingProvider, this.backgroundTaskProvider, 0));
        this.resourceConfigProvider = DoubleCheck.provider(DefaultsHolder.RESOURCE_CONFIG_FACTORY);
        this.resourceProvider = DoubleCheck.provider(new ResourceFactory(appContext, 0));
        // handlerSource and taskSource both take resourceProvider, so they share one cached
        // resource.
        this.handlerSource = new HandlerFactory(this.resourceProvider);
        this.taskProvider = DoubleCheck.provider(new TaskProviderFactory(this.clientProvider, 3));
        this.taskSource = new TaskFactory(this.resourceProvider);
        this.sizeProvider = DoubleCheck.provider(SizeHolder.SIZE_FACTORY);
        this.wrapperSource = new WrapperFactory(this.signalDataSource);
        this.wrapperProvider = DoubleCheck.provider(new WrapperProviderFactory(this.wrapperSource, this.clientProvider));
        this.clockSource = DoubleCheck.provider(ClockSourceHolder.CLOCK_SOURCE_FACTORY);
        this.cacheSource = new CacheFactory(this.signalDataSource);
        this.cacheSourceProvider = DoubleCheck.provider(new CacheProviderFactory(this.cacheSource, this.clientProvider, 2));
        this.storeProvider = DoubleCheck.provider(new StoreProviderFactory(this.clientProvider, 3));
        this.storeSource = new StoreFactory(this.signalDataSource);
        this.idProvider = DoubleCheck.provider(CoreModule.ID_FACTORY);
        this.idSource = new IdFactory(sessionSource, 0);
        this.keyProvider = DoubleCheck.provider(new KeyProviderFactory(appContext, this.tokenSourceProvider, 0));
        // Like zzad, KeySourceFactory receives componentHolder, which gives it a way back to this
        // component.
        this.keySource = new KeySourceFactory(componentHolder);
        this.flagSource = new FlagFactory(this.signalDataSource, this.signalProvider);
        this.emptyProvider = DoubleCheck.provider(EmptyHolder.EMPTY_FACTORY);
        // listenerSource and callbackSource take the component object directly rather than a
        // provider of it.
        this.listenerSource = new ListenerFactory(this);
        this.callbackSource = new CallbackFactory(this);
        this.poolSource = new PoolFactory(sessionSource, 0);
        this.poolProvider = DoubleCheck.provider(new PoolProviderFactory(this.signalDataSource, this.deviceInfoSource, this.signalProvider));
        this.queueSource = new QueueFactory(sessionSource, 0);
        this.schedulerSource = new SchedulerFactory(this.scheduledExecutorProvider, this.clientProvider);
        // gateProvider, limitProvider and defaultProvider wrap shared static factories and take no
        // input from this component. ticketProvider and resultProvider are built from
        // signalDataSource.
        this.gateProvider = DoubleCheck.provider(GateHolder.GATE_FACTORY);
        this.limitProvider = DoubleCheck.provider(LimitHolder.LIMIT_FACTORY);
        this.ticketProvider = DoubleCheck.provider(new LoggerFactory(this.signalDataSource, 0));
        this.defaultProvider = DoubleCheck.provider(DefaultsHolder.DEFAULT_FACTORY);
        this.resultProvider = DoubleCheck.provider(new StoreProviderFactory(this.signalDataSource, 4));
    }

    @Override
    public final SignalSnapshot getSignalSnapshot() {
        // Casts the cached value of signalProvider. Because it is wrapped in DoubleCheck, every
        // call returns the same snapshot object.
        return (SignalSnapshot) this.signalProvider.get();
    }

    @Override
    public final BackgroundTask getBackgroundTask() {
        // Reads the same provider that was passed into the response, batch and flush factories in
        // the constructor.
        return (BackgroundTask) this.backgroundTaskProvider.get();
    }

    @Override
    public final BatchResult getBatchResult() {
        // The first call makes batchResultProvider's factory build the value, and later calls
        // return the cached one.
        return (BatchResult) this.batchResultProvider.get();
    }

    @Override
    public final ResourceConfig getResourceConfig() {
        return (ResourceConfig) this.resourceConfigProvider.get();
    }

    @Override
    public final SignalQueueComponent createSignalQueue() {
        // Each create method builds a new child component on every call and passes self, so the
        // child is bound to this component.
        return new SignalQueueComponent(this.self);
    }

    @Override
    public final SignalBatchComponent createSignalBatch() {
        return new SignalBatchComponent(this.self);
    }

    @Override
    public final SignalRequestComponent createSignalRequest(SignalRequestParams requestParams) {
        // The only create method that takes an argument. requestParams goes straight to the new
        // SignalRequestComponent.
        return new SignalRequestComponent(this.self, requestParams);
    }

    @Override
    public final zzg createSignalLogger() {
        // The return type is declared as zzg, but the object built is a SignalLoggerComponent.
        return new SignalLoggerComponent(this.self);
    }

    @Override
    public final FormatClient getFormatClient() {
        return (FormatClient) this.formatClientProvider.get();
    }

    @Override
    public final zzc getSignalHelper() {
        // Reads generationHelperProvider, which holds zzd, and not generationProvider, which holds
        // zzad. The value is cast to zzc.
        return (zzc) this.generationHelperProvider.get();
    }

    @Override
    public final SignalTimerComponent createSignalTimer() {
        return new SignalTimerComponent(this.self);
    }

    @Override
    public final SignalTrackerComponent createSignalTracker() {
        return new SignalTrackerComponent(this.self);
    }

    @Override
    public final SignalStoreComponent createSignalStore() {
        return new SignalStoreComponent(this.self);
    }

    @Override
    public final SignalReporterComponent createSignalReporter() {
        return new SignalReporterComponent(this.self);
    }

    @Override
    public final SignalClientComponent createSignalClient() {
        return new SignalClientComponent(this.self);
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    @Override
    public final Executor backgroundExecutor() {
        // Reads backgroundExecutorProvider, not backgroundTaskProvider.
        return (Executor) this.backgroundExecutorProvider.get();
    }

    @Override
    public final SignalScheduler newSignalScheduler() {
        // A new SignalScheduler is built on each call. Both of its inputs come from DoubleCheck
        // providers, so every scheduler gets the same executor and client handle.
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        ClientHandle client = (ClientHandle) this.clientProvider.get();
        return new SignalScheduler(service, client);
    }

    /**
     * The three static selectors return a component's providers without calling get(), so callers
     * can resolve them later. deviceInfoSource and signalDataSource are returned in their raw,
     * unwrapped form.
     */
    public static Provider selectDeviceInfo(SignalComponent signal) {
        return signal.deviceInfoSource;
    }

    public static Provider selectSignalData(SignalComponent signal) {
        return signal.signalDataSource;
    }

    /**
     * Unlike the other two selectors, this one returns a DoubleCheck provider, so every caller
     * resolves the same cached snapshot.
     */
    public static Provider selectSignalProvider(SignalComponent signal) {
        return signal.signalProvider;
    }
}
