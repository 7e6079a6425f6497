package app.loan;

/**
 * Holds the four screen collaborators. Only view is public. The other three are private and
 * reached through the static getters, which go through dispatch.
 */
public class ScreenBundle {

    public final IndividualBizLoanPresenter view;
    private final LoanScrapMessage navigator;
    private final LoanConfigInfo interactor;
    private final HolidayInfo presenter;

    /**
     * Private, so callers outside the class must use the overload that takes an EmptyMarker.
     */
    private ScreenBundle(
            IndividualBizLoanPresenter view,
            LoanScrapMessage navigator,
            LoanConfigInfo interactor,
            HolidayInfo presenter) {
        this.view = view;
        this.navigator = navigator;
        this.interactor = interactor;
        this.presenter = presenter;
    }

    // The marker parameter only selects this overload; it is not stored.
    public ScreenBundle(
            IndividualBizLoanPresenter view,
            LoanScrapMessage navigator,
            LoanConfigInfo interactor,
            HolidayInfo presenter,
            EmptyMarker marker) {
        this(view, navigator, interactor, presenter);
    }

    // Selects the field by id modulo the runtime key.
    public static Object dispatch(int id, Object... args) {
        // Remainders 3, 4 and 5 return navigator, presenter and interactor. Any other remainder
        // returns null. args[0] must be a ScreenBundle, or the cast throws.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3: return ((ScreenBundle) args[0]).navigator;
            case 4: return ((ScreenBundle) args[0]).presenter;
            case 5: return ((ScreenBundle) args[0]).interactor;
        }
        return null;
    }

    /**
     * The id only works if it reduces to case 5 under the runtime key. Otherwise the getter
     * returns null instead of throwing.
     */
    public static LoanConfigInfo getInteractor(ScreenBundle bundle) {
        return (LoanConfigInfo) dispatch(596135, bundle);
    }

    public static HolidayInfo getPresenter(ScreenBundle bundle) {
        return (HolidayInfo) dispatch(621774, bundle);
    }

    public static LoanScrapMessage getNavigator(ScreenBundle bundle) {
        return (LoanScrapMessage) dispatch(474343, bundle);
    }
}
