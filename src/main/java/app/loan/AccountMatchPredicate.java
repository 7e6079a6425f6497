/*
 * Tests an item against the stored filter string by passing both to
 * OpenIndustrialBankAccountActivity.matches. Both test and dispatch go through handle, which
 * reduces the selector by a value derived from a runtime key and acts only on case 5782.
 */
package app.loan;

public final class AccountMatchPredicate implements
		app.loan.ItemPredicate {

	private final String filterValue;

	public AccountMatchPredicate(String str) {
		filterValue = str;
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 5782: {
			return app.loan.OpenIndustrialBankAccountActivity.matches(filterValue,
					(AccountSummary4) args[0]);
		}
		}
		// Any selector that lands outside case 5782 gives null.
		return null;
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public final boolean test(Object arg0) {
		return (boolean) handle(460892, arg0);
	}
}
