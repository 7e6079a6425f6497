/*
 * A Dagger Factory for StatusViewModel with a static INSTANCE. Static and instance methods each
 * pass a fixed key to one of two switches. The static switch returns INSTANCE or a new
 * StatusViewModel. The instance switch calls back into provideStatusViewModel or
 * createStatusViewModel, which re-enter a switch with their own keys.
 */
package app.loan;

import dagger.internal.Factory;

public final class StatusViewModelFactory implements Factory {
    private static final StatusViewModelFactory INSTANCE = new StatusViewModelFactory();

    private Object dispatchCreate(int key, Object... args) {
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            case 1: {
                return provideStatusViewModel();
            }
            case 2023: {
                return createStatusViewModel();
            }
        }
        return null;
    }

    /**
     * Cases 5 and 6 each build a new StatusViewModel per call, so nothing is cached here.
     * Unmatched remainders give null, which the callers' casts pass on unchanged.
     */
    public static Object dispatchProvider(int key, Object... args) {
        int encryKeyNum = 0x5652c55;
        int varPadding = key % (encryKeyNum ^ RandomState.getKey());
        switch (varPadding) {
            case 4: {
                return INSTANCE;
            }
            case 5: {
                return new StatusViewModel();
            }
            case 6: {
                return new StatusViewModel();
            }
        }
        return null;
    }

    public static StatusViewModel provideStatusViewModel() {
        return (StatusViewModel) dispatchProvider(602546);
    }

    public static StatusViewModel provideStatusViewModelFresh() {
        return (StatusViewModel) dispatchProvider(506395);
    }

    public static StatusViewModelFactory getInstance() {
        return (StatusViewModelFactory) dispatchProvider(499984);
    }

    public StatusViewModel createStatusViewModel() {
        return (StatusViewModel) dispatchCreate(128201);
    }

    @Override
    public Object get() {
        // get, required by Factory, runs the instance switch and returns whatever it yields,
        // including null.
        return dispatchCreate(277653);
    }


    public Object dispatch(int key, Object... args) {
        return dispatchCreate(key,args);
    }

}
