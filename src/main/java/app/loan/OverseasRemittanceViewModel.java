/*
 * Holds the state of a remittance form: sender name and phone, three selected StandardCodeItem
 * values and a formValid flag. It also exposes four code lists, an address and two notice HTML
 * strings as LiveData. loadDetails runs three repository calls in parallel on the io scheduler and
 * zips their results into an ImmutableTriple. onLoaded spreads such a triple (standard code
 * groups, address info and notice info) into the LiveData fields, and combine builds one in the
 * same left, middle, right order. Several strings are built at runtime from a literal by a
 * per-code-point loop, using a key from RandomState.getKey(). dispatch and dispatchStatic map an
 * integer id to a member.
 */
package app.loan;

import android.util.Patterns;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import rx.Observable;
import rx.schedulers.Schedulers;

public class OverseasRemittanceViewModel extends BaseViewModel {
    private final MutableLiveData<List<StandardCodeItem>> primaryCodeList = new MutableLiveData<>();
    private final MutableLiveData<List<StandardCodeItem>> secondaryCodeList = new MutableLiveData<>();
    private final MutableLiveData<List<StandardCodeItem>> tertiaryCodeList = new MutableLiveData<>();
    private final MutableLiveData<List<StandardCodeItem>> quaternaryCodeList = new MutableLiveData<>();
    private final MutableLiveData<String> addressText = new MutableLiveData<>("");
    private final MutableLiveData<String> moveNoticeText = new MutableLiveData<>();
    private final MutableLiveData<String> marriageNoticeText = new MutableLiveData<>();
    /**
     * Remains null until onLoaded sets it, so whenMove and whenDontMove throw NullPointerException
     * if called earlier.
     */
    private LoanNoticeInfo checkList;
    private ChannelApi remitRepository;
    private LoanRepository2 remitService;

    public final MutableLiveData<String> senderName = new MutableLiveData<>();
    public final MutableLiveData<String> senderPhone = new MutableLiveData<>();

    public final MutableLiveData<StandardCodeItem> fromCountry = new MutableLiveData<>();
    public final MutableLiveData<StandardCodeItem> toCountry = new MutableLiveData<>();
    public final MutableLiveData<StandardCodeItem> destinationCountry = new MutableLiveData<>();

    /**
     * Recomputed only when checkFormValid is called. Changing a country selection does not update
     * it on its own.
     */
    public final MutableLiveData<Boolean> formValid = new MutableLiveData<>();

    @Inject
    public OverseasRemittanceViewModel(ChannelApi remitRepository, LoanRepository2 remitService) {
        this.remitRepository = remitRepository;
        this.remitService = remitService;

        // Non-null starting values let isNameValid and isPhoneValid run before any input, because
        // Pattern.matcher throws NullPointerException for null input.
        senderName.setValue("");
        senderPhone.setValue("");

        moveNoticeText.setValue("");
        marriageNoticeText.setValue("");

        formValid.setValue(false);
    }

    public void loadDetails(LoanAccountId addressQuery) {

            // Each key is RandomState.getKey() XOR a constant, truncated to short. Each code point
            // of the literal is shifted by a key-based amount plus its index, and is passed
            // through the BitOperation chosen for that code point. The array is sized by the
            // literal's char count, which never falls below its code point count, so it cannot
            // overflow.
            short firstKey = (short) (RandomState.getKey() ^ 0x509a);
            int[] firstCodes = new int["".length()];
            StringCharIterator firstReader = new StringCharIterator("");
            int firstLength = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                firstCodes[firstLength] = mapper.decode(mapper.measure(codePoint) - (firstKey + firstKey + firstLength));
                firstLength++;
            }
            String firstCode = new String(firstCodes, 0, firstLength);

            short secondKey = (short) (RandomState.getKey() ^ 0x6414);
            int[] secondCodes = new int["".length()];
            StringCharIterator secondReader = new StringCharIterator("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                secondCodes[secondLength] = mapper.decode(mapper.measure(codePoint) - (secondKey + secondLength));
                secondLength++;
            }
            String secondCode = new String(secondCodes, 0, secondLength);

