package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzad;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Dependency graph that wires the providers used for signal generation. */
public final class SignalComponent extends BaseSignalComponent {
    /**
     * self always refers to this component; every create method passes it so each child component
     * is bound to this one parent graph.
     */
    public final SignalComponent self;
    public final AppContextModule appContext;
    public final ModuleValueFactory sessionHolder;
    public final ValueProvider executorProvider;
    public final ValueProvider httpClientProvider;
    public final ConfigValueFactory configFactory;
    public final ValueProvider configProvider;
    public final SignalDataFactory signalDataSource;
    public final DeviceInfoFactory deviceInfoSource;
    public final SignalCollectorFactory signalCollector;
    public final ValueProvider signalHelperProvider;
    public final TokenFactory tokenProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider backgroundTaskProvider;
    public final ValueProvider backgroundExecutorProvider;
    public final ValueProvider timeProvider;
    public final ValueProvider clientProvider;
    public final NetworkStateFactory networkStateSource;
    public final ValueProvider settingsProvider;
    public final ValueProvider tokenSourceProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider loggerProvider;
    public final StorageFactory storageSource;
    public final ValueProvider adIdProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider responseProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider codecProvider;
    public final ValueProvider interstitialProvider;
    public final ProviderSetFactory providerList;
    public final ProviderListFactory listProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider signalBuilderProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider rewardProvider;
    public final ValueProvider videoProvider;
    public final ValueProvider mediatorProvider;
    public final ValueProvider webViewProvider;
    public final ValueProvider formatClientProvider;
    public final PermissionFactory permissionSource;
    public final ValueProvider sdkProvider;
    public final ValueProvider sessionProvider;
    public final FixedValue componentRef;
    public final ValueProvider trackerProvider;
    public final TimerFactory timerSource;
    public final ValueProvider eventProvider;
    public final ValueProvider uploaderProvider;
    public final ValueProvider pingProvider;
    public final ValueProvider batchProvider;
    public final ValueProvider batchResultProvider;
    public final ValueProvider generationProvider;
    public final ValueProvider generationHelperProvider;
    public final ValueProvider flushProvider;
    public final ValueProvider resourceConfigProvider;
    public final ValueProvider resourceProvider;
    public final HandlerFactory handlerSource;
    public final ValueProvider taskProvider;
    public final TaskFactory taskSource;
    public final ValueProvider sizeProvider;
    public final WrapperFactory wrapperSource;
    public final ValueProvider wrapperProvider;
    public final ValueProvider clockSource;
    public final CacheFactory cacheSource;
    public final ValueProvider cacheSourceProvider;
    public final ValueProvider storeProvider;
    public final StoreFactory storeSource;
    public final ValueProvider idProvider;
    public final IdFactory idSource;
    public final ValueProvider keyProvider;
    public final KeySourceFactory keySource;
    public final FlagFactory flagSource;
    public final ValueProvider emptyProvider;
    public final ListenerFactory listenerSource;
    public final CallbackFactory callbackSource;
    public final PoolFactory poolSource;
    public final ValueProvider poolProvider;
    public final QueueFactory queueSource;
    public final SchedulerFactory schedulerSource;
    public final ValueProvider gateProvider;
    public final ValueProvider limitProvider;
    public final ValueProvider ticketProvider;
    public final ValueProvider defaultProvider;
    public final ValueProvider resultProvider;
    /**
     * Providers are built in dependency order: each factory takes only fields assigned on earlier
     * lines. Moving a line above one of its inputs makes that input read as null. Every field is
     * final and is assigned exactly once.
     */
    public SignalComponent(AppContextModule appContext, SessionModule sessionSource, ConfigModule configHolder, TimerModule timerHolder, CoreModule coreModule) {
        this.self = this;
        this.appContext = appContext;
        // sessionSource is also handed directly to TimerFactory, IdFactory, PoolFactory and
        // QueueFactory further down.
        this.sessionHolder = new ModuleValueFactory(sessionSource, 0);
        this.executorProvider = MemoizingProvider.wrap(new ExecutorFactory(appContext, 0));
        this.httpClientProvider = SingleMemoizingProvider.wrap(new HttpClientFactory(this.sessionHolder, this.executorProvider, 0));
        // One static base config is read once here and passed to many factories below, so they all
        // receive the same instance.
        BaseConfig configBase = ConfigModule.BASE_CONFIG;
        this.configFactory = new ConfigValueFactory(configBase, this.httpClientProvider, 1);
        this.configProvider = MemoizingProvider.wrap(this.configFactory);
        this.signalDataSource = new SignalDataFactory(appContext);
        this.deviceInfoSource = new DeviceInfoFactory(appContext);
        this.signalCollector = new SignalCollectorFactory(this.signalDataSource, this.deviceInfoSource);
        // This shared device-info factory comes from CoreModule. It is a different object from
        // deviceInfoSource, which is built from appContext.
        SharedFactory deviceInfoBase = CoreModule.SHARED_DEVICE_INFO;
        this.signalHelperProvider = MemoizingProvider.wrap(new SignalHelperFactory(this.configProvider, this.signalCollector));
        // tokenProvider is left unwrapped; backgroundTaskProvider takes it directly as an
        // input.
        this.tokenProvider = new TokenFactory(deviceInfoBase, this.signalCollector, 4);
        // The clock provider has to exist before scheduledExecutorProvider, which is built from it
        // on the next line.
        this.clockProvider = MemoizingProvider.wrap(ClockHolder.CLOCK_FACTORY);
        this.scheduledExecutorProvider = MemoizingProvider.wrap(new ScheduledExecutorFactory(this.clockProvider, 3));
        this.backgroundTaskProvider = MemoizingProvider.wrap(new BackgroundTaskFactory(this.signalHelperProvider, this.tokenProvider, this.scheduledExecutorProvider, 2));
        this.backgroundExecutorProvider = MemoizingProvider.wrap(ExecutorHolder.EXECUTOR_FACTORY);
        this.timeProvider = MemoizingProvider.wrap(TimeHolder.TIME_FACTORY);
        this.clientProvider = MemoizingProvider.wrap(new ModuleValueFactory(coreModule, 2));
        this.networkStateSource = new NetworkStateFactory(this.signalDataSource);
        this.settingsProvider = MemoizingProvider.wrap(SettingsHolder.SETTINGS_FACTORY);
        this.tokenSourceProvider = MemoizingProvider.wrap(new TokenSourceFactory(this.networkStateSource, this.settingsProvider, 2));
        this.requestProvider = MemoizingProvider.wrap(new RequestFactory(appContext, this.tokenSourceProvider, 0));
        this.loggerProvider = MemoizingProvider.wrap(new LoggerFactory(configBase, 4));
        this.storageSource = new StorageFactory(appContext);
        this.adIdProvider = MemoizingProvider.wrap(new AdIdFactory(appContext, 0));
        this.reporterProvider = MemoizingProvider.wrap(new ReporterFactory(configBase, this.httpClientProvider, this.signalCollector, deviceInfoBase, 1));
        // Factory class names do not identify what a provider yields. HttpClientFactory recurs
        // here with other inputs and another trailing number, as do LoggerFactory, AdapterFactory,
        // ResponseFactory, SignalFactory and StoreProviderFactory.
        this.cacheProvider = MemoizingProvider.wrap(new HttpClientFactory(this.adIdProvider, this.reporterProvider, 1));
        this.responseProvider = MemoizingProvider.wrap(new ResponseFactory(this.adIdProvider, this.backgroundTaskProvider, 3));
        this.bannerProvider = MemoizingProvider.wrap(new BannerFactory(this.responseProvider, configBase, 0));
        this.codecProvider = MemoizingProvider.wrap(CodecHolder.CODEC_FACTORY);
        this.interstitialProvider = MemoizingProvider.wrap(new InterstitialFactory(this.codecProvider, configBase, 0));
        // The first list given to ProviderSetFactory is immutable and empty; adding to it throws
        // UnsupportedOperationException.
        List emptyList = Collections.emptyList();
        // Sized for exactly two entries, added banner first, then interstitial.
        List providers = new ArrayList<>(2);
        providers.add(this.bannerProvider);
        providers.add(this.interstitialProvider);
        this.providerList = new ProviderSetFactory(emptyList, providers);
        this.listProvider = new ProviderListFactory(this.providerList);
        UptimeFactory uptimeSource = DefaultsHolder.UPTIME_FACTORY;
        TokenBaseFactory tokenSource = TokenHolder.TOKEN_BASE_FACTORY;
        // signalProvider must be assigned before signalBuilderProvider, sessionProvider,
        // uploaderProvider, flagSource and poolProvider, which all take it.
        this.signalProvider = MemoizingProvider.wrap(new SignalFactory(this.signalDataSource, this.deviceInfoSource, this.settingsProvider, uptimeSource, tokenSource, 2));
        this.signalBuilderProvider = MemoizingProvider.wrap(new SignalBuilderFactory(this.backgroundExecutorProvider, this.signalDataSource, this.storageSource, this.tokenSourceProvider, this.scheduledExecutorProvider, this.cacheProvider, this.deviceInfoSource, this.listProvider, this.signalProvider));
        this.contextProvider = MemoizingProvider.wrap(new ContextFactory(timerHolder, 0));
        this.dispatcherProvider = MemoizingProvider.wrap(new DispatcherFactory(configBase, 1));
        this.adapterProvider = MemoizingProvider.wrap(new AdapterFactory(this.signalDataSource, this.deviceInfoSource, 5));
        this.rewardProvider = MemoizingProvider.wrap(new LoggerFactory(this.signalDataSource, 3));
        this.videoProvider = MemoizingProvider.wrap(new VideoFactory(this.signalDataSource, 2));
        this.mediatorProvider = MemoizingProvider.wrap(new MediatorFactory(this.signalBuilderProvider, this.settingsProvider, 4));
        SharedFactory adapterBase = AdapterHolder.ADAPTER_BASE;
        this.webViewProvider = MemoizingProvider.wrap(new WebViewFactory(this.signalDataSource, this.adapterProvider, adapterBase, configBase, 1));
        this.formatClientProvider = MemoizingProvider.wrap(new FormatClientFactory(this.adapterProvider, this.rewardProvider, this.videoProvider, this.signalDataSource, this.deviceInfoSource, this.mediatorProvider, this.webViewProvider));
        this.permissionSource = new PermissionFactory(appContext);
        this.sdkProvider = MemoizingProvider.wrap(SdkHolder.SDK_FACTORY);
        this.sessionProvider = MemoizingProvider.wrap(new SessionFactory(this.signalDataSource, this.deviceInfoSource, this.tokenSourceProvider, this.requestProvider, this.loggerProvider, this.signalBuilderProvider, this.contextProvider, this.dispatcherProvider, this.formatClientProvider, this.permissionSource, this.signalProvider, this.networkStateSource, this.sdkProvider));
        // The holder exposes this component while it is still being constructed. Fields assigned
        // below stay null until the constructor returns, so nothing may read through the holder
        // before then.
        ValueSource componentHolder = FixedValue.of(this);
        this.componentRef = (FixedValue) componentHolder;
        this.trackerProvider = MemoizingProvider.wrap(new TrackerFactory(appContext, 0));
        this.timerSource = new TimerFactory(sessionSource, 3);
        this.eventProvider = MemoizingProvider.wrap(new EventFactory(this.signalDataSource, configBase, 1));
        this.uploaderProvider = MemoizingProvider.wrap(new UploaderFactory(this.signalDataSource, configBase, this.httpClientProvider, this.signalProvider, 1));
        this.pingProvider = MemoizingProvider.wrap(new AdapterFactory(this.reporterProvider, configBase, 4));
        this.batchProvider = MemoizingProvider.wrap(new BatchFactory(this.signalDataSource, this.backgroundExecutorProvider, this.trackerProvider, this.deviceInfoSource, this.timerSource, this.eventProvider, this.uploaderProvider, this.pingProvider, this.backgroundTaskProvider));
        this.batchResultProvider = MemoizingProvider.wrap(new ResponseFactory(this.batchProvider, configBase, 0));
        // zzad receives the component holder along with the batch result, uploader and reporter
        // providers, so all of those are assigned above this line.
        this.generationProvider = MemoizingProvider.wrap(new zzad(componentHolder, this.signalDataSource, this.trackerProvider, this.batchResultProvider, configBase, this.scheduledExecutorProvider, this.reporterProvider, this.uploaderProvider, this.deviceInfoSource));
        // This shares the same reporterProvider that zzad received.
        this.generationHelperProvider = MemoizingProvider.wrap(new zzd(this.reporterProvider));
        this.flushProvider = MemoizingProvider.wrap(new SignalFactory(this.signalDataSource, this.eventProvider, this.httpClientProvider, this.pingProvider, this.backgroundTaskProvider, 0));
        this.resourceConfigProvider = MemoizingProvider.wrap(DefaultsHolder.RESOURCE_CONFIG_FACTORY);
        this.resourceProvider = MemoizingProvider.wrap(new ResourceFactory(appContext, 0));
        this.handlerSource = new HandlerFactory(this.resourceProvider);
        this.taskProvider = MemoizingProvider.wrap(new TaskProviderFactory(this.clientProvider, 3));
        this.taskSource = new TaskFactory(this.resourceProvider);
        this.sizeProvider = MemoizingProvider.wrap(SizeHolder.SIZE_FACTORY);
        this.wrapperSource = new WrapperFactory(this.signalDataSource);
        this.wrapperProvider = MemoizingProvider.wrap(new WrapperProviderFactory(this.wrapperSource, this.clientProvider));
        this.clockSource = MemoizingProvider.wrap(ClockSourceHolder.CLOCK_SOURCE_FACTORY);
        this.cacheSource = new CacheFactory(this.signalDataSource);
        this.cacheSourceProvider = MemoizingProvider.wrap(new CacheProviderFactory(this.cacheSource, this.clientProvider, 2));
        this.storeProvider = MemoizingProvider.wrap(new StoreProviderFactory(this.clientProvider, 3));
        this.storeSource = new StoreFactory(this.signalDataSource);
        this.idProvider = MemoizingProvider.wrap(CoreModule.ID_FACTORY);
        this.idSource = new IdFactory(sessionSource, 0);
        this.keyProvider = MemoizingProvider.wrap(new KeyProviderFactory(appContext, this.tokenSourceProvider, 0));
        this.keySource = new KeySourceFactory(componentHolder);
        this.flagSource = new FlagFactory(this.signalDataSource, this.signalProvider);
        this.emptyProvider = MemoizingProvider.wrap(EmptyHolder.EMPTY_FACTORY);
        // ListenerFactory and CallbackFactory also receive this before construction has finished.
        this.listenerSource = new ListenerFactory(this);
        this.callbackSource = new CallbackFactory(this);
        this.poolSource = new PoolFactory(sessionSource, 0);
        this.poolProvider = MemoizingProvider.wrap(new PoolProviderFactory(this.signalDataSource, this.deviceInfoSource, this.signalProvider));
        this.queueSource = new QueueFactory(sessionSource, 0);
        this.schedulerSource = new SchedulerFactory(this.scheduledExecutorProvider, this.clientProvider);
        this.gateProvider = MemoizingProvider.wrap(GateHolder.GATE_FACTORY);
        this.limitProvider = MemoizingProvider.wrap(LimitHolder.LIMIT_FACTORY);
        this.ticketProvider = MemoizingProvider.wrap(new LoggerFactory(this.signalDataSource, 0));
        this.defaultProvider = MemoizingProvider.wrap(DefaultsHolder.DEFAULT_FACTORY);
        this.resultProvider = MemoizingProvider.wrap(new StoreProviderFactory(this.signalDataSource, 4));
    }

