/*
 * A Dagger Factory that builds PcLoginPresenter instances from an Analytics provider and a
 * ChannelApi provider. The static entry points create either the factory itself or a presenter,
 * built from ready instances or from values pulled out of providers. get and getComponent reach
 * the two stored providers through the instance dispatch. Every path goes through dispatch or
 * dispatchStatic, which choose a construction by the remainder of the selector.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentFactory2 implements Factory {
    /**
     * Stored rather than resolved once, so get is called on it each time a presenter is built
     * through the provider path.
     */
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ChannelApi> channelApiProvider;

    public ComponentFactory2(Provider<Analytics> analyticsProvider, Provider<ChannelApi> channelApiProvider) {
        super();
        this.analyticsProvider = analyticsProvider;
        this.channelApiProvider = channelApiProvider;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            // Case 1 forwards the stored providers to providesComponent; case 2023 goes to
            // getComponent, which calls dispatch again with its own selector.
            case 1: {
                result = ComponentFactory2.providesComponent(this.analyticsProvider, this.channelApiProvider);
                break;
            }
            case 2023: {
                result = this.getComponent();
                break;
            }
        }

        return result;
    }

    public static PcLoginPresenter providesComponent(Provider<Analytics> analyticsProvider, Provider<ChannelApi> channelApiProvider) {
        return (PcLoginPresenter)(((PcLoginPresenter)(dispatchStatic(185895, new Object[]{analyticsProvider, channelApiProvider}))));
    }

    public static PcLoginPresenter newComponent(Analytics analytics, ChannelApi channelApi) {
        return (PcLoginPresenter)(((PcLoginPresenter)(dispatchStatic(179484, new Object[]{analytics, channelApi}))));
    }

    public static ComponentFactory2 create(Provider<Analytics> analyticsProvider, Provider<ChannelApi> channelApiProvider) {
        return (ComponentFactory2)(((ComponentFactory2)(dispatchStatic(493573, new Object[]{analyticsProvider, channelApiProvider}))));
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result = null;
        // Unmatched remainders return null, and the callers' casts pass that through as a null
        // reference.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 3: {
                result = new ComponentFactory2(((Provider) (args[0])), ((Provider) (args[1])));
                break;
            }
            case 4: {
                result = new PcLoginPresenter(((Analytics) (args[0])), ((ChannelApi) (args[1])));
                break;
            }
            case 5: {
                // Each provider's get is called once per presenter, Analytics first and then
                // ChannelApi.
                result = new PcLoginPresenter(((Analytics) ((Provider) (args[0])).get()), ((ChannelApi) ((Provider) (args[1])).get()));
                break;
            }
        }

        return result;
    }

    @Override
    public Object get() {
        // Returns the untyped result of dispatch; nothing here checks that it is a
        // PcLoginPresenter.
        return this.dispatch(14843, new Object[0]);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    public PcLoginPresenter getComponent() {
        return (PcLoginPresenter)(((PcLoginPresenter)(this.dispatch(185891, new Object[0]))));
    }
}
