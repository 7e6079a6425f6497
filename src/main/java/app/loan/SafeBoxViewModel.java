/*
 * Holds the input state for a safe-box amount screen: the safeBoxEnabled flag, the current
 * AccountBalance, the typed amount, the resulting validation flags, error text, one-shot events
 * and a loading flag. The safeBoxEnabled flag decides whether an amount is checked as an addition
 * against safeBoxLimitAmount or as a subtraction from safeBoxAmount. Every public setter, handler
 * and getter calls dispatch with a fixed selector, which is reduced modulo 0x5652c55 XOR
 * RandomState.getKey() to pick a case; unmatched remainders go to BaseViewModel. Amount validation
 * runs only after both safeBoxEnabled and the AccountBalance have been set.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class SafeBoxViewModel extends BaseViewModel {
    /**
     * Starts null. Until it is set, the amount case only resets its flags, and the balance check
     * in case 1 is skipped.
     */
    private final MutableLiveData<Boolean> safeBoxEnabled = new MutableLiveData<>();
    /**
     * Also starts null. Case 29 writes inputSafeBoxAmount into the object held here without
     * calling setValue, so observers see the new amount only on a later emission.
     */
    private final SingleEventLiveData<AccountBalance> safeBoxState = new SingleEventLiveData<>();
    /**
     * canSubmit, amountEntered and limitExceeded are set to true, false and false in the
     * constructor, and again at the start of case 29. Each amount change is therefore judged from
     * scratch.
     */
    private final MutableLiveData<Boolean> canSubmit = new MutableLiveData<>();
    private final MutableLiveData<Boolean> amountEntered = new MutableLiveData<>();
    private final MutableLiveData<Boolean> limitExceeded = new MutableLiveData<>();
    /**
     * Null means no error. Case 29 clears it before validating.
     */
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final SingleEventLiveData<Void> confirmEvent = new SingleEventLiveData<>();
    private final SingleEventLiveData<Void> limitEvent = new SingleEventLiveData<>();
    private final SingleEventLiveData<Void> closeEvent = new SingleEventLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Seeds the three validation flags. safeBoxEnabled, safeBoxState, errorMessage and loading
     * stay null until something sets them.
     */
    @Inject
    public SafeBoxViewModel() {
        canSubmit.setValue(true);
        amountEntered.setValue(false);
        limitExceeded.setValue(false);
    }

    public void setSafeBoxEnabled(boolean enabled) {
        dispatch(487191, enabled);
    }

    public void setSafeBoxState(@NonNull AccountBalance safeBoxState) {
        dispatch(583340, safeBoxState);
    }

    public void setLoading(boolean loading) {
        dispatch(333352, loading);
    }

    public void onAmountChanged(CharSequence amount) {
        dispatch(442319, amount);
    }

    public void onConfirmClicked() {
        dispatch(423062);
    }

    public void onCloseClicked() {
        dispatch(160278);
    }

    public void submit() {
        dispatch(410241);
    }

    /**
     * Each getter returns whatever dispatch returns. If the remainder lands on a case that changes
     * state, the result is null.
     */
    public LiveData<Boolean> getSafeBoxEnabled() {
        return (LiveData) dispatch(455134);
    }

    public SingleEventLiveData<AccountBalance> getSafeBoxState() {
        return (SingleEventLiveData) dispatch(217965);
    }

    public LiveData<Boolean> getCanSubmit() {
        return (LiveData) dispatch(76946);
    }

    public LiveData<Boolean> getAmountEntered() {
        return (LiveData) dispatch(480755);
    }

    public LiveData<Boolean> getLimitExceeded() {
        return (LiveData) dispatch(294887);
    }

    public LiveData<String> getErrorMessage() {
        return (LiveData) dispatch(294882);
    }

    public SingleEventLiveData<Void> getConfirmEvent() {
        return (SingleEventLiveData) dispatch(487183);
    }

    public SingleEventLiveData<Void> getLimitEvent() {
        return (SingleEventLiveData) dispatch(371784);
    }

    public SingleEventLiveData<Void> getCloseEvent() {
        return (SingleEventLiveData) dispatch(474346);
    }

    public LiveData<Boolean> getLoading() {
        return (LiveData) dispatch(461523);
    }

    @Override
    public Object dispatch(int _switch, Object... agentContext) {
        LiveData liveDataSafeBoxState = null;
        // The divisor depends on RandomState.getKey(), so the case each public method reaches is
        // fixed only for a given key.
        int action = _switch % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 1:
                AccountBalance state = this.safeBoxState.getValue();
                // Both the balance and the flag must be present; if either is null, nothing is
                // published.
                if (state != null && this.safeBoxEnabled.getValue() != null) {
                    // When the flag is set and the entered amount exceeds the balance,
                    // limitEvent.clearValue() is called instead of republishing. For example,
                    // inputSafeBoxAmount 150,000 against a balance of 100,000 takes this branch,
                    // while an amount equal to the balance passes.
                    if (this.safeBoxEnabled.getValue() && state.inputSafeBoxAmount > state.balance) {
                        this.limitEvent.clearValue();
                        break;
                    }
                    // Sets the same AccountBalance again so that observers receive it, including
                    // the inputSafeBoxAmount written by case 29.
                    safeBoxState.setValue(state);
                }
                break;
            case 2:
                this.confirmEvent.clearValue();
                break;
            case 3:
                // Cases 3 to 27 only choose which LiveData to return. The choice comes back
                // through the shared return at the end.
                liveDataSafeBoxState = loading;
                break;
            case 4:
                liveDataSafeBoxState = limitEvent;
                break;
            case 5:
                liveDataSafeBoxState = amountEntered;
                break;
            case 6:
                liveDataSafeBoxState = closeEvent;
                break;
            case 22:
                liveDataSafeBoxState = errorMessage;
                break;
            case 23:
                liveDataSafeBoxState = confirmEvent;
                break;
            case 24:
                liveDataSafeBoxState = safeBoxEnabled;
                break;
            case 25:
                liveDataSafeBoxState = safeBoxState;
                break;
            case 26:
                liveDataSafeBoxState = canSubmit;
                break;
            case 27:
                liveDataSafeBoxState = limitExceeded;
                break;
            case 28:
                this.closeEvent.clearValue();
                break;
            case 29: {
                CharSequence amount = (CharSequence) agentContext[0];
                // The flags are reset first, so an earlier over-limit or invalid entry never
                // lingers after the text changes or is cleared.
                canSubmit.setValue(true);
                amountEntered.setValue(false);
                limitExceeded.setValue(false);
                errorMessage.setValue(null);

                // A null flag or balance leaves the reset values in place and skips validation.
                if (this.safeBoxEnabled.getValue() == null || this.safeBoxState.getValue() == null) {
                    break;
                }

                String formatPlain;
                String string = amount.toString();
                formatPlain = NumberFormatter.formatPlain(string);

                // A blank or non-digit result stops here, with amountEntered false and canSubmit
                // true.
                if (StringUtils.isBlank(formatPlain) || !StringUtils.isNumeric(formatPlain)) {
                    break;
                }
                short key = (short) (SeedGenerator2.getValue() ^ 0x40f7);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    int code = operation.measure(codePoint);
                    codes[index] = operation.decode(key + index + code);
                    index = index + 1;
                }
                // Text equal to the string assembled above is also treated as no entry.
                if (StringUtils.equals(formatPlain, new String(codes, 0, index))) {
                    break;
                }
                amountEntered.setValue(true);

                // isNumeric admits only digits, but a digit string above Long.MAX_VALUE still
                // makes parseLong throw NumberFormatException.
                long amountInput = Long.parseLong(formatPlain);
                AccountBalance state2 = this.safeBoxState.getValue();
                // Changes the held AccountBalance directly. Case 1 later compares this
                // inputSafeBoxAmount with the balance.
                state2.inputSafeBoxAmount = amountInput;

                if (this.safeBoxEnabled.getValue()) {
                    // For example, with safeBoxAmount 700,000 and safeBoxLimitAmount 1,000,000,
                    // entering 300,000 gives exactly 1,000,000 and passes. Entering 300,001
                    // exceeds the limit and blocks submission.
                    if (state2.safeBoxAmount + amountInput > state2.safeBoxLimitAmount) {
                        this.canSubmit.setValue(false);
                        short errorKey = (short) (SeedGenerator2.getValue() ^ 0x47bd);
                        short errorOffset = (short) (SeedGenerator2.getValue() ^ 0x6ed4);
                        int[] errorCodes = new int["".length()];
                        StringCharIterator errorIterator = new StringCharIterator("");
                        int errorIndex = 0;
                        while (errorIterator.hasNext()) {
                            int codePoint = errorIterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            int code = operation.measure(codePoint);
                            errorCodes[errorIndex] = operation.decode(code - (errorKey + errorIndex) - errorOffset);
                            errorIndex = errorIndex + 1;
                        }
                        errorMessage.setValue(new String(errorCodes, 0, errorIndex));
                        // limitExceeded is raised only when sfboxLimtMaiPosbYn is YES. Otherwise
                        // only canSubmit and the error text change.
                        if (state2.sfboxLimtMaiPosbYn == YesNoFlag.YES) {
                            this.limitExceeded.setValue(true);
                        }
                    }
                }
                else {
                    // With safeBoxAmount 500,000, entering 500,000 leaves 0 and passes, while
                    // entering 500,001 goes negative and blocks submission. limitExceeded is never
                    // set on this path.
                    if (state2.safeBoxAmount - amountInput < 0) {
                        this.canSubmit.setValue(false);
                        short errorKey = (short) (RandomState.getKey() ^ 0x1715);
                        short errorOffset = (short) (RandomState.getKey() ^ 0xc94);
                        int[] errorCodes = new int["".length()];
                        StringCharIterator errorIterator = new StringCharIterator("");
                        int errorIndex = 0;
                        while (errorIterator.hasNext()) {
                            int codePoint = errorIterator.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            int code = operation.measure(codePoint);
                            errorCodes[errorIndex] = operation.decode(errorKey + errorIndex + code + errorOffset);
                            errorIndex = errorIndex + 1;
                        }
                        errorMessage.setValue(new String(errorCodes, 0, errorIndex));
                    }
                }
                break;
            }
            case 30:
                safeBoxState.setValue((AccountBalance) agentContext[0]);
                break;
            case 31:
                // Unboxing a null argument throws NullPointerException. As with every setValue
                // call here, LiveData requires the main thread.
                this.safeBoxEnabled.setValue((boolean) agentContext[0]);
                break;
            case 32:
                loading.setValue((boolean) agentContext[0]);
                break;
            default:
                // Passes the remainder that has already been reduced, not the original selector,
                // to BaseViewModel.
                return super.dispatch(action, agentContext);
        }
        // Null for every case that changes state rather than choosing a LiveData.
        return liveDataSafeBoxState;
    }
}
