/*
 * Dagger factory that gets a SessionStore2 from AppModule for a Context and rejects a null result
 * through Preconditions.checkNotNull. get() pulls the Context from the injected provider, and the
 * static methods let callers pass a provider or a Context directly.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} of {@link SessionStore2}.
 */
public final class ContextBoundFactory2 implements Factory {
	private final Provider<Context> contextProvider;

	public ContextBoundFactory2(Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public SessionStore2 get() {
		return provideFromProvider(contextProvider);
	}

	public static ContextBoundFactory2 create(Provider<Context> contextProvider) {
		return new ContextBoundFactory2(contextProvider);
	}

	public static SessionStore2 provideFromProvider(Provider<Context> contextProvider) {
		return provideFromContext(contextProvider.get());
	}

	/**
	 * The key is derived from RandomState's current key, so the decoded text depends on that
	 * shared state. The text becomes the exception message if AppModule returns null.
	 */
	public static SessionStore2 provideFromContext(Context context) {
		SessionStore2 sessionStore = AppModule.provideSessionStore(context);
		short key = (short) (RandomState.getKey() ^ 0xffff9a05);
		int[] codePoints = new int["".length()];
		StringCharIterator encoded = new StringCharIterator("");
		int index = 0;
		// decodes the null-check message
		while (encoded.hasNext()) {
			int codePoint = encoded.next();
			BitOperation shifter = BitOperation.select(codePoint);
			// Each output code point combines three copies of the key, the position index and the
			// shifter's measure of the input character.
			codePoints[index] = shifter.decode(key + key + key + index + shifter.measure(codePoint));
			index++;
		}
		return (SessionStore2) Preconditions.checkNotNull(sessionStore, new String(codePoints, 0, index));
	}
}
