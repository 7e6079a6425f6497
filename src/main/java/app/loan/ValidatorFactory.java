/*
 * Dagger factory that supplies an InquiryApi built by AppModule from an AlarmRepository. The
 * instance methods get and provideInstance route to the static provide overloads. One case
 * resolves the repository provider and passes the repository on to the case that calls
 * AppModule.provideInquiryApi. That case rejects a null result with a message built at run time.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatorFactory implements Factory {
	/**
	 * Resolved only when an InquiryApi is requested, not when the factory is built.
	 */
	private final Provider<AlarmRepository> provider;

	public ValidatorFactory(Provider<AlarmRepository> provider) {
		this.provider = provider;
	}

	@Override
	public Object get() {
		return this.dispatchInstance(85353);
	}

	public Object dispatch(int key,Object... objectArray) {
		return dispatchInstance(key,objectArray);
	}
	
	public static InquiryApi provide(AlarmRepository alarmRepository) {
		return (InquiryApi)ValidatorFactory.dispatchStatic(429475,new Object[]{alarmRepository});
	}

	private  Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 1: {
				// Hands the stored provider to the static overload, which resolves it.
				return ValidatorFactory.provide(this.provider);
			}
			case 2023: {
				return this.provideInstance();
			}
		}

		return null;

	}
	
	public static InquiryApi provide(Provider<AlarmRepository> provider) {
		return (InquiryApi) ValidatorFactory.dispatchStatic(38464,new Object[]{provider});
	}

	public static ValidatorFactory create(Provider<AlarmRepository> provider) {
		return (ValidatorFactory)ValidatorFactory.dispatchStatic(32053,new Object[]{provider});
	}

	public InquiryApi provideInstance() {
		return (InquiryApi)this.dispatchInstance(455111);
	}

	public static Object dispatchStatic(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
		case 3: {
			return new ValidatorFactory((Provider<AlarmRepository>)objectArray[0]);
		}
		case 4: {
			// Calls get on the provider once and then goes through the AlarmRepository overload,
			// so the null check still applies.
			return ValidatorFactory.provide((AlarmRepository)(((Provider) objectArray[0]).get()));
		}
		case 5: {
			// Whatever AppModule returns is checked before it is handed out.
			InquiryApi inquiryApi = AppModule.provideInquiryApi((AlarmRepository)objectArray[0]);
			// decode the encoded literal used as the error message
			short key = (short) (RandomState.getKey() ^ 0x3ac4);
			// One output slot is reserved per literal character.
			int[] codes = new int["".length()];
			StringCharIterator reader = new StringCharIterator("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				BitOperation shifter = BitOperation.select(codePoint);
				// Subtracts three times the key plus the position from each measured code point
				// before decoding.
				codes[count] = shifter.decode(shifter.measure(codePoint) - (key + key + key + count));
				count++;
			}
			// Throws NullPointerException with the built message if AppModule returned null.
			return (InquiryApi) Preconditions.checkNotNull(inquiryApi, new String(codes, 0, count));
		}
		}

		return null;

	}
}
