package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EncryptionApiFactory implements Factory<EncryptionApi> {
  private final Provider<Application> provider;

  public EncryptionApiFactory(Provider<Application> provider) {
    this.provider = provider;
  }

  @Override
  public EncryptionApi get() {
    return provideEncryptionApi();
  }

  public EncryptionApi provideEncryptionApi() {
    return createEncryptionApiFromProvider(provider);
  }

  public static EncryptionApiFactory create(Provider<Application> provider) {
    return new EncryptionApiFactory(provider);
  }

  public static EncryptionApi createEncryptionApi(Application application) {
    EncryptionApi api = AppModule3.provideService(application);
    // decode the check message
    short key = (short) (RandomState.getKey() ^ 0x628f);
    int[] codes = new int["".length()];
    StringCharIterator reader = new StringCharIterator("");
    int length = 0;
    while (reader.hasNext()) {
      int code = reader.next();
      BitOperation mapper = BitOperation.select(code);
      codes[length] = mapper.decode(mapper.measure(code) - (key + key + length));
      length++;
    }
    return Preconditions.checkNotNull(api, new String(codes, 0, length));
  }

  public static EncryptionApi createEncryptionApiFromProvider(Provider<Application> applicationProvider) {
    return createEncryptionApi(applicationProvider.get());
  }

}
