package unnamed;

import java.util.Collections;

/** Stand-in for the ad SDK's set-contribution bindings: yields a one-element set holding the binding. */
public class SetBinding extends StubBinding {
    public SetBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(this);
    }
}
