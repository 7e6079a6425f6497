/*
 * Dagger factory that supplies a LabelSource from AppModule3.provideService, using the Application
 * taken from the provider. get, provideEncryptionApi and createEncryptionApiFromProvider all lead
 * to createEncryptionApi, which rejects a null service.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EncryptionApiFactory implements Factory<LabelSource> {
  private final Provider<Application> provider;

  public EncryptionApiFactory(Provider<Application> provider) {
    this.provider = provider;
  }

  @Override
  public LabelSource get() {
    // Nothing is cached, so every get asks the provider for the Application and builds the service
    // again.
    return provideEncryptionApi();
  }

  public LabelSource provideEncryptionApi() {
    return createEncryptionApiFromProvider(provider);
  }

  public static EncryptionApiFactory create(Provider<Application> provider) {
    return new EncryptionApiFactory(provider);
  }

  public static LabelSource createEncryptionApi(Application application) {
    LabelSource api = AppModule3.provideService(application);
    // decode the check message
    short key = (short) (RandomState.getKey() ^ 0x628f);
    // The check message is built with the same per-character shift as in DependencyBuilder.build:
    // subtract twice the key plus the index, then map through the BitOperation.
    int[] codes = new int["".length()];
    StringCharIterator reader = new StringCharIterator("");
    int length = 0;
    while (reader.hasNext()) {
      int code = reader.next();
      BitOperation mapper = BitOperation.select(code);
      codes[length] = mapper.decode(mapper.measure(code) - (key + key + length));
      length++;
    }
    // Returns api unchanged when it is non-null; otherwise throws NullPointerException with the
    // built message.
    return Preconditions.checkNotNull(api, new String(codes, 0, length));
  }

  public static LabelSource createEncryptionApiFromProvider(Provider<Application> applicationProvider) {
    return createEncryptionApi(applicationProvider.get());
  }

}
