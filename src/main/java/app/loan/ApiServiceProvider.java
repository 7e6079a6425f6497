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
		ApiService apiService = source.provideApiService();
		short key = (short) (RandomState.getKey() ^ 0xffffa3ab);
		short key2 = (short) (RandomState.getKey() ^ 0xffffbf76);
		int[] codes = new int["".length()];
		A reader = new A("");
		int length = 0;
		while (reader.k()) {
			int ch = reader.i();
			G glyph = G.l(ch);
			codes[length] = glyph.Q(key + length + glyph.P(ch) - key2);
			length++;
		}
		return Preconditions.checkNotNull(apiService, new String(codes, 0, length));
	}
}