            short thirdKey = (short) (RandomState.getKey() ^ 0x32f0);
            int[] thirdCodes = new int["".length()];
            StringCharIterator thirdReader = new StringCharIterator("");
            int thirdLength = 0;
            while (thirdReader.hasNext()) {
                int codePoint = thirdReader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                thirdCodes[thirdLength] = mapper.decode(thirdKey + thirdLength + mapper.measure(codePoint));
                thirdLength++;
            }

            // The three strings built above become the parameters of the common-code request.
            CommonCode commonCodeRequest = CommonCode.createCommonCode(
                    firstCode ,
                    secondCode ,
                    new String(thirdCodes, 0, thirdLength)
                );

            // Each source is subscribed on the io scheduler, so the three calls run concurrently.
            // zip emits once, after every source has emitted, combining the results with
            // TripleCombiner2. Success is sent to SuccessHandler2 and errors to ThrowableAction,
            // both bound to this view model.
            addSubscription(
            Observable.zip( remitRepository.requestLoanApply(commonCodeRequest).subscribeOn(Schedulers.io()),
                            remitService.getExpiryExtensionProgressStepForLeaseLoan(addressQuery).subscribeOn(Schedulers.io()),
                            remitService.requestLeaseDeadlineExtension().subscribeOn(Schedulers.io()),
                            TripleCombiner2.INSTANCE)
                        .compose(errorTransformer())
                        .subscribe(new SuccessHandler2(this), new ThrowableAction(this))
            );
    }

    /**
     * Expects left to be a List<StandardCode>, middle a LoanApplicationInfo2 and right a
     * LoanNoticeInfo. A different shape throws ClassCastException. checkList is assigned before
     * whenDontMove because that method reads it.
     */
    public static void onLoaded(OverseasRemittanceViewModel viewModel, ImmutableTriple loaded) {
        viewModel.addressText.setValue(((LoanApplicationInfo2) loaded.middle).rsdnAddrE);
        viewModel.checkList = (LoanNoticeInfo) loaded.right;
        viewModel.moveNoticeText.setValue(((LoanNoticeInfo) loaded.right).checkListMoveYnNotie_html);
        viewModel.whenDontMove();

        // Each group's stndCdDmnNm is compared with up to three runtime-built names in order. The
        // first match stores the group and continues to the next group, and a group that matches
        // none is ignored. If two groups share a name, the later one overwrites the earlier one.
        for(StandardCode codeGroup : (List<StandardCode>) loaded.left){
            short firstKey = (short) (RandomState.getKey() ^ 0x27ec);
            int[] firstCodes = new int["".length()];
            StringCharIterator firstReader = new StringCharIterator("");
            int firstLength = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                firstCodes[firstLength] = mapper.decode(mapper.measure(codePoint) - (firstKey + firstKey + firstKey + firstLength));
                firstLength++;
            }
            if( StringUtils.equalsNullSafe( codeGroup.stndCdDmnNm, new String(firstCodes, 0, firstLength))) {
                viewModel.primaryCodeList.setValue(codeGroup.codes);
                continue;
            }

            short secondKey = (short) (RandomState.getKey() ^ 0x1765);
            short secondOffset = (short) (RandomState.getKey() ^ 0xb01);
            int[] secondCodes = new int["".length()];
            StringCharIterator secondReader = new StringCharIterator("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                secondCodes[secondLength] = mapper.decode(secondKey + secondLength + mapper.measure(codePoint) - secondOffset);
                secondLength++;
            }
            if( StringUtils.equalsNullSafe( codeGroup.stndCdDmnNm, new String(secondCodes, 0, secondLength)) ){
                viewModel.secondaryCodeList.setValue(codeGroup.codes);
                // A group matching the second name fills two lists: the raw codes and the derived
                // departure list built from them.
                viewModel.tertiaryCodeList.setValue( viewModel.buildDepartureCode(codeGroup.codes));
                continue;
            }

            short thirdKey = (short) (RandomState.getKey() ^ 0x3a7d);
            int[] thirdCodes = new int["".length()];
            StringCharIterator thirdReader = new StringCharIterator("");
            int thirdLength = 0;
            while (thirdReader.hasNext()) {
                int codePoint = thirdReader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                thirdCodes[thirdLength] = mapper.decode(thirdKey + thirdKey + thirdKey + thirdLength + mapper.measure(codePoint));
                thirdLength++;
            }
            if( StringUtils.equalsNullSafe( codeGroup.stndCdDmnNm, new String(thirdCodes, 0, thirdLength)) )
                viewModel.quaternaryCodeList.setValue(codeGroup.codes);
        }
    }

    public static void onError(OverseasRemittanceViewModel viewModel, Throwable e) {
        viewModel.onApiError(e);
    }

    public static ImmutableTriple combine(ListResponse2 list,
                                          ResultHolder3 address,
                                          ResultHolder3 checkList) {
        return new ImmutableTriple<>(list.result, address.result, checkList.result);
    }

    /**
     * Example: for source [A, B, C] it returns [copy of A, copy of B with a suffix appended to
     * scnMrkCtnt, etc item], and C is dropped. A non-empty source must hold at least two items,
     * because get(1) throws IndexOutOfBoundsException, which is not caught here.
     */
    private List<StandardCodeItem> buildDepartureCode(List<StandardCodeItem> sourceCodes) {
        List<StandardCodeItem> departureCodes = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(sourceCodes)){
            try {
                // If clone fails, the stack trace is printed and that item is left out, while the
                // remaining steps still run.
                departureCodes.add((StandardCodeItem) sourceCodes.get(0).clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }

            try {
                StandardCodeItem item = (StandardCodeItem) sourceCodes.get(1).clone();
                short key = (short) (RandomState.getKey() ^ 0x5260);
                short offset = (short) (RandomState.getKey() ^ 0x38b9);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[length] = mapper.decode(mapper.measure(codePoint) - (key + length) + offset);
                    length++;
                }
                // The += reassigns the field on the clone, so the item in the source list keeps
                // its original text.
                item.scnMrkCtnt += new String(codes, 0, length);
                departureCodes.add(item);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }

        // The etc item is added even when the source is empty, which produces a list of one item.
        departureCodes.add(createEtcAccountCode());

        return departureCodes;
    }

    public boolean isNameValid() {
        // The whole name must match ValidationPatterns.NAME, not just a part of it.
        return ValidationPatterns.NAME.matcher(senderName.getValue()).matches();
    }

    public boolean isPhoneValid() {
        // Uses Android's built-in Patterns.PHONE, and the entire value must match.
        return Patterns.PHONE.matcher(senderPhone.getValue()).matches();
    }

    private StandardCodeItem createEtcAccountCode() {
        StandardCodeItem etc = new StandardCodeItem();
        etc.stndCdVal = "";
        short key = (short) (RandomState.getKey() ^ 0x1eb5);
        short offset = (short) (RandomState.getKey() ^ 0x62d);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // Builds the etc item's label with the same per-code-point loop as loadDetails, adding
            // both a key and an offset.
            codes[length] = mapper.decode(key + length + mapper.measure(codePoint) + offset);
            length++;
        }
        etc.scnMrkCtnt = new String(codes, 0, length);
        return etc;
    }

    public LiveData<List<StandardCodeItem>> getPrimaryCodes() {
        return this.primaryCodeList;
    }

    public LiveData<List<StandardCodeItem>> getSecondaryCodes() {
        return this.secondaryCodeList;
    }

    public LiveData<List<StandardCodeItem>> getTertiaryCodes() {
        return this.tertiaryCodeList;
    }

    public LiveData<List<StandardCodeItem>> getQuaternaryCodes() {
        return this.quaternaryCodeList;
    }

    public LiveData<String> getAddress() {
        return addressText;
    }

    public LiveData<String> getMoveNotice() {
        return moveNoticeText;
    }

    public LiveData<String> getMarriageNotice() {
        return marriageNoticeText;
    }

    public void whenMove() {
        // Shows the married notice HTML from checkList.
        marriageNoticeText.setValue(checkList.checkListMarriedNotie_html);
    }

    public void whenDontMove() {
        // Shows the single notice HTML from checkList.
        marriageNoticeText.setValue(checkList.checkListSingleNotie_html);
    }

    public void checkFormValid() {
        // Example: if from and to are chosen but destination is still null, formValid becomes
        // false. All three must be set for it to become true.
        if (fromCountry.getValue() != null && toCountry.getValue() != null && destinationCountry.getValue() != null) {
            formValid.setValue(true);
            return;
        }
        formValid.setValue(false);
    }

    /**
     * Requires fromCountry, toCountry and destinationCountry to hold non-null values, or this
     * throws NullPointerException. checkFormValid reports exactly that condition.
     */
    public LeaseLoanInfo buildRequest() {
        LeaseLoanInfo remitRequest2 = new LeaseLoanInfo();

        remitRequest2.movStaDvcd = fromCountry.getValue().stndCdVal;
        remitRequest2.lodbCntrStcd = toCountry.getValue().stndCdVal;

        short key = (short) (RandomState.getKey() ^ 0x7658);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes[length] = mapper.decode(key + key + length + mapper.measure(codePoint));
            length++;
        }
        // The spouse name and phone come from the sender fields, and they are copied only when the
        // destination code equals the runtime-built code. A null stndCdVal compares unequal.
        if (new String(codes, 0, length).equals(destinationCountry.getValue().stndCdVal)){
            remitRequest2.sposFlnm = senderName.getValue();
            remitRequest2.sposCpno = senderPhone.getValue();
        }

        return remitRequest2;
    }

    // routes an obfuscated method id to the member it stands for
    @Override
    public Object dispatch(int methodId, Object... paramVarArgs) {
        // Same id reduction as in dispatchStatic. Unmatched remainders go to super.dispatch with
        // the reduced id, not the original id. The list and text cases return the mutable fields
        // themselves.
        int methodIdMod = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (methodIdMod) {
            case 1:
                whenMove();
                return null;
            case 2:
                whenDontMove();
                return null;
            case 3:
                checkFormValid();
                return null;
            case 4:
                return buildRequest();
            case 5:
                return addressText;
            case 6:
                return secondaryCodeList;
            case 22:
                return tertiaryCodeList;
            case 23:
                return marriageNoticeText;
            case 24:
                return moveNoticeText;
            case 25:
                return quaternaryCodeList;
            case 26:
                return primaryCodeList;
            case 27:
                loadDetails((LoanAccountId) paramVarArgs[0]);
                return null;
            case 28:
                return isNameValid();
            case 29:
                return isPhoneValid();
            case 31:
                return createEtcAccountCode();
            case 32:
                return buildDepartureCode((List<StandardCodeItem>) paramVarArgs[0]);
            default:
                return super.dispatch(methodIdMod, paramVarArgs);
        }
    }

    // routes an obfuscated method id to the static member it stands for
    public static Object dispatchStatic(int methodId, Object... paramVarArgs) {
        // Each varargs entry is cast by position. Unmatched remainders return null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 33:
                return combine((ListResponse2) paramVarArgs[0], (ResultHolder3) paramVarArgs[1], (ResultHolder3) paramVarArgs[2]);
            case 34:
                onLoaded((OverseasRemittanceViewModel) paramVarArgs[0], (ImmutableTriple) paramVarArgs[1]);
                return null;
            case 35:
                onError((OverseasRemittanceViewModel) paramVarArgs[0], (Throwable) paramVarArgs[1]);
                return null;
            default:
                return null;
        }
    }
}
