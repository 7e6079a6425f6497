/*
 * Dagger factory for EventViewModel, kept as one shared static INSTANCE. The instance and static
 * entry points pass fixed selectors to invoke or invokeStatic. The branches that match construct a
 * new EventViewModel on each call, so the factory itself never holds a view model.
 */
package app.loan;

import dagger.internal.Factory;

public final class EventViewModelFactory implements Factory {
    /**
     * Created eagerly when the class loads; getInstance hands out this object through
     * invokeStatic.
     */
    private static final EventViewModelFactory INSTANCE = new EventViewModelFactory();

    public static EventViewModel provideEventViewModel() {
        return (EventViewModel) invokeStatic(320506);
    }

    public static EventViewModel createEventViewModel() {
        return (EventViewModel) invokeStatic(455115);
    }

    public static EventViewModelFactory getInstance() {
        return (EventViewModelFactory) invokeStatic(192304);
    }

    private Object invoke(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return provideEventViewModel();
            case 2023:
                return getEventViewModel();
            default:
                return null;
        }
    }

    public EventViewModel getEventViewModel() {
        return (EventViewModel) dispatch(83331);
    }

    @Override
    public Object get() {
        return dispatch(219963);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    public static Object invokeStatic(int i, Object... objArr) {
        // Remainder 4 returns the shared INSTANCE. Remainders 5 and 6 each create a separate
        // EventViewModel with no caching, and any other remainder returns null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4:
                return INSTANCE;
            case 5:
                return new EventViewModel();
            case 6:
                return new EventViewModel();
            default:
                return null;
        }
    }
}
