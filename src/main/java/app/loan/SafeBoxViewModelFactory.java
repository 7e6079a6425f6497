/*
 * A Dagger factory for SafeBoxViewModel with one shared factory instance. Static calls go through
 * dispatchStatic: case 4 returns the singleton, and cases 5 and 6 both build a new
 * SafeBoxViewModel, so each request yields a fresh model. The instance dispatcher's case 1 calls
 * createViewModel and its case 2023 calls getViewModel.
 */
package app.loan;

import dagger.internal.Factory;

public final class SafeBoxViewModelFactory implements Factory<SafeBoxViewModel> {
    /**
     * Created once when the class loads; getInstance returns this object rather than a new
     * factory.
     */
    private static final SafeBoxViewModelFactory INSTANCE = new SafeBoxViewModelFactory();

    public static SafeBoxViewModel createViewModel() {
        return (SafeBoxViewModel) dispatchStatic(621776);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4:
                return INSTANCE;
            case 5:
            case 6:
                return new SafeBoxViewModel();
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return createViewModel();
            case 2023:
                return getViewModel();
            default:
                return null;
        }
    }

    public static SafeBoxViewModel createDefaultViewModel() {
        return (SafeBoxViewModel) dispatchStatic(596135);
    }

    public static SafeBoxViewModelFactory getInstance() {
        return (SafeBoxViewModelFactory) dispatchStatic(153844);
    }

    @Override
    public SafeBoxViewModel get() {
        return (SafeBoxViewModel) dispatchInstance(155863);
    }

    public SafeBoxViewModel getViewModel() {
        return (SafeBoxViewModel) dispatchInstance(192301);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
