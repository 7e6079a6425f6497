/*
 * A Dagger factory for NoticeRepositoryImpl that holds a Provider of NoticeApi. The static create,
 * createFromProvider and createFromInstance go through dispatchStatic. get and
 * provideNoticeRepository go through dispatchInstance, whose case 1 calls createFromProvider with
 * the held provider. Every selector is reduced modulo a key that RandomState supplies at run time,
 * and unmatched values yield null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeRepositoryImplFactory implements Factory {
	private final Provider<NoticeApi> apiProvider;

	public NoticeRepositoryImplFactory(Provider<NoticeApi> provider) {
		this.apiProvider = provider;
	}

	// Selector-based dispatch for the static factory methods
	public static Object dispatchStatic(int i, Object... args) {
		Object result;
		switch (i % (RandomState.getKey() ^ 0x5652c55)) {
			// Case 3 stores the Provider in a new factory without calling it.
			case 3:
				Provider provider = (Provider) args[0];
				result = new NoticeRepositoryImplFactory(provider);
				break;
			// Case 4 builds the repository from a NoticeApi passed in directly.
			case 4:
				NoticeApi noticeApi = (NoticeApi) args[0];
				result = new NoticeRepositoryImpl(noticeApi);
				break;
			// Case 5 calls get on the Provider once and builds a fresh repository from the result,
			// so each pass gets a new NoticeRepositoryImpl.
			case 5:
				Provider provider2 = (Provider) args[0];
				result = new NoticeRepositoryImpl((NoticeApi) provider2.get());
				break;
			default:
				return null;
		}
		return result;
	}

	public static NoticeRepositoryImpl createFromProvider(Provider<NoticeApi> provider) {
		return (NoticeRepositoryImpl) dispatchStatic(474345, provider);
	}

	public static NoticeRepositoryImpl createFromInstance(NoticeApi noticeApi) {
		return (NoticeRepositoryImpl) dispatchStatic(487164, noticeApi);
	}

	public static NoticeRepositoryImplFactory create(Provider<NoticeApi> provider) {
		return (NoticeRepositoryImplFactory) dispatchStatic(346143, provider);
	}

	private Object dispatchInstance(int i, Object... args) {
		NoticeRepositoryImpl noticeRepositoryImpl;
		switch (i % (RandomState.getKey() ^ 0x5652c55)) {
			case 1:
				noticeRepositoryImpl = createFromProvider(this.apiProvider);
				break;
			case 2023:
				noticeRepositoryImpl = provideNoticeRepository();
				break;
			default:
				return null;
		}
		return noticeRepositoryImpl;
	}

	public NoticeRepositoryImpl provideNoticeRepository() {
		// 1 % m is 1 for any modulus m other than 0, 1 and -1, so this call reaches case 1 and
		// builds the repository from the held provider.
		return (NoticeRepositoryImpl) dispatchInstance(1);
	}

	@Override
	public Object get() {
		return dispatchInstance(399443);
	}

	public Object dispatch(int i, Object... args) {
		return dispatchInstance(i, args);
	}
}