    @Override
    public final SignalSnapshot getSignalSnapshot() {
        // Each getter casts the provider's result. A provider that yields a different type fails
        // here with ClassCastException.
        return (SignalSnapshot) this.signalProvider.get();
    }

    @Override
    public final BackgroundTask getBackgroundTask() {
        // Returns the provider built from the helper, token and scheduled executor providers;
        // backgroundExecutor() below returns a different one.
        return (BackgroundTask) this.backgroundTaskProvider.get();
    }

    @Override
    public final BatchResult getBatchResult() {
        return (BatchResult) this.batchResultProvider.get();
    }

    @Override
    public final ResourceConfig getResourceConfig() {
        return (ResourceConfig) this.resourceConfigProvider.get();
    }

    @Override
    public final SignalQueueComponent createSignalQueue() {
        // Every call creates a fresh child component bound to this parent; nothing is cached.
        return new SignalQueueComponent(this.self);
    }

    @Override
    public final SignalBatchComponent createSignalBatch() {
        return new SignalBatchComponent(this.self);
    }

    @Override
    public final SignalRequestComponent createSignalRequest(SignalRequestParams requestParams) {
        return new SignalRequestComponent(this.self, requestParams);
    }

    @Override
    public final zzg createSignalLogger() {
        return new SignalLoggerComponent(this.self);
    }

