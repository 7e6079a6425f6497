/*
 * Dagger factory that builds a new StringResolver from the application through AppModule on each
 * request and rejects a null resolver. The message for that null check is rebuilt at runtime from
 * an encoded string in a loop keyed from RandomState.
 */
package app.loan;

import com.vellalio.channel.ChApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for
 * {@link StringResolver}.
 */
public final class StringResolverFactory implements Factory<StringResolver> {
  private final Provider<ChApplication> provider;

  public StringResolverFactory(Provider<ChApplication> provider) {
    this.provider = provider;
  }

  @Override
  public StringResolver get() {
    return provideStringResolver(provider.get());
  }

  public static StringResolverFactory create(Provider<ChApplication> provider) {
    return new StringResolverFactory(provider);
  }

  public static StringResolver createStringResolver(Provider<ChApplication> provider) {
    return provideStringResolver(provider.get());
  }

  public static StringResolver provideStringResolver(ChApplication instance) {
    StringResolver resolver = AppModule.provideStringResolver(instance);
    // 인코딩된 메시지 문자열 복원
    short key = (short) (RandomState.getKey() ^ 0x3f6c);
    int[] chars = new int["".length()];
    StringCharIterator reader = new StringCharIterator("");
    int length = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars[length] = codec.decode(codec.measure(codePoint) - (key + length));
      length++;
    }
    // Throws NullPointerException with the rebuilt message if AppModule returned null; otherwise
    // returns the resolver.
    return Preconditions.checkNotNull(resolver, new String(chars, 0, length));
  }
}
