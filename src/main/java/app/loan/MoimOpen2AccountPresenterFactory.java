/*
 * Dagger Factory for MoimOpen2AccountPresenter, with one shared factory instance created when the
 * class is initialized. The static createInstance branches on the selector's remainder modulo a
 * value derived from RandomState.getKey(). Remainder 4 returns INSTANCE, while 5 and 6 each
 * construct a new presenter with no arguments. get() and createPresenterInstance go through
 * dispatchPresenter, whose case 1 calls createPresenter and case 2023 calls
 * createPresenterInstance.
 */
package app.loan;

import dagger.internal.Factory;

public final class MoimOpen2AccountPresenterFactory implements Factory<MoimOpen2AccountPresenter> {

    /**
     * Created eagerly during class initialization, so getInstance needs no locking to hand out the
     * same object.
     */
    private static final MoimOpen2AccountPresenterFactory INSTANCE = new MoimOpen2AccountPresenterFactory();

    public static MoimOpen2AccountPresenterFactory getInstance() {
        return (MoimOpen2AccountPresenterFactory) createInstance(602544);
    }

    public static MoimOpen2AccountPresenter createPresenterCopy() {
        return (MoimOpen2AccountPresenter) createInstance(185895);
    }

    public static MoimOpen2AccountPresenter createPresenter() {
        return (MoimOpen2AccountPresenter) createInstance(89746);
    }

    public MoimOpen2AccountPresenter createPresenterInstance() {
        return (MoimOpen2AccountPresenter) dispatchPresenter(320501);
    }

    public static Object createInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                return INSTANCE;
            case 5:
                // Both presenter cases construct a fresh object on every call and cache nothing,
                // so the factory keeps no presenter between calls.
                return new MoimOpen2AccountPresenter();
            case 6:
                return new MoimOpen2AccountPresenter();
            default:
                // Any other remainder gives null, so the casts in the public callers pass through
                // null unchanged.
                return null;
        }
    }

    @Override
    public MoimOpen2AccountPresenter get() {
        return (MoimOpen2AccountPresenter) dispatchPresenter(469953);
    }

    private Object dispatchPresenter(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createPresenter();
            case 2023:
                return createPresenterInstance();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPresenter(i, objArr);
    }
}
