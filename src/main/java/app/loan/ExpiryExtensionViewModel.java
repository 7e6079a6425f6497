/*
 * Holds expiry-extension data for a view as bindable fields and derives two flags, autoExtension
 * and conditionalExtension, from a LoanInfo6. loadExpiryInfo wraps the info in an Observable and
 * passes it through the ResponseMapper34 filter. Values that pass go to a ResultAction41 built
 * with this model, and errors go to the view's dialog handler. addComposite tracks the
 * subscription. The static helpers are reached through dispatchStatic. invoke maps ids to the two
 * setters and passes the reduced index to BasePresenter for anything else.
 */
package app.loan;

import androidx.databinding.ObservableField;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCompleteActivity;

import javax.inject.Inject;

import rx.Observable;

public class ExpiryExtensionViewModel extends BasePresenter<ExpiryExtensionCompleteActivity> {
    /**
     * These are ObservableFields, so each holds null until it is first set.
     */
    public final ObservableField<LoanInfo6> expiryInfo = new ObservableField<>();
    public final ObservableField<Boolean> autoExtension = new ObservableField<>();
    public final ObservableField<Boolean> conditionalExtension = new ObservableField<>();

    @Inject
    public ExpiryExtensionViewModel() {
    }

    public void setExpiryInfo(LoanInfo6 expiryInfo) {
        this.expiryInfo.set(expiryInfo);
    }

    /**
     * The chain reads view.getDialogErrorHandler() while it is being built, so a view must be
     * attached before this is called.
     */
    public void loadExpiryInfo(LoanInfo6 expiryInfo){
        addComposite(Observable.just(expiryInfo).filter(ResponseMapper34.INSTANCE)
        .subscribe(new ResultAction41(this), view.getDialogErrorHandler()));
    }

    /**
     * Builds a comparison string from the code points of the literal below. When loanType differs
     * from it, compared null-safely, the flags are chosen by expiry state. A matching loan type
     * clears both flags. No path sets both flags to true.
     */
    public static void updateFlags(ExpiryExtensionViewModel viewModel, LoanInfo6 expiryInfo){
        String loanType = expiryInfo.loanType;
        short key = (short) (RandomState.getKey() ^ 0x1c7f);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            // Each code point is mapped by the BitOperation picked for it: measure gives a number,
            // that number is lowered by twice the key plus the position, and decode turns it back
            // into a code point.
            codePoints[count] = codec.decode(codec.measure(c) - (key + key + count));
            count++;
        }
        if (!TextHelper.equalsNullSafe(loanType, new String(codePoints, 0, count))) {
            if (expiryInfo.isBeforeExpiry()) {
                // Before expiry, auto extension is checked first. If neither kind applies, both
                // flags keep whatever values they already had.
                if (expiryInfo.isAutoExtension()) {
                    viewModel.autoExtension.set(true);
                    viewModel.conditionalExtension.set(false);
                } else if (expiryInfo.isConditionalExtension()) {
                    viewModel.autoExtension.set(false);
                    viewModel.conditionalExtension.set(true);
                }
            } else {
                // Once past expiry, both flags are cleared whatever the extension kind is.
                viewModel.autoExtension.set(false);
                viewModel.conditionalExtension.set(false);
            }
        } else {
            viewModel.autoExtension.set(false);
            viewModel.conditionalExtension.set(false);
        }
    }

    /**
     * Returns a boxed Boolean that is true exactly when the argument is non-null. It never returns
     * null.
     */
    public static Boolean hasExpiryInfo(LoanInfo6 expiryInfo) {
        boolean result = false;
        if (expiryInfo != null){
            result = true;
        }
        return result;
    }

    // Routes an obfuscated call id to the static helpers above
    public static Object dispatchStatic(int id, Object... params) {
        // The remainder of the id modulo the key-derived divisor picks the helper. Case 8 expects
        // the view model in params[0] and the info in params[1]. Unmatched remainders return null
        // without calling anything.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                return hasExpiryInfo((LoanInfo6) params[0]);
            case 8:
                updateFlags((ExpiryExtensionViewModel) params[0], (LoanInfo6) params[1]);
                return null;
            default:
                return null;
        }
    }

    // Routes an obfuscated call id to the instance methods above
    @Override
    public Object invoke(int id, Object... params) {
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                setExpiryInfo((LoanInfo6) params[0]);
                return null;
            case 5:
                loadExpiryInfo((LoanInfo6) params[0]);
                return null;
            default:
                // The base class receives the already reduced index, not the raw id.
                return super.invoke(index, params);
        }
    }
}
