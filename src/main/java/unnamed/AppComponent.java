/*
 * Builds the application-wide object graph in a single constructor. Each binding is created as a
 * factory or provider from the constructor parameters, from appModule and from bindings made
 * earlier, then kept either in a public field or in a local that lives on only inside the bindings
 * that received it. Related bindings are gathered into ProviderSet collections and into
 * ProviderMap tables keyed by PipelineStage or by string name, and these groups feed a few
 * aggregate bindings. The two getters return the banner loader and the listener collection.
 * newSessionHandler and newPresenter pass appModule and this component to a new object on each
 * call. Every argument is read when it is passed, so the order of statements is the dependency
 * order.
 */
package unnamed;

/**
 * Dependency graph that wires the ad loading, rendering and reporting components.
 */
public final class AppComponent extends BaseAppComponent {
    /**
     * Holds the same reference as this. Field initializers run before the constructor body, so it
     * is set before any binding is built. Both factory methods pass it on, so the objects they
     * create can reach the public bindings below.
     */
    public final AppComponent self = this;
    /**
     * Supplies the shared inputs used throughout the constructor, such as contextFactory,
     * timeSource, clockProvider, threadPool and the executor providers. Both factory methods also
     * pass it on.
     */
    public final AppModule appModule;
    /**
     * Assigned from the settings parameter. The same object feeds most of the session bindings
     * built at the end of the constructor.
     */
    public final SessionConfig sessionConfig;
    /**
     * Assigned from the adConfig parameter. That parameter is also wrapped by reportingFactory,
     * adConfigProvider, adapterConfig, reportingConfig, adReporting, responseHandlerFactory and
     * reportingClockProvider.
     */
    public final ReportingAdapter reportingAdapter;
    /**
     * Assigned from the coldStartMetrics parameter, which consentView, consentStatusFactory and
     * consentDetailsFactory also receive.
     */
    public final ConsentForm consentForm;
    /**
     * The fields from here through listenerCollectionProvider are not final, but the constructor
     * assigns each of them once. A later binding receives the reference the field held when it was
     * passed, so reassigning a field afterwards would leave earlier consumers holding the old
     * object.
     */
    public DependencyProvider scopedConfigProvider;
    public AdLoadListenerFactory adLoadListenerFactory;
    public ContextHolderFactory appContextHolder;
    public DependencyProvider eventTimerProvider;
    public DependencyProvider requestStateProvider;
    public InstanceProvider secureRandomInstance;
    public DependencyProvider requestConfigProvider;
    public DependencyProvider adListenerProvider;
    public ReportingFactory reportingFactory;
    public DependencyProvider timeProvider;
    public DependencyProvider adRequestProvider;
    public DependencyProvider adRequestStateProvider;
    public DependencyProvider timerBoundProvider;
    public DependencyProvider timingProvider;
    public DependencyProvider loadEventProvider;
    public DependencyProvider adapterRegistryProvider;
    public AdapterListenerFactory adapterListenerFactory;
    public SessionListenerFactory sessionListenerFactory;
    public DependencyProvider impressionTrackerProvider;
    public ImpressionListenerFactory impressionListenerFactory;
    public DependencyProvider signalsTaskProvider;
    public DependencyProvider rendererTaskProvider;
    public DependencyProvider taskMonitorProvider;
    public DependencyProvider requestListenersProvider;
    public DependencyProvider timerListenersProvider;
    public DependencyProvider requestLifecycleProvider;
    public AdapterCallbackFactory adapterCallbackFactory;
    public DependencyProvider sharedStateProvider;
    public StorageFactory storageFactory;
    public DependencyProvider storageListenerProvider;
    public DependencyProvider listenerRegistryProvider;
    public DependencyProvider adConfigProvider;
    public ConfigReaderFactory configReaderFactory;
    public DependencyProvider configStateProvider;
    public DependencyProvider listenerDispatcherProvider;
    public ConfigListenerFactory configListenerFactory;
    public ConfigWrapperFactory configWrapperFactory;
    public AdRequestFactory requestReporterFactory;
    public ConfigReporterFactory configReporterFactory;
    public DependencyProvider requestTrackerProvider;
    public DependencyProvider trackingStateProvider;
    public TrackingFactory trackingFactory;
    public AdEventReporterFactory adEventReporterFactory;
    public AppEventReporterFactory appEventReporterFactory;
    public TrackerFactory clickReporterFactory;
    public LifecycleFactory lifecycleReporterFactory;
    public CloseReporterFactory closeReporterFactory;
    public ConfigEventFactory configEventFactory;
    public MeasurementSettingFactory measurementEventFactory;
    public AdapterEventFactory adapterEventFactory;
    public ContextBindingFactory contextEventFactory;
    public ListenerBundleFactory configStateEventFactory;
    public RandomEventFactory randomEventFactory;
    public ReportingEventFactory reportingEventFactory;
    public RequestEventFactory requestEventFactory;
    public DependencyProvider visibilityProvider;
    public EventSourceFactory visibilityEventFactory;
    public MediationEventFactory mediationEventFactory;
    public EventSourceFactory appEventFactory;
    public StateChangeFactory stateEventFactory;
    public LoadEventFactory pingEventFactory;
    public ModeSettingFactory loadFinishedFactory;
    public OfflineEventFactory offlineEventFactory;
    public ContextBindingFactory completionEventFactory;
    public DependencyProvider requestIdCacheProvider;
    public AdResponseEventFactory adResponseEventFactory;
    public ContentEventFactory contentEventFactory;
    public RegistryBindingFactory loggingEventFactory;
    public EventSourceFactory timerEventFactory;
    public MetricsEventFactory metricsEventFactory;
    public ConfigChangeEventFactory configChangeEventFactory;
    public ServerEventFactory serverEventFactory;
    public TrackerFactory reportEventFactory;
    public MediationEventFactory installEventFactory;
    public CacheEventFactory cacheEventFactory;
    public TimerBindingFactory deviceEventFactory;
    public TelemetryEventFactory telemetryEventFactory;
    public FinishEventFactory finishEventFactory;
    public ProviderSet adEventListeners;
    public DependencyProvider executorProvider;
    public AdLoaderFactory adLoaderFactory;
    public DependencyProvider adLoaderProvider;
    public DependencyProvider loaderListenerProvider;
    public DependencyProvider listenerCollectionProvider;
    /**
     * The fields from here on are final. The later ones among them are assigned only after
     * selfInstance has handed this component to renderer factories.
     */
    public final DependencyProvider contentUrlOptedOutSettingProvider;
    public final DependencyProvider reportingClockProvider;
    public final DependencyProvider errorHandlerProvider;
    public final DependencyProvider renderTimeoutProvider;
    public final DependencyProvider webViewRendererProvider;
    public final DependencyProvider preloaderProvider;
    public final UuidFactory uuidFactory;
    public final DependencyProvider nativeRendererProvider;
    public final DependencyProvider delayConfigProvider;
    public final DependencyProvider uuidProvider;
    public final DependencyProvider bannerRendererProvider;
    public final DependencyProvider requestConfigListenerProvider;
    public final DependencyProvider mapAdapterListenersProvider;
    public final DependencyProvider requestConfigEventProvider;
    public final DependencyProvider networkStateProvider;
    public final DependencyProvider networkListenerProvider;
    public final DependencyProvider timingListenerProvider;
    public final DependencyProvider appStateListenerProvider;
    public final DependencyProvider uuidListenerProvider;
    public final DependencyProvider bannerLoaderProvider;
    public final DelayConfigFactory adapterStatusFactory;
    public final ModeSettingFactory sessionStatusFactory;
    public final RequestEventFactory mapAdapterStatusFactory;
    public final AdapterListFactory adapterListFactory;
    public final SessionBindingFactory sessionBindingFactory;
    public final ResponseHandlerFactory responseHandlerFactory;
    public final TrackerFactory mapAdapterTrackingFactory;
    public final DependencyProvider requestConfigStateProvider;
    public final AdapterBindingFactory adapterBindingFactory;
    public final UuidProviderFactory sessionUuidFactory;
    public final AdEventFactory mapAdapterEventFactory;
    public final DependencyProvider requestConfigStatusProvider;
    public final ImpressionTrackerFactory adapterImpressionFactory;
    public final RequestQueueFactory requestQueueFactory;
    public final SessionSettingsFactory sessionSettingsFactory;
    public final SessionStateFactory sessionStateFactory;
    public final RendererSettingsFactory sessionDataFactory;
    public final DependencyProvider mapAdapterStateProvider;
    public final DependencyProvider requestConfigTrackerProvider;
    public final DependencyProvider requestTimingProvider;
    public final DependencyProvider adLoaderEventProvider;
    public final EventBindingFactory sessionEventFactory;
    public final DependencyProvider adapterSessionListenersProvider;
    public final AdapterEventFactory sessionReporterFactory;
    public final DefaultSettingsFactory defaultSettingsFactory;
    public final SessionMetricsFactory sessionMetricsFactory;
    public final ConsentStatusFactory consentStatusFactory;
    public final AdapterDetailsFactory adapterDetailsFactory;
    public final SessionInfoFactory sessionInfoFactory;
    public final FinishEventFactory sessionFinishFactory;
    public final SessionWrapperFactory sessionWrapperFactory;
    public final SessionOptionsFactory sessionOptionsFactory;
    public final ImpressionStatusFactory impressionStatusFactory;
    public final ConsentDetailsFactory consentDetailsFactory;
    public final DependencyProvider sessionListenersProvider;
    public final PreloadSettingsFactory sessionFlagsFactory;
    public final UuidListenerFactory sessionIdFactory;

