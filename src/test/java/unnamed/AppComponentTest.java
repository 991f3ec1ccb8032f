/*
 * Checks the graph that AppComponent wires from module stubs. A build helper fills its fourteen
 * constructor arguments, and each test reads the results back out through their inputs arrays and
 * get calls. The first test covers identity and input order; the second passes null for the random
 * source and logging options.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class AppComponentTest {
    /**
     * Kept as fields so assertions can compare by identity with what the component passes on;
     * JUnit 4 makes a new test instance, and so new modules, for each test method.
     */
    private final AppModule appModule = new AppModule();
    private final SessionConfig settings = new SessionConfig();

    /**
     * Arguments are positional and must follow AppComponent's constructor order; the two
     * AdapterModule slots get distinct instances.
     */
    private AppComponent build(SecureRandomSource secureRandom, LoggingOptions logging) {
        return new AppComponent(appModule, new AdConfigOptions(), new ConsentForm(), new MapAdapterParams(),
                new PrepareOptions(), new AdapterModule(), new AdapterModule(), settings, new ReportingAdapter(),
                new ErrorHandlingOptions(), new PrepareParams(), new UuidStorage(), secureRandom, logging);
    }

    @Test
    public void graphHandsOutItsParts() {
        AppComponent component = build(new SecureRandomSource(), new LoggingOptions());

        BannerLoader loader = component.getRequestParamsProvider();
        // A second call must return the very same loader, not a new one.
        assertSame(loader, component.getRequestParamsProvider());
        assertEquals(13, loader.inputs.length);
        assertTrue(loader.inputs[0] instanceof BannerRequestFactory);
        assertTrue(loader.inputs[4] instanceof BannerRendererFactory);
        assertTrue(loader.inputs[12] instanceof BannerTrackerFactory);

        ListenerCollection listeners = component.getManifestRequestFactory();
        assertSame(settings, listeners.inputs[0]);
        // Slot 1 holds a ProviderSet whose get builds the set of load listeners; the HashSet
        // comparison below ignores order.
        Set<?> loadListeners = (Set<?>) ((ProviderSet) listeners.inputs[1]).get();
        assertEquals(new HashSet<>(Arrays.asList(component.adLoadListenerFactory, component.adListenerProvider.get(),
                component.loadEventProvider.get(), component.impressionListenerFactory,
                component.loaderListenerProvider.get(), component.adapterListenerFactory,
                component.sessionListenerFactory)), loadListeners);

        AdRequestModule adRequest = new AdRequestModule();
        RequestModule request = new RequestModule();
        SessionHandler handler = component.newSessionHandler(adRequest, request);
        // Each call makes a new handler, whose inputs run app module, component, then the two
        // modules passed in.
        assertNotSame(handler, component.newSessionHandler(adRequest, request));
        assertEquals(Arrays.asList(appModule, component, adRequest, request), Arrays.asList(handler.inputs));
        ClientModule client = new ClientModule();
        PresenterComponent presenter = component.newPresenter(adRequest, client);
        assertNotSame(presenter, component.newPresenter(adRequest, client));
        assertEquals(Arrays.asList(appModule, component, adRequest, client), Arrays.asList(presenter.inputs));
    }

    @Test
    public void nullRandomAndLoggingStillBuildEverySet() {
        AppComponent component = build(null, null);
        // Null random source and logging must not keep this set from reaching 39 entries.
        assertEquals(39, ((Set<?>) component.adEventListeners.get()).size());
        // The provider yields a wrapper binding whose first input is the ProviderSet to expand.
        StubBinding sessionListenersBinding = (StubBinding) component.sessionListenersProvider.get();
        Set<?> sessionListeners = (Set<?>) ((ProviderSet) sessionListenersBinding.inputs[0]).get();
        assertEquals(1, sessionListeners.size());
        assertTrue(sessionListeners.iterator().next() instanceof StateChangeFactory);

        StubBinding renderers = (StubBinding) component.bannerRendererProvider.get();
        Map<?, ?> rendererMap = (Map<?, ?>) ((ProviderMap) renderers.inputs[0]).get();
        assertEquals(7, rendererMap.size());
        // Map values are DependencyProvider entries keyed by renderer name, and get yields the
        // factory.
        assertTrue(((DependencyProvider) rendererMap.get("CustomRenderer")).get() instanceof CustomRendererFactory);
    }
}
