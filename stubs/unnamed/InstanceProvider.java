package unnamed;

import dagger.internal.InstanceFactory;

/** Stand-in for the ad SDK's instance provider: always gives the one value it was built with. */
public interface InstanceProvider extends DependencyProvider {
    /** Refuses null. */
    static InstanceProvider of(Object instance) {
        return InstanceFactory.create(instance)::get;
    }

    static InstanceProvider ofNullable(Object instance) {
        return InstanceFactory.createNullable(instance)::get;
    }
}
