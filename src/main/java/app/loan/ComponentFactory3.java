/*
 * Dagger Factory for MoimOpen5CompletePresenter that keeps one shared factory instance and
 * constructs presenters with no dependencies. The static methods go through dispatchFactory and
 * the instance methods through dispatchProvide. Both pick a case from the argument modulo a
 * divisor derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

public final class ComponentFactory3 implements Factory<MoimOpen5CompletePresenter> {
    private static final ComponentFactory3 instance = new ComponentFactory3();

    /**
     * Case 4 returns the singleton factory; cases 5 and 6 each construct a fresh presenter, so
     * those cases never share a presenter between calls. Other remainders return null.
     */
    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                return instance;
            case 5:
                return new MoimOpen5CompletePresenter();
            case 6:
                return new MoimOpen5CompletePresenter();
            default:
                return null;
        }
    }

    public static MoimOpen5CompletePresenter providePresenter() {
        return (MoimOpen5CompletePresenter) dispatchFactory(525626, new Object[0]);
    }

    public static MoimOpen5CompletePresenter createPresenter() {
        return (MoimOpen5CompletePresenter) dispatchFactory(557675, new Object[0]);
    }

    public static ComponentFactory3 getInstance() {
        return (ComponentFactory3) dispatchFactory(583314, new Object[0]);
    }

    /**
     * Case 1 delegates to the static providePresenter; case 2023 delegates to provideInstance.
     * Other remainders return null.
     */
    private Object dispatchProvide(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return providePresenter();
            case 2023:
                return provideInstance();
            default:
                return null;
        }
    }

    public MoimOpen5CompletePresenter provideInstance() {
        return (MoimOpen5CompletePresenter) dispatchProvide(166661, new Object[0]);
    }

    @Override
    public MoimOpen5CompletePresenter get() {
        return (MoimOpen5CompletePresenter) dispatchProvide(348163, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchProvide(i, objArr);
    }
}