    /**
     * Takes appModule plus thirteen configuration objects. Three of them are stored under other
     * names: settings becomes sessionConfig, adConfig becomes reportingAdapter and
     * coldStartMetrics becomes consentForm. cancelPrepareUseCase and appId share the type
     * AdapterModule, so swapping them at a call site still compiles. appId goes to the
     * adapter-registry bindings, and cancelPrepareUseCase only to networkListenerProvider.
     */
    public AppComponent(AppModule appModule, AdConfigOptions config, ConsentForm coldStartMetrics, MapAdapterParams mapAdapterParams, PrepareOptions prepareOptions2, AdapterModule cancelPrepareUseCase, AdapterModule appId, SessionConfig settings, ReportingAdapter adConfig, ErrorHandlingOptions errorHandling, PrepareParams prepareParams, UuidStorage uuidStorage, SecureRandomSource secureRandom, LoggingOptions logging) {
        this.appModule = appModule;
        this.sessionConfig = settings;
        this.reportingAdapter = adConfig;
        this.consentForm = coldStartMetrics;
        // This first scoped binding is also passed to adEventReporterFactory further down. The
        // trailing int differs between uses of the same factory class; ContextBindingFactory also
        // appears with 4 and 3. Keep the int unchanged when moving a binding, and identify a
        // binding by its field rather than its class.
        this.scopedConfigProvider = ScopedProvider.wrap(new ContextBindingFactory(appModule.contextFactory, appModule.workerFactory, 5));
        this.adLoadListenerFactory = new AdLoadListenerFactory(prepareOptions2, scopedConfigProvider, 1);
        this.appContextHolder = new ContextHolderFactory(appModule.contextFactory);
        // A static binding wrapped once here. The same wrapper is then shared by
        // requestStateProvider, timerBoundProvider, timerEventFactory and adLoaderFactory.
        this.eventTimerProvider = ScopedProvider.wrap(TimerBindings.TIMER);
        // Combines context, appContextHolder, timeSource, a static default and the event timer.
        // requestConfigProvider, taskMonitorConfig and nativeRendererProvider are all built on
        // this one wrapper.
        this.requestStateProvider = ScopedProvider.wrap(new RequestStateFactory(appModule.contextFactory, appContextHolder, appModule.timeSource, DefaultBindings.REQUEST_STATE, eventTimerProvider));
        // The secureRandom parameter is wrapped once. The wrapper is shared by
        // requestConfigProvider here and randomEventFactory further down.
        this.secureRandomInstance = InstanceProvider.ofNullable(secureRandom);
        // requestConfigProvider is the base of a family of request-config bindings. That family
        // includes adListenerProvider, requestConfigListenerProvider, requestConfigEventProvider,
        // requestConfigStateProvider, requestConfigStatusProvider and
        // requestConfigTrackerProvider.
        this.requestConfigProvider = ScopedProvider.wrap(new RequestConfigFactory(requestStateProvider, secureRandomInstance, 2));
        // A single static executor instance. Most event factories and listener providers below
        // receive this same object.
        SharedExecutorFactory sharedExecutor = SharedExecutors.INSTANCE;
        this.adListenerProvider = ScopedProvider.wrap(new AdListenerFactory(requestConfigProvider, 0));
        // Wraps adConfig and is passed to many reporting, tracking, rendering and loading
        // bindings. Any binding that reports needs this to be assigned first.
        this.reportingFactory = new ReportingFactory(adConfig);
        this.timeProvider = ScopedProvider.wrap(TimeBindings.CLOCK);
        // A static adapter status binding. It is reused directly by adRequestProvider,
        // adResponseEventFactory, metricsEventFactory, serverEventFactory and bannerRequest, and
        // indirectly through statusSet.
        AdapterStatusBinding adapterStatus = AdapterModule.STATUS;
        // Must precede adRequestStateProvider, requestListenersProvider, adEventReporterFactory
        // and bannerRequest, which all take it as an argument.
        this.adRequestProvider = ScopedProvider.wrap(new AdRequestFactory(appModule.requestQueueProvider, appModule.workerFactory, reportingFactory, timeProvider, adapterStatus, 0));
        // Consumed by loadEventProvider, timingListenerProvider and requestTimingProvider. Each of
        // these pairs it with sharedExecutor or timingProvider.
        this.adRequestStateProvider = ScopedProvider.wrap(new AdRequestStateFactory(adRequestProvider, appModule.requestQueueProvider, 3));
        this.timerBoundProvider = ScopedProvider.wrap(new TimerBindingFactory(0, eventTimerProvider));
        this.timingProvider = ScopedProvider.wrap(new TimingFactory(timerBoundProvider, appModule.idProvider, appModule.workerFactory, 2));
        this.loadEventProvider = ScopedProvider.wrap(new LoadEventFactory(adRequestStateProvider, sharedExecutor, timingProvider, 3));
        // Shared by every binding built from appId. These are adapterListenerFactory,
        // adapterCallbackFactory, adapterError, adapterStatusFactory, adapterListFactory,
        // adapterBindingFactory, adapterImpressionFactory and adapterDetailsFactory, plus
        // adapterSession, which takes only the registry.
        this.adapterRegistryProvider = ScopedProvider.wrap(new AdapterRegistryFactory(appModule.adapterProvider, appModule.appInstance, 2));
        this.adapterListenerFactory = new AdapterListenerFactory(appId, adapterRegistryProvider);
        this.sessionListenerFactory = new SessionListenerFactory(0, settings);
        // Shared with impressionListenerFactory, impressionError and impressionStatusFactory, so
        // all three read the same tracker wrapper.
        this.impressionTrackerProvider = ScopedProvider.wrap(new ImpressionTrackerFactory(appModule.adSettingsProvider, reportingFactory, timeProvider, 2));
        this.impressionListenerFactory = new ImpressionListenerFactory(impressionTrackerProvider, sharedExecutor, 2);
        this.signalsTaskProvider = ScopedProvider.wrap(SignalsBindings.SIGNALS_TASK);
        this.rendererTaskProvider = ScopedProvider.wrap(RendererBindings.RENDERER_TASK);
        // Sized for exactly two entries, matching the two puts that follow. The keys are
        // PipelineStage values rather than strings, and the finished map reaches
        // taskMonitorProvider through taskMonitorConfig.
        ProviderMapBuilder taskMapBuilder = ProviderMap.builder(2);
        taskMapBuilder.put(PipelineStage.SIGNALS, signalsTaskProvider);
        taskMapBuilder.put(PipelineStage.RENDERER, rendererTaskProvider);
        ProviderMap taskMap = taskMapBuilder.build();
        TaskMonitorConfigFactory taskMonitorConfig = new TaskMonitorConfigFactory(requestStateProvider, taskMap);
        this.taskMonitorProvider = ScopedProvider.wrap(new TaskMonitorFactory(sharedExecutor, taskMonitorConfig, 0));
        // Every ProviderSet.builder call here gets counts that equal the add calls and then the
        // addCollection calls that follow. For example, (2, 0) is followed by two add calls and no
        // addCollection. When an entry is added or removed, adjust the matching count.
        ProviderSetBuilder requestListenerSetBuilder = ProviderSet.builder(2, 0);
        requestListenerSetBuilder.add(RequestBindings.REQUEST_LISTENER);
        requestListenerSetBuilder.add(PrepareOptions.LISTENER);
        ProviderSet requestListenerSet = requestListenerSetBuilder.build();
        this.requestListenersProvider = ScopedProvider.wrap(new RequestListenersFactory(adRequestProvider, requestListenerSet, appModule.clockProvider, 1));
        ProviderSetBuilder timerListenerSetBuilder = ProviderSet.builder(1, 0);
        timerListenerSetBuilder.add(TimeBindings.CLOCK_LISTENER);
        ProviderSet timerListenerSet = timerListenerSetBuilder.build();
        // Combines the one-element clock-listener set with timerBoundProvider. The result feeds
        // requestLifecycleProvider together with requestListenersProvider.
        this.timerListenersProvider = ScopedProvider.wrap(new TrackerFactory(timerListenerSet, timerBoundProvider, 3));
        this.requestLifecycleProvider = ScopedProvider.wrap(new LifecycleFactory(requestListenersProvider, sharedExecutor, timerListenersProvider, 2));
        this.adapterCallbackFactory = new AdapterCallbackFactory(appId, adapterRegistryProvider, sharedExecutor, 1);
        this.sharedStateProvider = ScopedProvider.wrap(SharedStateBindings.SHARED_STATE);
        // Storage chain, in order: storage path, storageFactory, reader on threadPool, state
        // joined with sharedStateProvider, then storageListenerProvider. Each step takes the one
        // before it, so their order is fixed.
        StoragePathFactory storagePath = new StoragePathFactory(appModule.contextFactory);
        // Kept as a field rather than a local because adLoaderState reuses it much later,
        // alongside sharedStateProvider and threadPool.
        this.storageFactory = new StorageFactory(storagePath, appModule.storageProvider);
        StorageReaderFactory storageReader = new StorageReaderFactory(storageFactory, appModule.threadPool);
        StorageStateFactory storageState = new StorageStateFactory(sharedStateProvider, storageReader);
        this.storageListenerProvider = ScopedProvider.wrap(new StorageListenerFactory(storageState));
        // Counts (2, 2): requestLifecycleProvider and storageListenerProvider go in through add.
        // taskMonitorProvider and adapterCallbackFactory go in through addCollection.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 2);
        listenerSetBuilder.addCollection(taskMonitorProvider);
        listenerSetBuilder.add(requestLifecycleProvider);
        listenerSetBuilder.addCollection(adapterCallbackFactory);
        listenerSetBuilder.add(storageListenerProvider);
        ProviderSet listenerSet = listenerSetBuilder.build();
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory(listenerSet);
        // The central listener registry, built from the four-entry set above and the background
        // executor. It is handed to the dispatcher, adLoaderFactory, the RTB, third-party and
        // custom renderers, bannerRenderer, cacheListener, bannerTracker and bannerLoader.
        this.listenerRegistryProvider = ScopedProvider.wrap(new ListenerRegistryFactory(appModule.backgroundExecutorProvider, listenerSetFactory));
        // Built from the adConfig parameter and the context. It is read by most config, response,
        // renderer and network bindings below, so it has to exist before any of them.
        this.adConfigProvider = ScopedProvider.wrap(new AdConfigFactory(adConfig, appModule.contextFactory, 1));
        // Shared by configStateProvider, configStateEventFactory and adLoaderFactory.
        this.configReaderFactory = new ConfigReaderFactory(adConfigProvider);
        this.configStateProvider = ScopedProvider.wrap(new ConfigStateFactory(adConfigProvider, configReaderFactory, 3));
        this.listenerDispatcherProvider = ScopedProvider.wrap(new ListenerDispatcherFactory(listenerRegistryProvider, adConfigProvider));
        EventBindingFactory executorEvents = new EventBindingFactory(3, sharedExecutor);
        this.configListenerFactory = new ConfigListenerFactory(executorEvents, appModule.backgroundExecutorProvider, 3);
        // Wraps the config parameter. It is read by requestReporterFactory, configReporterFactory
        // and recursiveRendererBanner.
        this.configWrapperFactory = new ConfigWrapperFactory(config);
        // Despite the field name, this is an AdRequestFactory, the same class that builds
        // adRequestProvider, here given renderer and config arguments. It is used only as an entry
        // of the event set.
        this.requestReporterFactory = new AdRequestFactory(appModule.rendererProvider, sharedExecutor, appModule.contextFactory, reportingFactory, configWrapperFactory, 1);
        // A one-element set holding adapterStatus. It is reused by configReporterFactory,
        // lifecycleReporterFactory and measurementEventFactory.
        ProviderSetBuilder statusSetBuilder = ProviderSet.builder(1, 0);
        statusSetBuilder.add(adapterStatus);
        ProviderSet statusSet = statusSetBuilder.build();
        this.configReporterFactory = new ConfigReporterFactory(sharedExecutor, configWrapperFactory, adConfigProvider, statusSet, 2);
        // Tracking chain: request tracker, then trackingStateProvider, then trackingFactory.
        // trackingStateProvider is also paired with mapAdapterParams in several map-adapter
        // bindings below.
        this.requestTrackerProvider = ScopedProvider.wrap(new RequestTrackerFactory(appModule.clockProvider, appModule.workerFactory, reportingFactory, 0));
        this.trackingStateProvider = ScopedProvider.wrap(new TrackingStateFactory(appModule.clockProvider, requestTrackerProvider));
        // Read by adEventReporterFactory and webViewRendererProvider.
        this.trackingFactory = new TrackingFactory(trackingStateProvider);
        this.adEventReporterFactory = new AdEventReporterFactory(trackingFactory, appModule.webViewProvider, trackingStateProvider, scopedConfigProvider, reportingFactory, adRequestProvider);
        this.appEventReporterFactory = new AppEventReporterFactory(appModule.appEventProvider, reportingFactory, appModule.contextFactory, appModule.packageInfoProvider, 1);
        this.clickReporterFactory = new TrackerFactory(appModule.clockProvider, reportingFactory, 4);
        this.lifecycleReporterFactory = new LifecycleFactory(sharedExecutor, appModule.contextFactory, statusSet, 3);
        this.closeReporterFactory = new CloseReporterFactory(sharedExecutor, appModule.requestIdProvider, appModule.deviceInfoProvider, appModule.userAgentProvider, 1);
        this.configEventFactory = new ConfigEventFactory(adConfigProvider, sharedExecutor, 3);
        this.measurementEventFactory = new MeasurementSettingFactory(statusSet, 2);
        AdapterConfigFactory adapterConfig = new AdapterConfigFactory(adConfig);
        this.adapterEventFactory = new AdapterEventFactory(2, adapterConfig);
        this.contextEventFactory = new ContextBindingFactory(appModule.contextFactory, sharedExecutor, 4);
        this.configStateEventFactory = new ListenerBundleFactory(configReaderFactory, configStateProvider, 4);
        this.randomEventFactory = new RandomEventFactory(secureRandomInstance, 2);
        this.reportingEventFactory = new ReportingEventFactory(reportingFactory, appModule.timeSource, appModule.workerFactory);
        this.requestEventFactory = new RequestEventFactory(sharedExecutor, appModule.contextFactory, 2);
        this.visibilityProvider = ScopedProvider.wrap(new VisibilityFactory(appModule.viewabilityProvider, appModule.contextFactory, sharedExecutor, 2));
        this.visibilityEventFactory = new EventSourceFactory(visibilityProvider, sharedExecutor, 1);
        this.mediationEventFactory = new MediationEventFactory(sharedExecutor, appModule.contextFactory, appModule.timeSource, appModule.adapterRegistry, 3);
        this.appEventFactory = new EventSourceFactory(sharedExecutor, appModule.contextFactory, 3);
        this.stateEventFactory = new StateChangeFactory(1, sharedExecutor);
        this.pingEventFactory = new LoadEventFactory(appModule.pingProvider, sharedExecutor, appModule.contextFactory, 4);
        this.loadFinishedFactory = new ModeSettingFactory(5, sharedExecutor);
        this.offlineEventFactory = new OfflineEventFactory(appModule.offlineProvider, 1);
        this.completionEventFactory = new ContextBindingFactory(sharedExecutor, appModule.packageInfoProvider, 3);
        // Shared by adResponseEventFactory and requestIdReader. The response handling and the RTB
        // renderer therefore go through the same wrapper, while the raw requestIdProvider is
        // passed alongside it.
        this.requestIdCacheProvider = ScopedProvider.wrap(new RequestIdFactory(appModule.requestIdProvider, 1));
        this.adResponseEventFactory = new AdResponseEventFactory(appModule.backgroundExecutorProvider, adapterStatus, appModule.responseProvider, adConfigProvider, reportingFactory, requestIdCacheProvider, appModule.requestIdProvider, appModule.cacheProvider);
        this.contentEventFactory = new ContentEventFactory(sharedExecutor, appModule.contextFactory, 2);
        // The logging parameter is wrapped here and used only by loggingEventFactory.
        InstanceProvider loggingInstance = InstanceProvider.ofNullable(logging);
        this.loggingEventFactory = new RegistryBindingFactory(loggingInstance, 2);
        this.timerEventFactory = new EventSourceFactory(eventTimerProvider, timeProvider, 2);
        this.metricsEventFactory = new MetricsEventFactory(appModule.metricsProvider, reportingFactory, adapterStatus);
        this.configChangeEventFactory = new ConfigChangeEventFactory(appModule.adSettingsProvider);
        this.serverEventFactory = new ServerEventFactory(sharedExecutor, appModule.backgroundExecutorProvider, adapterStatus, adConfigProvider, reportingFactory, appModule.appInstance, 1);
        this.reportEventFactory = new TrackerFactory(sharedExecutor, reportingFactory, 5);
        this.installEventFactory = new MediationEventFactory(appModule.contextFactory, appModule.packageInfoProvider, appModule.backgroundExecutorProvider, sharedExecutor, 2);
        this.cacheEventFactory = new CacheEventFactory(sharedExecutor, reportingFactory, appModule.cacheStateProvider, 0);
        this.deviceEventFactory = new TimerBindingFactory(1, appModule.contextFactory);
        this.telemetryEventFactory = new TelemetryEventFactory(appModule.contextFactory, reportingFactory, appModule.timeSource, 0);
        this.finishEventFactory = new FinishEventFactory(2, sharedExecutor);
        // Counts (38, 1): configListenerFactory is the one addCollection, and the 38 add calls run
        // from requestReporterFactory to finishEventFactory. Two of the adds, appEventProvider and
        // appStateProvider, come straight from appModule instead of from fields.
        ProviderSetBuilder adEventSetBuilder = ProviderSet.builder(38, 1);
        adEventSetBuilder.addCollection(configListenerFactory);
        adEventSetBuilder.add(requestReporterFactory);
        adEventSetBuilder.add(configReporterFactory);
        adEventSetBuilder.add(adEventReporterFactory);
        adEventSetBuilder.add(appEventReporterFactory);
        adEventSetBuilder.add(clickReporterFactory);
        adEventSetBuilder.add(lifecycleReporterFactory);
        adEventSetBuilder.add(closeReporterFactory);
        adEventSetBuilder.add(configEventFactory);
        adEventSetBuilder.add(measurementEventFactory);
        adEventSetBuilder.add(adapterEventFactory);
        adEventSetBuilder.add(contextEventFactory);
        adEventSetBuilder.add(configStateEventFactory);
        adEventSetBuilder.add(randomEventFactory);
        adEventSetBuilder.add(reportingEventFactory);
        adEventSetBuilder.add(requestEventFactory);
        adEventSetBuilder.add(visibilityEventFactory);
        adEventSetBuilder.add(mediationEventFactory);
        adEventSetBuilder.add(appModule.appEventProvider);
        adEventSetBuilder.add(appEventFactory);
        adEventSetBuilder.add(appModule.appStateProvider);
        adEventSetBuilder.add(stateEventFactory);
        adEventSetBuilder.add(pingEventFactory);
        adEventSetBuilder.add(loadFinishedFactory);
        adEventSetBuilder.add(offlineEventFactory);
        adEventSetBuilder.add(completionEventFactory);
        adEventSetBuilder.add(adResponseEventFactory);
        adEventSetBuilder.add(contentEventFactory);
        adEventSetBuilder.add(loggingEventFactory);
        adEventSetBuilder.add(timerEventFactory);
        adEventSetBuilder.add(metricsEventFactory);
        adEventSetBuilder.add(configChangeEventFactory);
        adEventSetBuilder.add(serverEventFactory);
        adEventSetBuilder.add(reportEventFactory);
        adEventSetBuilder.add(installEventFactory);
        adEventSetBuilder.add(cacheEventFactory);
        adEventSetBuilder.add(deviceEventFactory);
        adEventSetBuilder.add(telemetryEventFactory);
        adEventSetBuilder.add(finishEventFactory);
        // The finished event set. Its only consumer is adLoaderConfig, so it must be built before
        // that line.
        this.adEventListeners = adEventSetBuilder.build();
        // Wraps appModule's executor service provider. It is reused by adLoaderConfig, preloader,
        // bannerRequest, networkRenderer, bannerRenderer and bannerTracker.
        this.executorProvider = ScopedProvider.wrap(new TimerBindingFactory(2, appModule.executorServiceProvider));
        AdLoaderConfigFactory adLoaderConfig = new AdLoaderConfigFactory(appModule.contextFactory, adEventListeners, executorProvider, appModule.sharedPreferencesProvider);
        // Takes the registry, config reader and state, dispatcher, event timer and loader config.
        // It is kept as a field because adLoaderState and bannerLoader both reuse it.
        this.adLoaderFactory = new AdLoaderFactory(listenerRegistryProvider, appModule.timeSource, configReaderFactory, appContextHolder, configStateProvider, listenerDispatcherProvider, appModule.threadPool, eventTimerProvider, adLoaderConfig, reportingFactory);
        AdLoaderStateFactory adLoaderState = new AdLoaderStateFactory(appModule.contextFactory, adLoaderFactory, sharedStateProvider, storageFactory, appModule.threadPool);
        // The ad loader wrapper. It feeds loaderListenerProvider and, near the end,
        // adLoaderEventProvider.
        this.adLoaderProvider = ScopedProvider.wrap(new EventSourceFactory(adLoaderState, appModule.threadPool, 0));
        this.loaderListenerProvider = ScopedProvider.wrap(new RequestEventFactory(adLoaderProvider, sharedExecutor, 1));
        // Counts (5, 2): adapterListenerFactory and sessionListenerFactory go in through
        // addCollection, and the other five through add.
        ProviderSetBuilder loadListenerSetBuilder = ProviderSet.builder(5, 2);
        loadListenerSetBuilder.add(adLoadListenerFactory);
        loadListenerSetBuilder.add(adListenerProvider);
        loadListenerSetBuilder.add(loadEventProvider);
        loadListenerSetBuilder.addCollection(adapterListenerFactory);
        loadListenerSetBuilder.addCollection(sessionListenerFactory);
        loadListenerSetBuilder.add(impressionListenerFactory);
        loadListenerSetBuilder.add(loaderListenerProvider);
        ProviderSet loadListenerSet = loadListenerSetBuilder.build();
        // Combines settings with the load-listener set. getManifestRequestFactory returns its
        // value, and firstPartyDelayBannerRenderer and bannerRenderer receive the same wrapper.
        this.listenerCollectionProvider = ScopedProvider.wrap(new ListenerBundleFactory(settings, loadListenerSet));
        BannerRequestFactory bannerRequest = new BannerRequestFactory(appModule.appInstance, appModule.contextFactory, appModule.timeSource, reportingFactory, adapterStatus, executorProvider, adRequestProvider);
        SetAppMeasurementNpaFactory setAppMeasurementNpa = new SetAppMeasurementNpaFactory(appModule.measurementSettings, 0);
        SetInspectorServerDataFactory setInspectorServerData = new SetInspectorServerDataFactory(appModule.adSettingsProvider, 0);
        // Two string-keyed entries. The keys are literal strings, so lookups must match them
        // exactly; for example, the key ends in capital NPA while the local is named
        // setAppMeasurementNpa.
        ProviderMapBuilder settingMapBuilder = ProviderMap.builder(2);
        settingMapBuilder.put("setAppMeasurementNPA", setAppMeasurementNpa);
        settingMapBuilder.put("setInspectorServerData", setInspectorServerData);
        ProviderMap settingMap = settingMapBuilder.build();
        SetCookieFactory setCookie = new SetCookieFactory(adConfigProvider, 0);
        RenderInBrowserFactory setRenderInBrowser = new RenderInBrowserFactory(appModule.offlineProvider, 0);
        // Of the seven handlerMap entries, this is the only one that is both wrapped and kept in a
        // field. The other six are locals reachable only through the map.
        this.contentUrlOptedOutSettingProvider = ScopedProvider.wrap(new MeasurementSettingFactory(appModule.threadPool, 0));
        ContentVerticalSettingFactory contentVerticalOptedOutSetting = new ContentVerticalSettingFactory(0, appModule.threadPool);
        SetAppMeasurementConsentConfigFactory setAppMeasurementConsentConfig = new SetAppMeasurementConsentConfigFactory(appModule.contextFactory, 0);
        InspectorGestureFactory setInspectorGesture = new InspectorGestureFactory(appModule.adSettingsProvider, 0);
        ModeSettingFactory setTestMode = new ModeSettingFactory(1, appModule.adSettingsProvider);
        // Sized for seven entries, matching the seven puts. settingMap and this map together
        // become adSettingsHandler, which reaches the graph only through bannerLoader.
        ProviderMapBuilder handlerMapBuilder = ProviderMap.builder(7);
        handlerMapBuilder.put("setCookie", setCookie);
        handlerMapBuilder.put("setRenderInBrowser", setRenderInBrowser);
        handlerMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutSettingProvider);
        handlerMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        handlerMapBuilder.put("setAppMeasurementConsentConfig", setAppMeasurementConsentConfig);
        handlerMapBuilder.put("setInspectorGesture", setInspectorGesture);
        handlerMapBuilder.put("setTestMode", setTestMode);
        ProviderMap handlerMap = handlerMapBuilder.build();
        AdSettingsHandlerFactory adSettingsHandler = new AdSettingsHandlerFactory(settingMap, handlerMap);
        // Combines appModule's error reporter, logger, shared preferences and id provider. Its
        // only consumer is errorHandlerProvider.
        ErrorReporterFactory errorReporter = new ErrorReporterFactory(appModule.errorReporterProvider, appModule.errorLoggerProvider, appModule.sharedPreferencesProvider, appModule.idProvider);
        // Must precede errorHandlerProvider, which takes it. It is also passed to
        // recursiveRendererBanner, bannerRenderer and bannerLoader.
        this.reportingClockProvider = ScopedProvider.wrap(new ReportingClockFactory(adConfig, timeProvider));
        // Shared by webViewRendererProvider, recursiveRendererBanner and bannerRenderer.
        this.errorHandlerProvider = ScopedProvider.wrap(new ErrorHandlerFactory(errorHandling, appModule.clockProvider, errorReporter, reportingClockProvider, appModule.errorProvider));
        ReportingConfigFactory reportingConfig = new ReportingConfigFactory(adConfig);
        this.renderTimeoutProvider = ScopedProvider.wrap(RequestBindings.RENDER_TIMEOUT);
        this.webViewRendererProvider = ScopedProvider.wrap(new WebViewRendererFactory(errorHandlerProvider, appModule.timeSource, trackingFactory, appModule.webViewProvider, adConfigProvider, reportingConfig, renderTimeoutProvider, appModule.clockProvider, appModule.viewabilityProvider));
        // Wraps this component while the constructor is still running. rtbAdapter,
        // firstPartyRenderer, firstPartyDelayBannerRenderer, thirdPartyAdapterListener and
        // customRenderer receive it. Fields assigned further down, such as bannerLoaderProvider,
        // still hold null at this point, so nothing built from selfInstance can rely on them until
        // construction finishes.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(adConfigProvider, selfInstance);
        // Reads through the shared requestIdCacheProvider rather than the raw requestIdProvider.
        RequestIdReaderFactory requestIdReader = new RequestIdReaderFactory(requestIdCacheProvider);
        RtbRendererBannerFactory rtbRendererBanner = new RtbRendererBannerFactory(listenerRegistryProvider, appModule.rendererProvider, rtbAdapter, requestIdReader);
        // Built here because nativeRendererProvider on the following lines takes it.
        this.preloaderProvider = ScopedProvider.wrap(new PreloaderFactory(appModule.contextFactory, appModule.backgroundExecutorProvider, appModule.preloadSettings, executorProvider));
        // uuidStorage backs three bindings: this factory, uuidProvider and uuidListenerProvider.
        // This factory goes to nativeRendererProvider and recursiveRendererBanner.
        this.uuidFactory = new UuidFactory(uuidStorage);
        this.nativeRendererProvider = ScopedProvider.wrap(new NativeRendererFactory(adConfigProvider, appModule.viewabilityProvider, preloaderProvider, appModule.timeSource, appModule.rendererSettings, requestStateProvider, uuidFactory, appModule.nativeRendererConfigProvider));
        this.delayConfigProvider = ScopedProvider.wrap(new DelayConfigFactory(adConfigProvider, appModule.timeSource, reportingFactory, 1));
        // One instance shared by firstPartyDelayBannerRenderer and firstPartyRendererBanner. The
        // banner factory receives it both directly and inside the delay renderer.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, adConfigProvider, appModule.firstPartyProvider, nativeRendererProvider, reportingFactory, delayConfigProvider);
        FirstPartyDelayBannerRendererFactory firstPartyDelayBannerRenderer = new FirstPartyDelayBannerRendererFactory(selfInstance, firstPartyRenderer, listenerCollectionProvider, appModule.backgroundExecutorProvider);
        FirstPartyRendererBannerFactory firstPartyRendererBanner = new FirstPartyRendererBannerFactory(reportingFactory, firstPartyDelayBannerRenderer, firstPartyRenderer, 1);
        RendererReportingFactory rendererReporting = new RendererReportingFactory(reportingFactory);
        AdReportingFactory adReporting = new AdReportingFactory(adConfig);
        PrepareParamsFactory prepareParamsFactory = new PrepareParamsFactory(prepareParams);
        SessionViewFactory sessionView = new SessionViewFactory(settings);
        ConsentViewFactory consentView = new ConsentViewFactory(coldStartMetrics);
        this.uuidProvider = ScopedProvider.wrap(new UuidProviderFactory(0, uuidStorage));
        // Takes the adConfig, prepareParams, settings and coldStartMetrics parameters through
        // their view factories. This instance appears twice: inside recursiveRendererSwitcher and
        // as its own rendererMap entry.
        RecursiveRendererBannerFactory recursiveRendererBanner = new RecursiveRendererBannerFactory(appModule.appInstance, adReporting, prepareParamsFactory, sessionView, consentView, uuidFactory, configWrapperFactory, uuidProvider, errorHandlerProvider, reportingClockProvider);
        AdapterListenerFactory thirdPartyAdapterListener = new AdapterListenerFactory(adConfigProvider, selfInstance, appModule.firstPartyProvider, 2);
        // Like recursiveRendererBanner, this instance is used both inside the switcher and as a
        // separate rendererMap entry.
        ThirdPartyRendererBannerFactory thirdPartyRendererBanner = new ThirdPartyRendererBannerFactory(listenerRegistryProvider, appModule.rendererProvider, appModule.thirdPartyProvider, thirdPartyAdapterListener);
        RecursiveRendererSwitcherFactory recursiveRendererSwitcher = new RecursiveRendererSwitcherFactory(rendererReporting, recursiveRendererBanner, thirdPartyRendererBanner, 0);
        PrepareStateFactory prepareState = new PrepareStateFactory(prepareParams);
        CustomRendererFactory customRenderer = new CustomRendererFactory(adConfigProvider, selfInstance, listenerRegistryProvider, appModule.rendererProvider, prepareState);
        // Seven string keys, each spelled like its factory's class, so renaming a class does not
        // rename its key. The finished map is the only input to bannerRendererProvider besides the
        // trailing int.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", rtbRendererBanner);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyRendererBanner);
        rendererMapBuilder.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyRendererBanner);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveRendererBanner);
        ProviderMap rendererMap = rendererMapBuilder.build();
        this.bannerRendererProvider = ScopedProvider.wrap(new RegistryBindingFactory(rendererMap, 0));
        // Gathers the registry, error handling, listener collection, web view renderer, renderer
        // map provider and executors. It is passed only to bannerLoader.
        BannerRendererFactory bannerRenderer = new BannerRendererFactory(appModule.contextFactory, listenerRegistryProvider, errorHandlerProvider, listenerCollectionProvider, webViewRendererProvider, appModule.errorProvider, bannerRendererProvider, appModule.backgroundExecutorProvider, reportingClockProvider, executorProvider);
        // mapAdapterParams with trackingStateProvider is the pair behind this source and behind
        // mapAdapterListener, mapAdapterStatusFactory, mapAdapterTrackingFactory,
        // mapAdapterEventFactory and mapAdapterStateProvider.
        EventSourceFactory mapAdapterSource = new EventSourceFactory(mapAdapterParams, trackingStateProvider);
        this.requestConfigListenerProvider = ScopedProvider.wrap(new ContentEventFactory(requestConfigProvider, sharedExecutor, 1));
        // Counts (2, 0): the map adapter source and requestConfigListenerProvider, both through
        // add.
        ProviderSetBuilder mapAdapterSetBuilder = ProviderSet.builder(2, 0);
        mapAdapterSetBuilder.add(mapAdapterSource);
        mapAdapterSetBuilder.add(requestConfigListenerProvider);
        ProviderSet mapAdapterSet = mapAdapterSetBuilder.build();
        this.mapAdapterListenersProvider = ScopedProvider.wrap(new RenderInBrowserFactory(mapAdapterSet, 1));
        // Wraps a null reference. It becomes the seventh argument of bannerLoader.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        NetworkContextFactory networkContext = new NetworkContextFactory(appModule.contextFactory);
        // Shared by networkRequest and assetRequest.
        NetworkHeaderFactory networkHeader = new NetworkHeaderFactory(appModule.networkConfig);
        // Shared by networkEvent and networkRouter, which pairs it with networkConfigReader.
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(appModule.contextFactory, appModule.networkClient, networkHeader, appModule.networkRequestProvider, appModule.executorServiceProvider);
        NetworkEventFactory networkEvent = new NetworkEventFactory(networkContext, networkRequest, appModule.executorServiceProvider, appModule.contextFactory, appModule.timeSource);
        NetworkConfigReaderFactory networkConfigReader = new NetworkConfigReaderFactory(adConfigProvider);
        NetworkRouterFactory networkRouter = new NetworkRouterFactory(networkConfigReader, networkRequest);
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(appModule.contextFactory, reportingFactory, networkRouter, appModule.backgroundExecutorProvider, sharedStateProvider, executorProvider);
        // Unlike ProviderMap.builder, this builder takes no size. It holds a single "Network"
        // entry that points at networkRenderer.
        LazyMapBuilder networkMapBuilder = LazyProviderMap.builder();
        networkMapBuilder.put("Network", networkRenderer);
        LazyProviderMap networkMap = networkMapBuilder.build();
        MapAdapterListenerFactory mapAdapterListener = new MapAdapterListenerFactory(mapAdapterParams, trackingStateProvider, 0);
        this.requestConfigEventProvider = ScopedProvider.wrap(new RequestEventFactory(requestConfigProvider, sharedExecutor, 0));
        this.networkStateProvider = ScopedProvider.wrap(new NetworkStateFactory(appModule.contextFactory, reportingFactory, appModule.timeSource, appModule.threadPool, appModule.deviceInfoProvider, appModule.executorServiceProvider));
        // Uses the cancelPrepareUseCase parameter, its only use, together with
        // networkStateProvider.
        this.networkListenerProvider = ScopedProvider.wrap(new TrackingStateFactory(cancelPrepareUseCase, networkStateProvider, 2));
        this.timingListenerProvider = ScopedProvider.wrap(new TimingListenerFactory(adRequestStateProvider, timingProvider, 1));
        AdapterErrorFactory adapterError = new AdapterErrorFactory(appId, adapterRegistryProvider);
        SessionErrorFactory sessionError = new SessionErrorFactory(1, settings);
        ImpressionErrorFactory impressionError = new ImpressionErrorFactory(impressionTrackerProvider, sharedExecutor, 2);
        AppStateFactory appState = new AppStateFactory(appModule.contextFactory, appModule.pingProvider);
        this.appStateListenerProvider = ScopedProvider.wrap(new ConfigListenerFactory(appState, sharedExecutor, 2));
        this.uuidListenerProvider = ScopedProvider.wrap(new UuidListenerFactory(0, uuidStorage));
        // Counts (7, 2): adapterError and sessionError go in through addCollection, and the other
        // seven through add.
        ProviderSetBuilder networkListenerSetBuilder = ProviderSet.builder(7, 2);
        networkListenerSetBuilder.add(mapAdapterListener);
        networkListenerSetBuilder.add(requestConfigEventProvider);
        networkListenerSetBuilder.add(networkListenerProvider);
        networkListenerSetBuilder.add(timingListenerProvider);
        networkListenerSetBuilder.addCollection(adapterError);
        networkListenerSetBuilder.addCollection(sessionError);
        networkListenerSetBuilder.add(impressionError);
        networkListenerSetBuilder.add(appStateListenerProvider);
        networkListenerSetBuilder.add(uuidListenerProvider);
        ProviderSet networkListenerSet = networkListenerSetBuilder.build();
        // One chain shared by networkListener and bannerTracker.
        ListenerChainFactory listenerChain = new ListenerChainFactory(networkListenerSet);
        NetworkListenerFactory networkListener = new NetworkListenerFactory(networkMap, listenerChain);
        // Cache path: cacheUrl, then cacheTracker, then cacheListener joined with the registry.
        CacheUrlFactory cacheUrl = new CacheUrlFactory(appModule.contextFactory, appModule.backgroundExecutorProvider);
        CacheTrackerFactory cacheTracker = new CacheTrackerFactory(cacheUrl);
        CacheListenerFactory cacheListener = new CacheListenerFactory(cacheTracker, listenerRegistryProvider);
        // Asset path: assetUrl and assetRequest combine into assetTracker, which bannerTracker
        // then joins with listenerChain.
        AssetUrlFactory assetUrl = new AssetUrlFactory(appModule.contextFactory, appModule.backgroundExecutorProvider);
        AssetRequestFactory assetRequest = new AssetRequestFactory(appModule.contextFactory, appModule.assetCache, appModule.assetLoader, networkHeader);
        AssetTrackerFactory assetTracker = new AssetTrackerFactory(assetUrl, assetRequest);
        BannerTrackerFactory bannerTracker = new BannerTrackerFactory(listenerChain, assetTracker, listenerRegistryProvider, reportingFactory, appModule.timeSource, appModule.executorServiceProvider, executorProvider, appModule.contextFactory);
        // The top-level aggregate, built from thirteen earlier bindings, which is why it comes
        // last among the loading and rendering bindings. getRequestParamsProvider returns its
        // value.
        this.bannerLoaderProvider = ScopedProvider.wrap(new BannerLoaderFactory(bannerRequest, reportingFactory, listenerRegistryProvider, adSettingsHandler, bannerRenderer, mapAdapterListenersProvider, emptyInstance, networkEvent, adLoaderFactory, networkListener, reportingClockProvider, cacheListener, bannerTracker));
        // The stored bindings from here to the end are not passed to any other binding in this
        // constructor. They are reachable only through their public fields.
        this.adapterStatusFactory = new DelayConfigFactory(appId, adapterRegistryProvider);
        // Several session bindings below take an int and settings. The ints differ even within a
        // class; UuidProviderFactory takes 0 with uuidStorage but 1 with settings.
        this.sessionStatusFactory = new ModeSettingFactory(6, settings);
        this.mapAdapterStatusFactory = new RequestEventFactory(mapAdapterParams, trackingStateProvider);
        this.adapterListFactory = new AdapterListFactory(adapterRegistryProvider);
        this.sessionBindingFactory = new SessionBindingFactory(2, settings);
        this.responseHandlerFactory = new ResponseHandlerFactory(adConfig);
        this.mapAdapterTrackingFactory = new TrackerFactory(mapAdapterParams, trackingStateProvider);
        this.requestConfigStateProvider = ScopedProvider.wrap(new ListenerBundleFactory(requestConfigProvider, sharedExecutor, 2));
        this.adapterBindingFactory = new AdapterBindingFactory(appId, adapterRegistryProvider, 1);
        this.sessionUuidFactory = new UuidProviderFactory(1, settings);
        this.mapAdapterEventFactory = new AdEventFactory(mapAdapterParams, trackingStateProvider);
        this.requestConfigStatusProvider = ScopedProvider.wrap(new RequestStatusFactory(requestConfigProvider, sharedExecutor, 1));
        this.adapterImpressionFactory = new ImpressionTrackerFactory(appId, adapterRegistryProvider);
        this.requestQueueFactory = new RequestQueueFactory(0, settings);
        this.sessionSettingsFactory = new SessionSettingsFactory(1, settings);
        this.sessionStateFactory = new SessionStateFactory(1, settings);
        this.sessionDataFactory = new RendererSettingsFactory(1, settings);
        this.mapAdapterStateProvider = ScopedProvider.wrap(new StorageListenerFactory(mapAdapterParams, trackingStateProvider, 0));
        this.requestConfigTrackerProvider = ScopedProvider.wrap(new TrackerFactory(requestConfigProvider, sharedExecutor, 1));
        // Reuses the same three inputs as loadEventProvider, in a different order with a 0 in
        // place of 3.
        this.requestTimingProvider = ScopedProvider.wrap(new RequestTimingFactory(adRequestStateProvider, sharedExecutor, timingProvider, 0));
        this.adLoaderEventProvider = ScopedProvider.wrap(new AdEventFactory(adLoaderProvider, sharedExecutor, 1));
        this.sessionEventFactory = new EventBindingFactory(4, settings);
        AdapterSessionFactory adapterSession = new AdapterSessionFactory(adapterRegistryProvider);
        ContentVerticalSettingFactory sessionSetting = new ContentVerticalSettingFactory(3, settings);
        // Counts (0, 2): both entries go in through addCollection.
        ProviderSetBuilder adapterSessionSetBuilder = ProviderSet.builder(0, 2);
        adapterSessionSetBuilder.addCollection(adapterSession);
        adapterSessionSetBuilder.addCollection(sessionSetting);
        ProviderSet adapterSessionSet = adapterSessionSetBuilder.build();
        this.adapterSessionListenersProvider = ScopedProvider.wrap(new ContentVerticalSettingFactory(2, adapterSessionSet));
        this.sessionReporterFactory = new AdapterEventFactory(4, settings);
        this.defaultSettingsFactory = new DefaultSettingsFactory();
        this.sessionMetricsFactory = new SessionMetricsFactory(1, settings);
        this.consentStatusFactory = new ConsentStatusFactory(coldStartMetrics);
        this.adapterDetailsFactory = new AdapterDetailsFactory(appId, adapterRegistryProvider);
        this.sessionInfoFactory = new SessionInfoFactory(1, settings);
        this.sessionFinishFactory = new FinishEventFactory(3, settings);
        this.sessionWrapperFactory = new SessionWrapperFactory(settings);
        this.sessionOptionsFactory = new SessionOptionsFactory(2, settings);
        this.impressionStatusFactory = new ImpressionStatusFactory(impressionTrackerProvider, 1);
        this.consentDetailsFactory = new ConsentDetailsFactory(coldStartMetrics);
        StateChangeFactory sessionStateChange = new StateChangeFactory(2, settings);
        // Counts (0, 1): a single collection contributor.
        ProviderSetBuilder sessionListenerSetBuilder = ProviderSet.builder(0, 1);
        sessionListenerSetBuilder.addCollection(sessionStateChange);
        ProviderSet sessionListenerSet = sessionListenerSetBuilder.build();
        this.sessionListenersProvider = ScopedProvider.wrap(new InspectorGestureFactory(sessionListenerSet, 2));
        this.sessionFlagsFactory = new PreloadSettingsFactory(1, settings);
        this.sessionIdFactory = new UuidListenerFactory(1, settings);
    }

    @Override
    public final SessionHandler newSessionHandler(AdRequestModule adRequestFactory, RequestModule request) {
        // Builds a new SessionHandler on every call, giving it appModule and this component
        // through self. Nothing here caches the result.
        return new SessionHandler(appModule, self, adRequestFactory, request);
    }

    @Override
    public final PresenterComponent newPresenter(AdRequestModule adRequestFactory, ClientModule clientModule) {
        // Also builds a new object per call. It differs from newSessionHandler only in taking a
        // ClientModule instead of a RequestModule.
        return new PresenterComponent(appModule, self, adRequestFactory, clientModule);
    }

    @Override
    public final BannerLoader getRequestParamsProvider() {
        // Goes through the wrapper on each call and casts the result to BannerLoader. If the
        // provider yields another type, the cast throws ClassCastException.
        return (BannerLoader) bannerLoaderProvider.get();
    }

    @Override
    public final ListenerCollection getManifestRequestFactory() {
        // Returns the listenerCollectionProvider value cast to ListenerCollection. That wrapper is
        // the one firstPartyDelayBannerRenderer and bannerRenderer also received.
        return (ListenerCollection) listenerCollectionProvider.get();
    }
}
