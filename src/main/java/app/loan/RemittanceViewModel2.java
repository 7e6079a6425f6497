/*
 * Form state for receiving an overseas remittance by MTCN, held as public LiveData that the view
 * binds to directly. The step field drives the screen: the constructor and reset() start at
 * WAIT_FOR_MTCN, back() moves from there to ENTERING_WAIT_FOR_OTHERS, and submit() acts only in
 * WAIT_FOR_OTHERS. In that step it builds a RemittanceRecord from the fields and sends it through
 * RemoteApi.preprocessReceive. postRemittance and postError publish outcomes, either to
 * pendingRemittance, errorResult or a toast. validateMtcn and validateForm recompute the two flags
 * on demand.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

public class RemittanceViewModel2 extends BaseViewModel {
    public final MutableLiveData<String> mtcn = new MutableLiveData<>();
    public final MutableLiveData<String> firstName = new MutableLiveData<>();
    public final MutableLiveData<String> lastName = new MutableLiveData<>();
    public final MutableLiveData<String> middleName = new MutableLiveData<>();
    public final MutableLiveData<NationInfo> country = new MutableLiveData<>();
    public final MutableLiveData<String> remitAmount = new MutableLiveData<>();
    /**
     * Current screen state; submit() and back() treat null as nothing to do.
     */
    public final MutableLiveData<TransferStep> step = new MutableLiveData<>();
    /**
     * Holds the submitted record together with its server result as one pair.
     */
    public final MutableLiveData<Pair<RemittanceRecord, RemitInfo5>> pendingRemittance = new MutableLiveData<>();
    /**
     * Receives only the four remittance error codes that postError shows in place; other errors
     * become toasts.
     */
    public final MutableLiveData<ApiError2> errorResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mtcnValid = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canSubmit = new MutableLiveData<>();
    private final RemoteApi repository;
    @Inject
    public RemittanceViewModel2(RemoteApi repository) {
        this.repository = repository;
        step.setValue(TransferStep.WAIT_FOR_MTCN);
    }
    @NonNull
    public RemittanceRecord buildRemittance() {
        RemittanceRecord record = new RemittanceRecord();
        record.mtcn = mtcn.getValue();
        record.rmtrFstnmNm = firstName.getValue();
        record.rmtrLstnmNm = lastName.getValue();
        record.rmtrMdnmNm = middleName.getValue();
        String remitAmt;
        if (remitAmount.getValue() != null) {
            String value = remitAmount.getValue();
            // decode the separator to strip
            short key = (short) (RandomState.getKey() ^ 0xfffff379);
            short offset = (short) (RandomState.getKey() ^ 0xffff9cbb);
            int[] codes = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation shifter = BitOperation.select(codePoint);
                codes[length] = shifter.decode(key + length + shifter.measure(codePoint) - offset);
                length++;
            }
            // replace removes every occurrence of the built string, not just the first.
            remitAmt = value.replace(new String(codes, 0, length), "");
        } else {
            // decode the default amount
            short key = (short) (RandomState.getKey() ^ 0xffffbe95);
            // The default's characters are shifted by the key counted three times plus the index.
            int[] codes = new int["".length()];
            StringCharIterator cursor = new StringCharIterator("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation shifter = BitOperation.select(codePoint);
                codes[length] = shifter.decode(key + key + key + length + shifter.measure(codePoint));
                length++;
            }
            remitAmt = new String(codes, 0, length);
        }
        record.remitAmt = new Money(remitAmt);
        // Throws NullPointerException when no country has been selected.
        record.remitNatCd = Objects.requireNonNull(country.getValue()).nationCode;
        return record;
    }
    /**
     * Only WAIT_FOR_OTHERS sends a request; other steps and a null step return at once. The
     * request is registered through addSubscription, and its errors pass through errorTransformer
     * before reaching the handlers.
     */
    public void submit() {
        TransferStep currentStep = step.getValue();
        if (currentStep == null) {
            return;
        }
        switch (currentStep) {
            case WAIT_FOR_OTHERS:
                RemittanceRecord record = buildRemittance();
                // The record goes to the success handler as well, so it can be paired with the
                // mapped result.
                addSubscription(repository.preprocessReceive(record)
                        .compose(errorTransformer())
                        .map(EventKeyMapper.INSTANCE)
                        .subscribe(new SubscribeAction(this, record), new ErrorAction24(this)));
                break;
            default:
                break;
        }
    }
    /**
     * Returns to the first step and clears every field except mtcn, then revalidates so that
     * mtcnValid reflects the kept value.
     */
    public void reset() {
        step.setValue(TransferStep.WAIT_FOR_MTCN);
        firstName.setValue(null);
        lastName.setValue(null);
        middleName.setValue(null);
        country.setValue(null);
        remitAmount.setValue(null);
        validateMtcn();
    }
    public void showCountryList() {
        step.setValue(TransferStep.SHOW_COUNTRY_LIST);
    }
    /**
     * Valid means exactly 10 characters: null or empty gives false, "1234567890" gives true, and 9
     * or 11 characters give false.
     */
    public void validateMtcn() {
        String m = mtcn.getValue();
        if (TextHelper.isEmpty(m)) {
            mtcnValid.setValue(false);
            return;
        }
        mtcnValid.setValue(m.length() == 10);
    }
    /**
     * Middle name is not checked. A missing country is passed as an empty string in place of its
     * Korean name.
     */
    public void validateForm() {
        canSubmit.setValue(TextHelper.noneEmpty(Arrays.asList(mtcn.getValue(), firstName.getValue(),
                lastName.getValue(),
                country.getValue() != null ? country.getValue().koreanName : "",
                remitAmount.getValue())));
    }
    /**
     * A null or empty name returns "" before any string is built. Otherwise it returns the first
     * 10 minus name.length() characters of a built string; for example, a 4-character name keeps 6
     * characters.
     */
    public String truncate(String name) {
        if (TextHelper.isEmpty(name)) {
            return "";
        }
        int maxLength = 10 - name.length();
        // decode the hint text
        short key = (short) (RandomState.getKey() ^ 0xffffce4a);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[length] = shifter.decode(key + key + length + shifter.measure(codePoint));
            length++;
        }
        return new String(codes, 0, length).substring(0, maxLength);
    }
    /**
     * Publishes the submitted record and its result together as one Pair.
     */
    public static void postRemittance(RemittanceViewModel2 vm, RemittanceRecord record, RemitInfo5 info) {
        vm.pendingRemittance.setValue(new Pair<>(record, info));
    }
    /**
     * Unwraps the server result from its holder.
     */
    public static RemitInfo5 getResult(ResultHolder3<RemitInfo5> result) {
        return result.result;
    }
    /**
     * Converts any throwable to ApiError2. The error goes to errorResult only when it has a
     * status, that status has a code, and the status is one of the four listed; a missing status,
     * a missing code or any other code becomes a toast.
     */
    public static void postError(RemittanceViewModel2 vm, Throwable e) {
        ApiError2 error = ApiError2.convert(e);
        if (error.status != null) {
            ErrorStatus code = error.status.getErrorCode();
            ErrorStatus[] codesToShow = {
                    ErrorStatus.OVERSEAS_REMITTANCE_ALREADY_USED,
                    ErrorStatus.OVERSEAS_REMITTANCE_INVALID_INFO,
                    ErrorStatus.OVERSEAS_REMITTANCE_INVALID_RECEIVER_NAME,
                    ErrorStatus.OVERSEAS_REMITTANCE_ALREADY_OTHER_BANK
            };
            if (code != null) {
                if (error.status.in(codesToShow)) {
                    vm.errorResult.setValue(error);
                } else {
                    vm.showToastError(error);
                }
            } else {
                vm.showToastError(error);
            }
        } else {
            vm.showToastError(error);
        }
    }
    /**
     * Only WAIT_FOR_MTCN moves, going to ENTERING_WAIT_FOR_OTHERS; any other step, or null, leaves
     * step unchanged.
     */
    public void back() {
        TransferStep currentStep = step.getValue();
        if (currentStep == null) {
            return;
        }
        if (currentStep == TransferStep.WAIT_FOR_MTCN) {
            step.setValue(TransferStep.ENTERING_WAIT_FOR_OTHERS);
        }
    }
}
