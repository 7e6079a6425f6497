/*
 * Provider that fetches the ReportApi from the application component each time get or getService
 * is called. A null result is rejected with a message that is built at run time.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ReportApiProvider
implements Provider
{
	private final AppComponent appComponent;
	
	@Override
	public Object get() {
		return this.dispatchInstance(213553);
	}

	public Object dispatch(int key,Object... objectArray) {
		return dispatchInstance(key,objectArray);
	}

	private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
		
		case 1: {
			// The component is asked afresh on every call, so nothing is cached here.
			ReportApi reportApi = appComponent.provideReportApi();
			// decode the encoded literal used as the error message
			short key = (short) (RandomState.getKey() ^ 0x31c4);
			// Sized to the literal's length; each loop pass fills one slot.
			int[] codes = new int["".length()];
			StringCharIterator reader = new StringCharIterator("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				BitOperation shifter = BitOperation.select(codePoint);
				// The shift adds twice the key plus the position to each measured code point
				// before BitOperation decodes it.
				codes[count] = shifter.decode(key + key + count + shifter.measure(codePoint));
				count++;
			}
			// Throws NullPointerException with the built message when the component returns null;
			// otherwise returns the same ReportApi.
			return Preconditions.checkNotNull(reportApi, new String(codes, 0, count));
		}
		case 2023: {
			return this.getService();
		}
		}

		return null;

	}
	
	/**
	 * The component must be non-null, or get fails with NullPointerException when it calls
	 * provideReportApi.
	 */
	public ReportApiProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}
	
	public ReportApi getService() {
		return (ReportApi)this.dispatchInstance(128201);
	}
}
