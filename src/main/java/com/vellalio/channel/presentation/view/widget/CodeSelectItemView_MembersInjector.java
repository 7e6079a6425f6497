/*
 * Supplies a ChannelApi to CodeSelectItemView's commonRepository field for Dagger. create wraps a
 * Provider in a new injector, and injectCommonRepository assigns a given ChannelApi directly; both
 * go through a static index dispatcher. The instance side has its own dispatcher. One case asks
 * the stored provider for a value and hands it to injectCommonRepository, and another re-enters
 * the typed injectMembers. The provider is stored at construction and read only at injection time.
 */
package com.vellalio.channel.presentation.view.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ChannelApi;

public final class CodeSelectItemView_MembersInjector implements MembersInjector {
    /**
     * Queried on each injection, so the provider decides whether instances share one ChannelApi.
     */
    private final Provider<ChannelApi> commonRepositoryProvider;

    public CodeSelectItemView_MembersInjector(Provider<ChannelApi> commonRepositoryProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    public static MembersInjector<CodeSelectItemView> create(Provider<ChannelApi> commonRepositoryProvider) {
        // Case 3 builds the injector, and the result is cast to MembersInjector.
        return (MembersInjector) __dispatchStatic(480753, commonRepositoryProvider);
    }

    public static void injectCommonRepository(CodeSelectItemView instance, ChannelApi commonRepository) {
        __dispatchStatic(455114, instance, commonRepository);
    }

    public static Object __dispatchStatic(int __encryptionIndex, Object... __encryptionArgs) {
        // The index modulo a RandomState-derived value picks the case. Other remainders return
        // null, in which case create returns null.
        switch (__encryptionIndex % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<ChannelApi> commonRepositoryProvider = ((Provider<ChannelApi>) (__encryptionArgs[0]));
                return new CodeSelectItemView_MembersInjector(commonRepositoryProvider);
            }
            case 4: {
                final CodeSelectItemView instance = ((CodeSelectItemView) (__encryptionArgs[0]));
                // Writes the field directly, so commonRepository must be visible from this
                // package.
                instance.commonRepository = ((ChannelApi) (__encryptionArgs[1]));
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchInject(int __encryptionIndex, Object... __encryptionArgs) {
        switch (__encryptionIndex % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                final CodeSelectItemView instance = ((CodeSelectItemView) (__encryptionArgs[0]));
                // Calls get() at injection time, not at construction.
                injectCommonRepository(instance, commonRepositoryProvider.get());
                return null;
            }
            case 3294: {
                // Re-enters the typed overload through a cast. An argument that is not a
                // CodeSelectItemView throws ClassCastException.
                injectMembers(((CodeSelectItemView) (__encryptionArgs[0])));
                return null;
            }
            default:
                return null;
        }
    }

    public void injectMembers(CodeSelectItemView instance) {
        dispatchInject(307681, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // The untyped Dagger entry point, routed through the dispatcher with its own index.
        dispatchInject(580194, instance);
    }

    public Object dispatch(int __encryptionIndex, Object... __encryptionArgs) {
        return this.dispatchInject(__encryptionIndex, __encryptionArgs);
    }
}
