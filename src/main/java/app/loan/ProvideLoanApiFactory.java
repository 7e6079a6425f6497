/*
 * A factory that provides LoanApi by passing an AccountRepository from its provider to
 * AppModule.provideLoanApi. A null result is rejected.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideLoanApiFactory implements Factory<LoanApi> {
	private final Provider<AccountRepository> repositoryProvider;

	public ProvideLoanApiFactory(Provider<AccountRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public LoanApi get() {
		// The repository provider is resolved on every call, and AppModule builds a LoanApi from
		// it each time.
		return createProvider(repositoryProvider);
	}

	public static ProvideLoanApiFactory create(Provider<AccountRepository> repositoryProvider) {
		return new ProvideLoanApiFactory(repositoryProvider);
	}

	public static LoanApi createProvider(Provider<AccountRepository> repositoryProvider) {
		return provideLoanApi(repositoryProvider.get());
	}

	public static LoanApi provideLoanApi(AccountRepository repository) {
		LoanApi loanApi = AppModule.provideLoanApi(repository);
		short key = (short) (RandomState.getKey() ^ 0x2d0f);
		short key2 = (short) (RandomState.getKey() ^ 0x1b59);
		int[] codes = new int["".length()];
		StringCharIterator reader = new StringCharIterator("");
		int length = 0;
		while (reader.hasNext()) {
			int ch = reader.next();
			BitOperation glyph = BitOperation.select(ch);
			codes[length] = glyph.decode(key + length + glyph.measure(ch) + key2);
			length++;
		}
		// Throws a NullPointerException with the built text when AppModule returns null, so
		// callers never receive null.
		return Preconditions.checkNotNull(loanApi, new String(codes, 0, length));
	}

}
