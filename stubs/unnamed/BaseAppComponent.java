package unnamed;

/** Stand-in for the ad SDK's component interface: what the dependency graph hands out. */
public abstract class BaseAppComponent {
    public abstract SessionHandler newSessionHandler(AdRequestModule adRequestFactory, RequestModule request);

    public abstract PresenterComponent newPresenter(AdRequestModule adRequestFactory, ClientModule clientModule);

    public abstract BannerLoader getRequestParamsProvider();

    public abstract ListenerCollection getManifestRequestFactory();
}
