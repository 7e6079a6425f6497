/*
 * Hands the ApiService held by an AppComponent to the dependency graph as a javax.inject Provider.
 * Each get call asks the component again, and a null result is rejected.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ApiServiceProvider implements Provider<ApiService> {
	private final AppComponent source;

	public ApiServiceProvider(AppComponent appComponent) {
		this.source = appComponent;
	}

	@Override
	public ApiService get() {
		return getApiService();
	}

	public ApiService getApiService() {
		// The component is asked on every call, so whether the same instance comes back is up to
		// AppComponent.
		ApiService apiService = source.provideApiService();
		short key = (short) (RandomState.getKey() ^ 0xffffa3ab);
		short key2 = (short) (RandomState.getKey() ^ 0xffffbf76);
		int[] codes = new int["".length()];
		StringCharIterator reader = new StringCharIterator("");
		int length = 0;
		while (reader.hasNext()) {
			int ch = reader.next();
			BitOperation glyph = BitOperation.select(ch);
			codes[length] = glyph.decode(key + length + glyph.measure(ch) - key2);
			length++;
		}
		// checkNotNull throws a NullPointerException with the text built above when the component
		// returns null, so callers never receive null.
		return Preconditions.checkNotNull(apiService, new String(codes, 0, length));
	}
}
