/*
 * Dagger factory that yields a RemoteDataService built from an OtpRepositoryImpl. The static entry
 * points go through handleStatic, and the instance entry points (get, provideApiComponent,
 * dispatch) go through handleGet. Both routers pick a case from the index remainder modulo a value
 * derived from RandomState.getKey(). The provider route resolves the repository with
 * Provider.get() and re-enters the static path with it. The repository route calls
 * AppModule.provideRemoteDataService and demands a non-null result.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiComponentFactory implements Factory {

  /**
   * Stored as given; construction never calls get() on it, so the repository is fetched only when
   * a provisioning case runs.
   */
  private final Provider<OtpRepositoryImpl> provider;

  public ApiComponentFactory(
      Provider<OtpRepositoryImpl> provider) {
    this.provider = provider;
  }

  public static RemoteDataService createApiComponent(OtpRepositoryImpl repository) {
      int index = 474345;
      Object returnValue = handleStatic(index, repository);
      return (RemoteDataService) returnValue;
  }

  public static RemoteDataService createApiComponentFromProvider(Provider<OtpRepositoryImpl> provider) {
      int inedx = 615364;
      Object v = handleStatic(inedx, provider);
      return (RemoteDataService) v;
  }

  public static ApiComponentFactory create(Provider<OtpRepositoryImpl> provider) {
      int index = 423063;
      Object returnValue = handleStatic(index, provider);
      return (ApiComponentFactory) returnValue;
  }

    public RemoteDataService provideApiComponent() {
        int index = 512801;
        Object v = handleGet(index);
        return (RemoteDataService) v;
    }

    @Override
    public Object get() {
        int index = 78943;
        Object v = handleGet(index);
        return v;
    }

    public Object dispatch(int index, Object... args) {
        return handleGet(index, args);
    }

    // Routes the encoded call index to its case
    private Object handleGet(int index, Object... args) {
        // Typed as RemoteDataService, and left null for any remainder without a case.
        RemoteDataService returnValue = null;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Hands the stored provider to the static provider route, which resolves it and
                // builds the service.
                returnValue = createApiComponentFromProvider(provider);
                break;
            case 2023:
                returnValue = provideApiComponent();
                break;
        }
        return returnValue;
    }

    // Routes the encoded call index to its case
    public static Object handleStatic(int index, Object... args) {
        Object returnValue = null;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Unchecked generic cast of args[0]. A non-Provider argument throws
                // ClassCastException here.
                Provider<OtpRepositoryImpl> provider3 = (Provider<OtpRepositoryImpl>) args[0];
                returnValue = new ApiComponentFactory(provider3);
                break;
            case 4:
                Provider<OtpRepositoryImpl> provider4 = (Provider<OtpRepositoryImpl>) args[0];
                // Resolves the provider first, then re-enters handleStatic through
                // createApiComponent with the concrete repository.
                returnValue = createApiComponent(provider4.get());
                break;
            case 5:
                OtpRepositoryImpl repository5 = (OtpRepositoryImpl) args[0];
                RemoteDataService component = AppModule.provideRemoteDataService(repository5);
                // Both shorts come from SeedGenerator.seedInt() and feed the per-character offset
                // of the message built below.
                short s176 = (short) (SeedGenerator.seedInt() ^ 0x77e7);
                short s1 = (short) (SeedGenerator.seedInt() ^ 0x367a);
                // Decodes the null-check message
                int[] result = new int["".length()];
                StringCharIterator iter = new StringCharIterator("");
                int idx = 0;
                while (iter.hasNext()) {
                    int value = iter.next();
                    BitOperation bob = BitOperation.select(value);
                    // Each code unit is measured, shifted by the two seeds and its position, and
                    // re-encoded. idx counts the written units so the String uses only those.
                    result[idx] = bob.decode(bob.measure(value) - (s176 + idx) + s1);
                    ++idx;
                }
                // Dagger's checkNotNull throws NullPointerException with the built message when
                // the module returns null, so this case never yields a null service.
                returnValue = (RemoteDataService) Preconditions.checkNotNull(component, new String(result, 0, idx));
                break;
        }
        return returnValue;
    }

}
