/*
 * Records a configuration whose instance exists, together with its lifecycle registry, state
 * keeper, instance keeper and back handler. Instances compare and hash by value over all six
 * fields. CreatedRegistry releases the instance keeper of each entry it holds.
 */
package app.navigation.state;

import N8.j_2;

public final class Created implements ConfigState {
    public final Object configuration;

    public final Object instance;

    public final Q3.e_2 lifecycleRegistry;

    public final R3.f_2 stateKeeperDispatcher;

    public final F9.l_2 instanceKeeperDispatcher;

    public final u3.a_2 backHandler;

    /**
     * Only configuration and instance go through j_2.f. The other four are stored as given, and
     * equals and hashCode call methods on them, so they must be non-null.
     */
    public Created(Object configuration, Object instance, Q3.e_2 lifecycleRegistry, R3.f_2 stateKeeperDispatcher, F9.l_2 instanceKeeperDispatcher, u3.a_2 backHandler) {
        j_2.f(configuration, "configuration");
        j_2.f(instance, "instance");
        this.configuration = configuration;
        this.instance = instance;
        this.lifecycleRegistry = lifecycleRegistry;
        this.stateKeeperDispatcher = stateKeeperDispatcher;
        this.instanceKeeperDispatcher = instanceKeeperDispatcher;
        this.backHandler = backHandler;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final Object getInstance() {
        return this.instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Created) {
                Created created = (Created) obj;
                // Two entries are equal only when all six fields match. Configuration and instance
                // are compared through j_2.b, and the four dispatchers by their own equals.
                if (j_2.b(this.configuration, created.configuration) && j_2.b(this.instance, created.instance) && this.lifecycleRegistry.equals(created.lifecycleRegistry) && this.stateKeeperDispatcher.equals(created.stateKeeperDispatcher) && this.instanceKeeperDispatcher.equals(created.instanceKeeperDispatcher) && this.backHandler.equals(created.backHandler)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes in field order with multiplier 31, as
        // ((((c*31+i)*31+l)*31+s)*31+k)*31+b, so equal entries get equal codes.
        return this.backHandler.hashCode() + ((this.instanceKeeperDispatcher.hashCode() + ((this.stateKeeperDispatcher.hashCode() + ((this.lifecycleRegistry.hashCode() + ((this.instance.hashCode() + (this.configuration.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Created(configuration=" + this.configuration + ", instance=" + this.instance + ", lifecycleRegistry=" + this.lifecycleRegistry + ", stateKeeperDispatcher=" + this.stateKeeperDispatcher + ", instanceKeeperDispatcher=" + this.instanceKeeperDispatcher + ", backHandler=" + this.backHandler + ')';
    }
}
