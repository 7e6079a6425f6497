/*
 * Dagger module that provides a singleton DeviceCertApi created by the Retrofit instance named
 * retrofitForDeviceCert. The dispatch remainder 2 calls retrofit.create, and any other remainder
 * makes the provider return null.
 */
package app.loan;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class DeviceCertApiModule {
    @Provides
    @Singleton
    public static DeviceCertApi provideDeviceCertApi(@Named("retrofitForDeviceCert") Retrofit retrofit) {
        return (DeviceCertApi) dispatch(83332, retrofit);
    }

    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Retrofit retrofit = (Retrofit) args[0];
                return (DeviceCertApi) retrofit.create(DeviceCertApi.class);
            default:
                return null;
        }
    }
}
