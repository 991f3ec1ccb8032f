package unnamed;

/** Stand-in for the ad SDK's lazy map builder: a provider map builder without a size. */
public final class LazyMapBuilder extends ProviderMapBuilder {
    LazyMapBuilder() {
        super(0);
    }

    @Override
    public LazyProviderMap build() {
        return new LazyProviderMap(builder.build());
    }
}
