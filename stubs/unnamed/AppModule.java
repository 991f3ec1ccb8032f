package unnamed;

/** Stand-in for the ad SDK's app module: each provider it hands the graph is its own binding. */
public class AppModule {
    public final StubBinding adSettingsProvider = new StubBinding();
    public final StubBinding adapterProvider = new StubBinding();
    public final StubBinding adapterRegistry = new StubBinding();
    public final StubBinding appEventProvider = new StubBinding();
    public final StubBinding appInstance = new StubBinding();
    public final StubBinding appStateProvider = new StubBinding();
    public final StubBinding assetCache = new StubBinding();
    public final StubBinding assetLoader = new StubBinding();
    public final StubBinding backgroundExecutorProvider = new StubBinding();
    public final StubBinding cacheProvider = new StubBinding();
    public final StubBinding cacheStateProvider = new StubBinding();
    public final StubBinding clockProvider = new StubBinding();
    public final StubBinding contextFactory = new StubBinding();
    public final StubBinding deviceInfoProvider = new StubBinding();
    public final StubBinding errorLoggerProvider = new StubBinding();
    public final StubBinding errorProvider = new StubBinding();
    public final StubBinding errorReporterProvider = new StubBinding();
    public final StubBinding executorServiceProvider = new StubBinding();
    public final StubBinding firstPartyProvider = new StubBinding();
    public final StubBinding idProvider = new StubBinding();
    public final StubBinding measurementSettings = new StubBinding();
    public final StubBinding metricsProvider = new StubBinding();
    public final StubBinding nativeRendererConfigProvider = new StubBinding();
    public final StubBinding networkClient = new StubBinding();
    public final StubBinding networkConfig = new StubBinding();
    public final StubBinding networkRequestProvider = new StubBinding();
    public final StubBinding offlineProvider = new StubBinding();
    public final StubBinding packageInfoProvider = new StubBinding();
    public final StubBinding pingProvider = new StubBinding();
    public final StubBinding preloadSettings = new StubBinding();
    public final StubBinding rendererProvider = new StubBinding();
    public final StubBinding rendererSettings = new StubBinding();
    public final StubBinding requestIdProvider = new StubBinding();
    public final StubBinding requestQueueProvider = new StubBinding();
    public final StubBinding responseProvider = new StubBinding();
    public final StubBinding sharedPreferencesProvider = new StubBinding();
    public final StubBinding storageProvider = new StubBinding();
    public final StubBinding thirdPartyProvider = new StubBinding();
    public final StubBinding threadPool = new StubBinding();
    public final StubBinding timeSource = new StubBinding();
    public final StubBinding userAgentProvider = new StubBinding();
    public final StubBinding viewabilityProvider = new StubBinding();
    public final StubBinding webViewProvider = new StubBinding();
    public final StubBinding workerFactory = new StubBinding();
}