    @Override
    public final FormatClient getFormatClient() {
        return (FormatClient) this.formatClientProvider.get();
    }

    @Override
    public final zzc getSignalHelper() {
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
        // The same scheduled executor provider feeds BackgroundTaskFactory, SignalBuilderFactory,
        // zzad and SchedulerFactory, so they all reach the same source.
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    @Override
    public final Executor backgroundExecutor() {
        // Reads backgroundExecutorProvider, not backgroundTaskProvider.
        return (Executor) this.backgroundExecutorProvider.get();
    }

    @Override
    public final SignalScheduler newSignalScheduler() {
        // A new SignalScheduler is built on each call, but its executor and client come from the
        // component's shared providers.
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        ClientHandle client = (ClientHandle) this.clientProvider.get();
        return new SignalScheduler(service, client);
    }

    /**
     * These selectors return the unwrapped factories for device info and signal data, but the
     * wrapped provider for the signal snapshot.
     */
    public static ValueProvider selectDeviceInfo(SignalComponent signal) {
        return signal.deviceInfoSource;
    }

    public static ValueProvider selectSignalData(SignalComponent signal) {
        return signal.signalDataSource;
    }

    public static ValueProvider selectSignalProvider(SignalComponent signal) {
        return signal.signalProvider;
    }
}
