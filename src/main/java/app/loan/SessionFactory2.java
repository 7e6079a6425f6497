/*
 * Dagger factory that builds a RemittanceServiceImpl from a RemittanceAbroadApi and an
 * AuthRepository. Instance methods route through dispatchInstance, and static ones route through
 * dispatchStatic, whose cases build either the factory or the service. Provider-based paths
 * resolve both dependencies when called, while newInstance takes values the caller already
 * resolved.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionFactory2 implements Factory {
	/**
	 * Supplies the remittance API, resolved only when a service is built.
	 */
	private final Provider<RemittanceAbroadApi> sourceProvider;
	/**
	 * Supplies the auth repository, resolved only when a service is built.
	 */
	private final Provider<AuthRepository> authRepositoryProvider;

	public Object dispatch(int key,Object... objectArray) {
		return dispatchInstance(key, objectArray);
	}
	
	private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
		case 1: {
			// Passes both stored providers, in order, to the static provide overload.
			return SessionFactory2.provide(this.sourceProvider, this.authRepositoryProvider);
		}
		case 2023: {
			return this.createSession();
		}
		}

		return null;
	}
	
	@Override
	public Object get() {
		return this.dispatchInstance(72533);
	}

	/**
	 * The source provider must come first and the auth repository second, because case 5 reads
	 * them by position.
	 */
	public static RemittanceServiceImpl provide(Provider<RemittanceAbroadApi> source, Provider<AuthRepository> authRepository) {
		return (RemittanceServiceImpl) SessionFactory2.dispatchStatic(608955,new Object[]{source, authRepository});
	}

	public SessionFactory2(Provider<RemittanceAbroadApi> source, Provider<AuthRepository> authRepository) {
		this.sourceProvider = source;
		this.authRepositoryProvider = authRepository;
	}

	public static SessionFactory2 create(Provider<RemittanceAbroadApi> source, Provider<AuthRepository> authRepository) {
		return (SessionFactory2)SessionFactory2.dispatchStatic(365373,new Object[]{source, authRepository});
	}

	public RemittanceServiceImpl createSession() {
		return (RemittanceServiceImpl)this.dispatchInstance(256401);
	}

	public static RemittanceServiceImpl newInstance(RemittanceAbroadApi source, AuthRepository authRepository) {
		return (RemittanceServiceImpl) SessionFactory2.dispatchStatic(455114,new Object[]{source, authRepository});
	}

	public static Object dispatchStatic(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
		case 3: {
			// Generic casts are unchecked here, so a wrongly typed provider fails only later, when
			// get is called.
			return new SessionFactory2( (Provider<RemittanceAbroadApi>)objectArray[0], (Provider<AuthRepository>)objectArray[1]);
		}
		case 4: {
			// Builds directly from resolved values, so no provider lookup happens.
			return new RemittanceServiceImpl( (RemittanceAbroadApi)objectArray[0], (AuthRepository)objectArray[1]);
		}
		case 5: {
			// Calls get on both providers in order, source first, so a failure in the first skips
			// the second.
			return new RemittanceServiceImpl((RemittanceAbroadApi)((Provider)objectArray[0]).get(),(AuthRepository)((Provider)objectArray[1]).get());
		}
		}

		return null;

	}
}
