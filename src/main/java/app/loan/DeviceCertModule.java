/*
 * Dagger module that provides one singleton LeaseApi, created by the Retrofit instance named
 * "retrofitForDeviceCert". The provider routes through dispatchStatic, whose case calls create on
 * that Retrofit.
 */
package app.loan;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class DeviceCertModule {
    @Provides
    @Singleton
    public static LeaseApi provideDeviceCertService(@Named("retrofitForDeviceCert") Retrofit retrofit) {
        return (LeaseApi) dispatchStatic(134612, retrofit);
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                // Retrofit.create builds a proxy that turns each annotated LeaseApi method into an
                // HTTP call on this Retrofit's base URL.
                return (LeaseApi) ((Retrofit) args[0]).create(LeaseApi.class);
            default:
                return null;
        }
    }

}
