package unnamed;

/** Stand-in for the ad SDK's listener bundle binding: yields a ListenerCollection holding its inputs. */
public class ListenerBundleFactory extends StubBinding {
    public ListenerBundleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ListenerCollection(inputs);
    }
}
