/*
 * Dagger factory that supplies a CompositeSessionStore built from an Application. Each public
 * entry point passes a fixed selector and its arguments to one of two switch dispatchers. Each
 * dispatcher reduces the selector modulo a value derived from RandomState.getKey() and returns
 * null for an unmatched case. The instance dispatcher works from the stored Provider<Application>.
 * The static dispatcher builds a new factory, unwraps a provider, or asks
 * ApplicationModule3.provideStrategies for the store and rejects a null result.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationFactory2 implements Factory {
	private final Provider<Application> applicationProvider;

	public ApplicationFactory2(Provider<Application> applicationProvider) {
		this.applicationProvider = applicationProvider;
	}

	private Object dispatchInstance(int i, Object... os) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				return create(applicationProvider);
			case 2023:
				return createInstance();
		}
		return null;
	}

	@Override
	public Object get() {
		return dispatchInstance(194323);
	}

	public CompositeSessionStore createInstance() {
		return (CompositeSessionStore) dispatchInstance(262811);
	}

	public Object invoke(int i, Object... os) {
		return dispatchInstance(i, os);
	}

	public static CompositeSessionStore provideInstance(Application application) {
		return (CompositeSessionStore) dispatchStatic(397425, application);
	}

	public static ApplicationFactory2 createFactory(Provider<Application> applicationProvider) {
		return (ApplicationFactory2) dispatchStatic(179483, applicationProvider);
	}

	public static CompositeSessionStore create(Provider<Application> applicationProvider) {
		return (CompositeSessionStore) dispatchStatic(346144, applicationProvider);
	}

	public static Object dispatchStatic(int i, Object... os) {
		Object result;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 3:
				return new ApplicationFactory2((Provider) os[0]);
			case 4:
				// The Application is pulled from the provider at this point and handed to
				// provideInstance, so the provider is consulted on every pass through this case.
				result = provideInstance((Application) ((Provider) os[0]).get());
				break;
			case 5:
			{
				CompositeSessionStore store = ApplicationModule3.provideStrategies((Application) os[0]);
				// 난독화된 오류 메시지 문자열 복원
				short shift = (short) (RandomState.getKey() ^ 0xffff82c4);
				int[] codes = new int["".length()];
				StringCharIterator reader = new StringCharIterator("");
				int index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					BitOperation mapper = BitOperation.select(codePoint);
					codes[index] = mapper.decode(mapper.measure(codePoint) - (shift + index));
					index++;
				}
				// checkNotNull returns the store unchanged when it is non-null and otherwise
				// throws a NullPointerException carrying the message assembled above, so this case
				// never hands back a null store.
				result = (CompositeSessionStore) Preconditions.checkNotNull(store, new String(codes, 0, index));
				break;
			}
			default:
				return null;
		}
		return result;
	}
}
