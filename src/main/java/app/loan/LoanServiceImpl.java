/*
 * Implements LoanRepository2 by forwarding each loan request to the injected LoanApi3 endpoint
 * object and returning its rx Observable, so nothing runs until a caller subscribes. Most methods
 * pass the request straight through. Some first send the request through
 * AuthRepository.secureRequest and make the real call inside a flatMap function. Others wrap the
 * endpoint's Observable with secureResponse. Methods that take an invitation string translate it
 * with convertCode before the call, so an unknown value throws at call time. An integer code given
 * to dispatch or dispatchStatic is reduced by a key-derived divisor and routed to the matching
 * method; instance codes that match nothing are tried again in dispatchSpouseCall.
 */
package app.loan;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Asks the injector for one shared instance. The class keeps only its two final injected
 * references and no per-call state, so concurrent callers share nothing mutable here.
 */
@Singleton
public class LoanServiceImpl implements LoanRepository2 {
    /**
     * Endpoint object whose methods produce the Observables returned by this class. The static
     * helpers reach it through an explicit service argument because they have no this.
     */
    private final LoanApi3 loanService;
    /**
     * Used by only some methods. They either pass the request through secureRequest before the
     * endpoint call or wrap the endpoint's Observable with secureResponse; the other methods never
     * touch it.
     */
    private final AuthRepository apiCaller;

    /**
     * Constructor injection stores both references as given, with no null check. A null dependency
     * therefore shows up only as a NullPointerException on the first call that uses it.
     */
    @Inject
    public LoanServiceImpl(LoanApi3 loanService, AuthRepository apiCaller) {
        this.loanService = loanService;
        this.apiCaller = apiCaller;
    }

    // Routes a call by its numeric code to the matching request method.
    private Object dispatchCall(int code, Object... args) {
        // The divisor is the constant XORed with RandomState.getKey(), so the method a given code
        // reaches depends on that key. If the XOR yields zero, the % throws ArithmeticException. A
        // negative code gives a remainder of zero or less, which matches no case and falls to the
        // default branch.
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        // Each case casts args by position to its method's parameter types. A wrong type throws
        // ClassCastException, too few arguments throw ArrayIndexOutOfBoundsException, and extra
        // arguments are ignored. Cases that read no args, such as 642, 719 or 1971, accept an
        // empty array.
        switch (caseId) {
            case 291:
                return deadlineExtensionInfo((LoanAccountKey) args[0]);
            case 293:
                return getApplicationInfo((LoanAccountRequest) args[0]);
            case 319:
                return getDeadlineExtensionApplicationInfo((AccountNumberHolder2) args[0]);
            case 332:
                return loanRepaymentPre((LoanRepayInfo) args[0]);
            case 366:
                return requestExternalInfo((AccountInfo18) args[0]);
            case 367:
                return requestLoanConsult((LoanConsultRequest2) args[0]);
            case 381:
                return interestReductionExecution((LoanAccount) args[0]);
            case 448:
                // Codes 448, 760, 835, 5746, 5913 and 6409 here, and 3732 in dispatchSpouseCall,
                // all take a LoanAccountId. The argument type alone does not pick the call; the
                // exact code does.
                return appcDocsConfirm((LoanAccountId) args[0]);
            case 455:
                return preExecuteDeadlineExtension((LoanRepaymentInfo) args[0]);
            case 458:
                return getLimitLoanApplicationInfo((AccountNumberWrapper) args[0]);
            case 463:
                return inquiryLoanTransactionDetail((TransactionDetailRequest) args[0]);
            case 484:
                return executeMinus((LoanInfo3) args[0]);
            case 494:
                return linkedLoanAnnualIncomeInfo((LinkedIncomeInfoRequest) args[0]);
            case 505:
                return postScrapingData((LnbzScrapData) args[0]);
            case 524:
                return limitDecrease((CardLimitInfo) args[0]);
            case 534:
                return autoTransferChange((TransferInfo4) args[0]);
            case 542:
                return executeCredit((LoanApplicationInfo5) args[0]);
            case 549:
                return interestReductionProgressStep((AccountNumberHolder) args[0]);
            case 565:
                return simulateCredit((LoanApplication) args[0]);
            case 581:
                return loanOverdue((AccountRecord) args[0]);
            case 608:
                return loanInterest((ScheduledTransferRequest) args[0]);
            case 633:
                // Codes 633, 1994 and 3758 all take an AccountEntry and go to limitLoanRelease,
                // limitLoanCancel and limitLoanReleasePre respectively. A wrong code with the
                // right type runs a different operation without any cast error.
                return limitLoanRelease((AccountEntry) args[0]);
            case 642:
                return requestLeaseLoanGoods();
            case 643:
                return bizLoanSimulate((LoanBusinessInfo) args[0]);
            case 645:
                return getRepaymentSimulate((LoanContract) args[0]);
            case 669:
                return requestExpiryExtensionGoods((String) args[0]);
            case 670:
                return bizLoanEstimate((FirstProcessTarget) args[0]);
            case 719:
                return getCustomerInfo();
            case 760:
                return registerDocReceiveCampaign((LoanAccountId) args[0]);
            case 771:
                return externalInstInquiryRequest((ChangeRecord) args[0]);
            case 787:
                return principalInterestLoanSearch((LoanRepayRequest) args[0]);
            case 798:
                return limitIncreaseSimulate((LoanApplicationInfo) args[0]);
            case 807:
                return getRemitAcceptInfo((LeaseLoanInfo) args[0]);
            case 808:
                return bizLoanCheckListRegistration((LoanRequestInfo) args[0]);
            case 835:
                return appcDocsPre((LoanAccountId) args[0]);
            case 855:
                return getMicroLoanMidwayStep((ManagementInfo) args[0]);
            case 862:
                return requestMicroLoanInfo((LoanInfo7) args[0]);
            case 894:
                return linkedLoanCancel((CancelRequest) args[0]);
            case 909:
                return loanRepayment((LoanRepayRequest2) args[0]);
            case 921:
                return bizLoanCheckBizNum((ScrapData) args[0]);
            case 934:
                return limitIncreaseApprovalInquiry((FirstProcessRequest) args[0]);
            case 944:
                return bizLoanApplicationInfo((IncomeRequest) args[0]);
            case 946:
                // Two-argument case: args[0] is the invitation string that getProgressStep passes
                // through convertCode, and args[1] is the account id. Reversing them throws
                // ClassCastException.
                return getProgressStep((String) args[0], (LoanAccountId) args[1]);
            case 962:
                return limitLoanInterest((AccountRequest2) args[0]);
            case 971:
                return requestLeaseDeadlineExtension();
            case 972:
                return bizLoanProgressStep((LoanMgmtInfo) args[0]);
            case 979:
                return executeMicroLoan((LoanConsultInfo2) args[0]);
            case 989:
                return requestExternalInstResult((RequestInfo) args[0]);
            case 1012:
                return inquiryDeadlineExtensionForLeaseLoan((LoanConsultInfo) args[0]);
            case 1142:
                return loanCancel((RepaymentScheduleInfo) args[0]);
            case 1293:
                return appcImg((GridData) args[0]);
            case 1407:
                return getMinusAcceptInfo((LoanConsultData) args[0]);
            case 1549:
                return requestMinusInfo((LoanApplicationForm) args[0]);
            case 1630:
                return inquiryLoanTransactionsPre((LnbzAccount) args[0]);
            case 1752:
                return checkListRegistration((LoanApplicationInfo4) args[0]);
            case 1767:
                return limitIncrease((LoanSettingsInfo) args[0]);
            case 1837:
                return getCreditInfo((LoanApplication3) args[0]);
            case 1898:
                return getMinusMidwayStep((LnbzMgmtInfo) args[0]);
            case 1971:
                return requestMinusLoanGoods();
            case 1994:
                return limitLoanCancel((AccountEntry) args[0]);
            case 3078:
                return bizLoanPickBizNo((ScrapData) args[0]);
            case 3087:
                return scrapingInfo((String) args[0]);
            case 3157:
                return loanDetail((LnbzAccount2) args[0]);
            case 3581:
                return limitIncreaseProgressStep((LoanAccountInfo2) args[0]);
            case 3594:
                return bizLoanBegin((LoanInfo8) args[0]);
            case 3602:
                return controlScraping((ControlRequest) args[0]);
            case 3627:
                return getCreditMidwayStep((CreditRequest) args[0]);
            case 3670:
                return getCreditAcceptInfo((LoanAccountInfo9) args[0]);
            case 3734:
                return cancelOpenLoan((LoanMgmtRecord) args[0]);
            case 3758:
                return limitLoanReleasePre((AccountEntry) args[0]);
            case 3760:
                return getMicroLoanAcceptInfo((LoanApplicationData2) args[0]);
            case 3796:
                return requestLimitIncreaseLoanGoods();
            case 3825:
                return limitDecreasePreCheck((LoanAccountInfo2) args[0]);
            case 3831:
                return getLoanProgressState((ManagementData) args[0]);
            case 3905:
                return autoTransferPre((TransferRequestInfo) args[0]);
            case 3920:
                return inquiryLoanTransactions((InquiryRequest3) args[0]);
            case 3930:
                return getLeaseLoanProgressStep();
            case 4615:
                return interestReductionPre((LoanAccountInfo3) args[0]);
            case 4833:
                return loanCancelPre((AccountInfo33) args[0]);
            case 4852:
                return executePreCheck((LoanConsultRequest) args[0]);
            case 4871:
                return linkedLoanPossibleInst((InstitutionCode) args[0]);
            case 5141:
                // Three positional arguments, forwarded unchanged and in the same order to
                // occupationCode and then to the endpoint.
                return occupationCode((ContractType) args[0], (JobKindCode) args[1], (String) args[2]);
            case 5157:
                return cancelOpenLeaseLoan((LoanMgmtRecord) args[0]);
            case 5654:
                return requestApplicationInfo((String) args[0], (BusinessLoanInfo) args[1]);
            case 5746:
                return checkListConfirm((LoanAccountId) args[0]);
            case 5748:
                return registNotRunningReason((LoanAgreementResponse) args[0]);
            case 5756:
                return requestInterestReductionApplicationInfo((LoanRequest) args[0]);
            case 5901:
                return limitIncreaseApplicationInfo((LoanApplicationInfo8) args[0]);
            case 5913:
                return getExpiryExtensionProgressStepForLeaseLoan((LoanAccountId) args[0]);
            case 5954:
                return requestCreditLoanGoods();
            case 5960:
                return overdueInterest((GoodsInfo2) args[0]);
            case 6065:
                return inquiryDeadlineExtension((String) args[0], (LinkedAccountInfo) args[1]);
            case 6076:
                return loanApplyInterest((LoanRepayInfo3) args[0]);
            case 6157:
                return applicationInfoPre();
            case 6185:
                return executeDeadlineExtensionForLeaseLoan((AccountSettingInfo) args[0]);
            case 6195:
                return linkedLoanExecution((ReferenceInfo2) args[0]);
            case 6208:
                return simulateMinus((LoanApplicationData) args[0]);
            case 6212:
                return getExecuteDeadlineExtension((String) args[0], (LoanContractDetail) args[1]);
            case 6222:
                return linkedLoanAgreementRegister((AgreementRecord2) args[0]);
            case 6409:
                return checkListPre((LoanAccountId) args[0]);
            default:
                // Unmatched remainders go to dispatchSpouseCall with the already reduced value.
                // That method reduces it again with the same expression, which leaves it unchanged
                // as long as getKey returns the same value both times. Example: with a divisor
                // above 507, code 507 matches no case here and reaches getSubstituteRepaymentInfo
                // there.
                return dispatchSpouseCall(caseId, args);
        }
    }

    // Marks each transaction whose year differs from the following one.
    public static ResultHolder3 markYearDividers(ResultHolder3 resultHolder) {
        // The cast assumes result is a TransactionPage. Any other result type throws
        // ClassCastException, and a null result throws NullPointerException when transactions is
        // read.
        List<TransactionItem> transactions = ((TransactionPage) resultHolder.result).transactions;
        if (transactions != null) {
            // The loop stops at size() - 1 so that get(i + 1) stays in range. With zero or one
            // item the body never runs, and the last item is never marked because it has no
            // successor.
            for (int i = 0; i < transactions.size() - 1; i++) {
                TransactionItem current = transactions.get(i);
                TransactionItem next = transactions.get(i + 1);
                // Only the year is compared, and flags are only ever set to true, never cleared,
                // so an item flagged earlier stays flagged. Example: with years A, A, B (A ≠ B),
                // only the second item, the last one of year A, is marked. A null txDt throws
                // NullPointerException.
                if (current.txDt.getYear() != next.txDt.getYear()) {
                    current.setYearDivider(true);
                }
            }
        }
        // Returns the same holder it received, with its items changed in place, so it can be used
        // directly as an Observable map step.
        return resultHolder;
    }

    /**
     * Static so that dispatchStatic case 7 can reach the private loanService through an explicit
     * instance. The endpoint Observable is returned without secureResponse.
     */
    public static Observable registerExpiryExtensionCheckList(LoanServiceImpl service, LeaseLoanInfo request) {
        return service.loanService.requestExpiryExtensionCheckListRegistration(request);
    }

    // Routes a static call by its numeric code.
    public static Object dispatchStatic(int code, Object... args) {
        // Uses the same key-derived divisor as dispatchCall, but only remainders 2 through 7 are
        // handled. Helpers that need an instance expect the service as args[0], since a static
        // method has no this.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                return convertCode((String) args[0]);
            case 3:
                return checkList((LoanServiceImpl) args[0], (LoanApplicationInfo4) args[1]);
            case 4:
                return executeDeadlineExtension((LoanServiceImpl) args[0], (String) args[1], (LoanContractDetail) args[2]);
            case 5:
                return executeLeaseDeadlineExtension((LoanServiceImpl) args[0], (AccountSettingInfo) args[1]);
            case 6:
                return markYearDividers((ResultHolder3) args[0]);
            case 7:
                return registerExpiryExtensionCheckList((LoanServiceImpl) args[0], (LeaseLoanInfo) args[1]);
            default:
                // Unknown codes return null instead of throwing, so callers must check for null
                // before casting the result.
                return null;
        }
    }

    // Converts a code through a fixed table; any other value throws.
    private static String convertCode(String code) {
        // The hash only narrows the candidates. Each of the three accepted hashes leads to a full
        // equals check against a decoded constant, because different strings can share a hash
        // code. A null code throws NullPointerException here.
        int hashCode = code.hashCode();
        int index;
        // index becomes 0, 1 or 2 only when both the hash and the decoded text match. Every other
        // input, including a matching hash with different text, ends with index -1.
        if (hashCode != 73363536) {
            if (hashCode != 120640881) {
                if (hashCode == 1996005113) {
                    // Casting to short keeps the low 16 bits of each XOR, so key and shift fall in
                    // -32768..32767 before they take part in int arithmetic.
                    short key = (short) (RandomState.getKey() ^ 0x6b47);
                    short shift = (short) (RandomState.getKey() ^ 0x55f9);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    // Decodes the literal one unit at a time. BitOperation.select picks a handler
                    // for the unit, measure turns it into a number, an offset built from key,
                    // shift and the running position is applied, and decode turns the result back
                    // into a character value.
                    while (reader.hasNext()) {
                        int c = reader.next();
                        BitOperation shifter = BitOperation.select(c);
                        // length serves as both the write index and the position term. Because the
                        // offset includes the position, equal characters at different positions
                        // decode to different values.
                        chars[length] = shifter.decode(shifter.measure(c) - (key + length) + shift);
                        length++;
                    }
                    // new String(int[], offset, count) treats the ints as code points and uses
                    // only the slots written so far, so unused trailing slots are ignored.
                    if (code.equals(new String(chars, 0, length))) {
                        index = 2;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
            } else {
                // This branch adds the key three times plus the position and uses no separate
                // shift. Each branch has its own constants and formula, so the decoding steps
                // cannot be shared or swapped between branches.
                short key = (short) (RandomState.getKey() ^ 0xffffc827);
                int[] chars = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    BitOperation shifter = BitOperation.select(c);
                    chars[length] = shifter.decode(shifter.measure(c) - (key + key + key + length));
                    length++;
                }
                if (code.equals(new String(chars, 0, length))) {
                    index = 0;
                } else {
                    index = -1;
                }
            }
        } else {
            // The direction is reversed here: the key and position are added and the shift is
            // subtracted, the opposite of the first branch's arithmetic.
            short key = (short) (RandomState.getKey() ^ 0xffffd345);
            short shift = (short) (RandomState.getKey() ^ 0xffff9cfb);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int c = reader.next();
                BitOperation shifter = BitOperation.select(c);
                chars[length] = shifter.decode(key + length + shifter.measure(c) - shift);
                length++;
            }
            if (code.equals(new String(chars, 0, length))) {
                index = 1;
            } else {
                index = -1;
            }
        }
        // Each matched index selects its own decoded output. The table lives entirely in code, so
        // a new entry needs a new hash branch above and a new case here with the matching index.
        switch (index) {
            case 0:
                {
                    // Output for index 0 subtracts one copy of the key plus the position from each
                    // measured unit.
                    short key = (short) (RandomState.getKey() ^ 0x78f9);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        BitOperation shifter = BitOperation.select(c);
                        chars[length] = shifter.decode(shifter.measure(c) - (key + length));
                        length++;
                    }
                    return new String(chars, 0, length);
                }
            case 1:
                {
                    // Output for index 1 subtracts two copies of the key plus the position.
                    short key = (short) (RandomState.getKey() ^ 0x5851);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        BitOperation shifter = BitOperation.select(c);
                        chars[length] = shifter.decode(shifter.measure(c) - (key + key + length));
                        length++;
                    }
                    return new String(chars, 0, length);
                }
            case 2:
                {
                    // Output for index 2 adds two copies of the key and the position instead of
                    // subtracting them.
                    short key = (short) (RandomState.getKey() ^ 0xc77);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        BitOperation shifter = BitOperation.select(c);
                        chars[length] = shifter.decode(key + key + length + shifter.measure(c));
                        length++;
                    }
                    return new String(chars, 0, length);
                }
            default:
                {
                    // Reached when index is -1. The same loop builds the exception message, then
                    // the method throws, so convertCode never returns for an unknown code. Callers
                    // that invoke it while building an Observable throw before anything is
                    // subscribed.
                    short key = (short) (RandomState.getKey() ^ 0x4433);
                    int[] chars = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        BitOperation shifter = BitOperation.select(c);
                        chars[length] = shifter.decode(key + key + key + length + shifter.measure(c));
                        length++;
                    }
                    String message = new String(chars, 0, length);
                    // RuntimeException is unchecked, so callers need no throws clause. Two public
                    // methods still list it, which the compiler does not require.
                    throw new RuntimeException(message);
                }
        }
    }

    // Routes the remaining call codes.
    private Object dispatchSpouseCall(int code, Object... args) {
        // Codes 507, 892, 1002, 3634 and 3732 have no case in dispatchCall, so they reach this
        // switch only through its default branch.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 507:
                return getSubstituteRepaymentInfo();
            case 892:
                return spouseAgreement((LoanAgreementRequest) args[0]);
            case 1002:
                return somebodyAgree((SbrpInfo) args[0]);
            case 3634:
                return spouseRegister((SposInfo) args[0]);
            case 3732:
                return spouseAgreementPre((LoanAccountId) args[0]);
            default:
                // Codes that match neither switch end here and return null.
                return null;
        }
    }

    /**
     * Static form used by dispatchStatic case 5. It calls the endpoint directly, while the
     * instance method executeDeadlineExtensionForLeaseLoan goes through secureRequest first.
     */
    public static Observable executeLeaseDeadlineExtension(LoanServiceImpl service, AccountSettingInfo request) {
        return service.loanService.executeDeadlineExtensionForLeaseLoan(request);
    }

    /**
     * convertCode runs while the arguments are evaluated, before the endpoint method is called. An
     * unknown invitation therefore throws RuntimeException from this call instead of arriving as
     * an Observable error.
     */
    public static Observable executeDeadlineExtension(LoanServiceImpl service, String invitation, LoanContractDetail request) {
        return service.loanService.executeDeadlineExtension(convertCode(invitation), request);
    }

    /**
     * Static form reached by dispatchStatic case 3. It skips secureRequest and wraps only the
     * endpoint's response with secureResponse, unlike checkListRegistration, which takes the same
     * request type.
     */
    public static Observable checkList(LoanServiceImpl service, LoanApplicationInfo4 request) {
        return service.apiCaller.secureResponse(service.loanService.checkList(request));
    }

    @Override
    public Observable<ResultHolder3<LoanAccount3>> deadlineExtensionInfo(LoanAccountKey request) {
        // The response is wrapped with secureResponse; the request object goes to the endpoint as
        // given.
        return apiCaller.secureResponse(loanService.deadlineExtensionInfo(request));
    }

    @Override
    public Observable<ResultHolder3<LoanApplicantInfo>> getApplicationInfo(LoanAccountRequest request) {
        return loanService.getApplicationInfo(request);
    }

    @Override
    public Observable<ResultHolder3<CheckListInfo>> getDeadlineExtensionApplicationInfo(AccountNumberHolder2 request) {
        // Calls the endpoint's deadlineExtensionApplicationInfoPre. The name differs from this
        // method's, so search for that name when tracing the call.
        return loanService.deadlineExtensionApplicationInfoPre(request);
    }

    @Override
    public Observable<ResultHolder3<LoanDetail9>> loanRepaymentPre(LoanRepayInfo request) {
        return loanService.loanRepaymentPre(request);
    }

    @Override
    @Deprecated
    public Observable<ResultHolder3<ResponseStatus>> requestExternalInfo(AccountInfo18 request) {
        // Still reachable through dispatch code 366 despite @Deprecated, so removing this method
        // also means removing that case.
        return loanService.requestExternalInfo(request);
    }

    @Override
    public Observable<ResultHolder3<LoanDetail13>> requestLoanConsult(LoanConsultRequest2 loanConsultRequest) {
        // secureRequest runs first. BizLoanExecuteFunc, built with the endpoint object, receives
        // each value it emits through flatMap, so the endpoint work happens only after
        // secureRequest emits, once per emitted value.
        return apiCaller.secureRequest(loanConsultRequest).flatMap(new BizLoanExecuteFunc(loanService));
    }

    @Override
    public Observable<ResultHolder3<LoanAccountInfo>> interestReductionExecution(LoanAccount loanAccount) {
        return loanService.interestReductionExecution(loanAccount);
    }

    @Override
    public Observable<ResultHolder3<PlaceholderPayload>> appcDocsConfirm(LoanAccountId loanAccountId) {
        return loanService.appcDocsConfirm(loanAccountId);
    }

    @Override
    public Observable<ResultHolder3<CheckListResponse>> preExecuteDeadlineExtension(LoanRepaymentInfo info) {
        return loanService.preExecuteDeadlineExtension(info);
    }

    @Override
    public Observable<ResultHolder3<LoanApplicantInfo>> getLimitLoanApplicationInfo(AccountNumberWrapper wrapper) {
        return loanService.getLimitLoanApplicationInfo(wrapper);
    }

    @Override
    public Observable<ListResponse2<LoanCalcResult>> inquiryLoanTransactionDetail(TransactionDetailRequest query) {
        return loanService.inquiryLoanTransactionDetail(query);
    }

    @Override
    public Observable<ResultHolder3<LoanAccountInfo10>> executeMinus(LoanInfo3 request) {
        return loanService.executeMinus(request);
    }

    @Override
    public Observable<ResultHolder3<ProcessInfo>> linkedLoanAnnualIncomeInfo(LinkedIncomeInfoRequest requestInfo) {
        // Forwards to the endpoint's linkedLoanIncomeInfoRegister, whose name does not match this
        // method's.
        return loanService.linkedLoanIncomeInfoRegister(requestInfo);
    }

    @Override
    public Observable<ResultHolder3> postScrapingData(LnbzScrapData data) {
        // Returns the raw ResultHolder3 type, so callers get no compile-time type for the result
        // and must cast it themselves.
        return loanService.postScrapingData(data);
    }

    @Override
    public Observable<ResultHolder3<SubstituteRepaymentInfo>> getSubstituteRepaymentInfo() {
        // Forwards to the endpoint's sbrpPre. Through dispatch it is reached only by code 507 in
        // dispatchSpouseCall.
        return loanService.sbrpPre();
    }

    @Override
    public Observable<ResultHolder3<LoanAccountInfo8>> limitDecrease(CardLimitInfo request) {
        return loanService.limitDecrease(request);
    }

    @Override
    public Observable<ResultHolder3<LoanTransferDetail>> autoTransferChange(TransferInfo4 requestInfo) {
        return loanService.autoTransferChange(requestInfo);
    }

    @Override
    public Observable<ResultHolder3<LoanRepaymentInfo2>> executeCredit(LoanApplicationInfo5 applicationInfo) {
        return loanService.executeCredit(applicationInfo);
    }

    @Override
    public Observable<ResultHolder3<LoanApplication5>> interestReductionProgressStep(AccountNumberHolder request) {
        return loanService.interestReductionProgressStep(request);
    }

    @Override
    public Observable<ResultHolder3<LoanDetail10>> simulateCredit(LoanApplication request) {
        return loanService.simulateCredit(request);
    }

    @Override
    public Observable<ResultHolder3<LoanRepayDetail>> loanOverdue(AccountRecord accountRecord) {
        return loanService.loanOverdue(accountRecord);
    }

    @Override
    public Observable<ResultHolder3<LoanInterestInfo2>> loanInterest(ScheduledTransferRequest loanInfo) {
        return loanService.loanInterest(loanInfo);
    }

    @Override
    public Observable<ResultHolder3<LoanInterestInfo>> limitLoanRelease(AccountEntry request) {
        return loanService.limitLoanRelease(request);
    }

    @Override
    public Observable<ResultHolder3<LoanProductInfo2>> requestLeaseLoanGoods() {
        return loanService.requestLeaseLoanGoods();
    }

    @Override
    public Observable<ResultHolder3<LoanInfo5>> bizLoanSimulate(LoanBusinessInfo request) {
        return loanService.bizLoanSimulate(request);
    }

    @Override
    public Observable<ResultHolder3<LoanExecutionInfo>> getRepaymentSimulate(LoanContract contract) {
        return loanService.getRepaymentSimulate(contract);
    }

    @Override
    public Observable<ResultHolder3<AnnualIncomeInfo2>> requestExpiryExtensionGoods(String invitation) {
        // The invitation is converted before the call, so an unknown value throws synchronously.
        return loanService.requestExpiryExtensionGoods(convertCode(invitation));
    }

    @Override
    public Observable<ResultHolder3<LoanStatusInfo>> bizLoanEstimate(FirstProcessTarget data) {
        // The response is wrapped with secureResponse; the request goes to the endpoint unchanged.
        return apiCaller.secureResponse(loanService.bizLoanEstimate(data));
    }

    @Override
    public Observable<ResultHolder3<CustomerInfo10>> getCustomerInfo() {
        return apiCaller.secureResponse(loanService.getCustomerInfo());
    }

    @Override
    public Observable<ResultHolder3<CampaignData>> registerDocReceiveCampaign(LoanAccountId accountId) {
        return loanService.registerDocReceiveCampaign(accountId);
    }

    @Override
    public Observable<ResultHolder3<StartupConfig>> externalInstInquiryRequest(ChangeRecord record) {
        return loanService.externalInstInquiryRequest(record);
    }

    @Override
    public Observable<ResultHolder3<LoanExecutionInfo3>> principalInterestLoanSearch(LoanRepayRequest loanRequest) {
        return loanService.principalInterestLoanSearch(loanRequest);
    }

    @Override
    public Observable<ResultHolder3<LoanExecutionInfo2>> limitIncreaseSimulate(LoanApplicationInfo loanApplicationInfo) {
        return loanService.limitIncreaseSimulate(loanApplicationInfo);
    }

    @Override
    public Observable<ResultHolder3<ExtensionCheckListResult>> getRemitAcceptInfo(LeaseLoanInfo request) {
        // Same shape as requestLoanConsult, but ResultMapFunc6 receives this service instead of
        // the endpoint object.
        return apiCaller.secureRequest(request).flatMap(new ResultMapFunc6(this));
    }

    @Override
    public Observable<ResultHolder3<CheckListInfo3>> bizLoanCheckListRegistration(LoanRequestInfo request) {
        // Runs secureRequest first, then BizLoanConfirmFunc, built with the endpoint object, is
        // applied to each emitted value.
        return apiCaller.secureRequest(request).flatMap(new BizLoanConfirmFunc(loanService));
    }

    @Override
    public Observable<ResultHolder3<DocumentSubmission>> appcDocsPre(LoanAccountId loanAccountId) {
        return loanService.appcDocsPre(loanAccountId);
    }

    @Override
    public Observable<ResultHolder3<LoanApplicationData3>> getMicroLoanMidwayStep(ManagementInfo managementInfo) {
        return loanService.getMicroLoanMidwayStep(managementInfo);
    }

    @Override
    public Observable<ResultHolder3<LnbzTxRestrictInfo>> requestMicroLoanInfo(LoanInfo7 micro) {
        return loanService.requestMicroLoanInfo(micro);
    }

    @Override
    public Observable<ResultHolder3<SposDocsInfo>> spouseAgreement(LoanAgreementRequest request) {
        return loanService.spouseAgreement(request);
    }

    @Override
    public Observable<ResultHolder3<ProcessHolder>> linkedLoanCancel(CancelRequest request) {
        return loanService.linkedLoanCancel(request);
    }

    @Override
    public Observable<ResultHolder3<LoanAccountInfo4>> loanRepayment(LoanRepayRequest2 loanRepayRequest) {
        return loanService.loanRepayment(loanRepayRequest);
    }

    @Override
    public Observable<ResultHolder3<ErrorResponse5>> bizLoanCheckBizNum(ScrapData request) {
        return loanService.bizLoanCheckBizNum(request);
    }

    @Override
    public Observable<ResultHolder3<LoanDetail5>> limitIncreaseApprovalInquiry(FirstProcessRequest inquiryRequest) {
        return loanService.limitIncreaseApprovalInquiry(inquiryRequest);
    }

    @Override
    public Observable<ResultHolder3<LoanDenialInfo>> bizLoanApplicationInfo(IncomeRequest request) {
        return loanService.bizLoanApplicationInfo(request);
    }

    @Override
    public Observable<ResultHolder3<LoanApplicationStatus2>> getProgressStep(String invitation, LoanAccountId request) {
        // convertCode runs before the endpoint call, so an unrecognised invitation throws here
        // instead of producing an Observable.
        return loanService.getProgressStep(convertCode(invitation), request);
    }

    @Override
    public Observable<ResultHolder3<LoanAccountDetails>> limitLoanInterest(AccountRequest2 request) {
        return loanService.limitLoanInterest(request);
    }

    @Override
    public Observable<ResultHolder3<LoanNoticeInfo>> requestLeaseDeadlineExtension() {
        return loanService.requestLeaseDeadlineExtension();
    }

    @Override
    public Observable<ResultHolder3<LoanApplicationInfo3>> bizLoanProgressStep(LoanMgmtInfo request) {
        return loanService.bizLoanProgressStep(request);
    }

    @Override
    public Observable<ResultHolder3<LoanProduct>> executeMicroLoan(LoanConsultInfo2 request) {
        return loanService.executeMicroLoan(request);
    }

    @Override
    public Observable<ResultHolder3<AcceptInstChecker>> requestExternalInstResult(RequestInfo request) {
        // Forwards to the endpoint's externalInstResult, whose name does not match this method's.
        return loanService.externalInstResult(request);
    }

    @Override
    public Observable<ResultHolder3<SubstituteRepaymentInfo>> somebodyAgree(SbrpInfo request) {
        return loanService.somebodyAgree(request);
    }

    @Override
    public Observable<ResultHolder3<MessageSource3>> inquiryDeadlineExtensionForLeaseLoan(LoanConsultInfo consultInfo) throws RuntimeException {
        // The response is wrapped with secureResponse. The throws clause names an unchecked type
        // and places no obligation on callers.
        return apiCaller.secureResponse(loanService.inquiryDeadlineExtensionForLeaseLoan(consultInfo));
    }

    @Override
    public Observable<ResultHolder3<LoanDetailInfo>> loanCancel(RepaymentScheduleInfo scheduleInfo) {
        return loanService.loanCancel(scheduleInfo);
    }

    @Override
    public Observable<ResultHolder3> appcImg(GridData form) {
        return loanService.appcImg(form);
    }

    @Override
    public Observable<ResultHolder3<LoanInfo10>> getMinusAcceptInfo(LoanConsultData consultData) {
        return loanService.getMinusAcceptInfo(consultData);
    }

    @Override
    public Observable<ResultHolder3<LoanRestrictionInfo>> requestMinusInfo(LoanApplicationForm applicationForm) {
        return loanService.requestMinusInfo(applicationForm);
    }

    @Override
    public Observable<ResultHolder3<LoanAccountDetail>> inquiryLoanTransactionsPre(LnbzAccount query) {
        return loanService.inquiryLoanTransactionsPre(query);
    }

    @Override
    public Observable<ResultHolder3<LoanApplicationDetail>> checkListRegistration(LoanApplicationInfo4 applicationInfoRequest) {
        // After secureRequest, each emitted value is handed to DispatchMapper built with this
        // service. The static checkList reached by dispatchStatic case 3 takes the same
        // LoanApplicationInfo4 type without secureRequest.
        return apiCaller.secureRequest(applicationInfoRequest).flatMap(new DispatchMapper(this));
    }

    @Override
    public Observable<ResultHolder3<LoanDetail7>> limitIncrease(LoanSettingsInfo request) {
        return loanService.limitIncrease(request);
    }

    @Override
    public Observable<ResultHolder3<LoanDenialInfo2>> getCreditInfo(LoanApplication3 request) {
        // Forwards to the endpoint's requestCreditInfo, whose name does not match this method's.
        return loanService.requestCreditInfo(request);
    }

    @Override
    public Observable<ResultHolder3<CorporateLoanApplication>> getMinusMidwayStep(LnbzMgmtInfo request) {
        return loanService.getMinusMidwayStep(request);
    }

    @Override
    public Observable<ResultHolder3<AnnualIncomeInfo>> requestMinusLoanGoods() {
        return loanService.requestMinusLoanGoods();
    }

    @Override
    public Observable<ResultHolder3<LoanInterestInfo>> limitLoanCancel(AccountEntry request) {
        return loanService.limitLoanCancel(request);
    }

    @Override
    public Observable<ResultHolder3<PickScrapInfo>> bizLoanPickBizNo(ScrapData data) {
        return loanService.bizLoanPickBizNo(data);
    }

    @Override
    public Observable<ResultHolder3<ScrapingLoadingInfo>> scrapingInfo(String uuid) {
        return loanService.scrapingInfo(uuid);
    }

    @Override
    public Observable<ResultHolder3<LoanInfo11>> loanDetail(LnbzAccount2 request) {
        return loanService.loanDetail(request);
    }

    @Override
    public Observable<ResultHolder3<LoanApplication4>> limitIncreaseProgressStep(LoanAccountInfo2 request) {
        return loanService.limitIncreaseProgressStep(request);
    }

    @Override
    public Observable<ResultHolder3<CheckListInfo2>> bizLoanBegin(LoanInfo8 loanInfo) {
        return loanService.bizLoanBegin(loanInfo);
    }

    @Override
    public Observable<ResultHolder3<LoanScrapMessage>> controlScraping(ControlRequest control) {
        return loanService.controlScraping(control);
    }

    @Override
    public Observable<ResultHolder3<LoanApplicationInfo7>> getCreditMidwayStep(CreditRequest request) {
        return loanService.getCreditMidwayStep(request);
    }

    @Override
    public Observable<ResultHolder3> spouseRegister(SposInfo request) {
        // Runs secureRequest first, then SpouseRegisterFunc, built with the endpoint object, is
        // applied in flatMap. The result is the raw ResultHolder3 type.
        return apiCaller.secureRequest(request).flatMap(new SpouseRegisterFunc(loanService));
    }

    @Override
    public Observable<ResultHolder3<LoanDetail4>> getCreditAcceptInfo(LoanAccountInfo9 request) {
        return loanService.getCreditAcceptInfo(request);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        // Public entry for integer routing. It only delegates, so all routing rules live in
        // dispatchCall and dispatchSpouseCall.
        return dispatchCall(i, objects);
    }

    @Override
    public Observable<ResultHolder3<SposStepState>> spouseAgreementPre(LoanAccountId accountId) {
        // The response is wrapped with secureResponse; reached through dispatch only by code 3732
        // in dispatchSpouseCall.
        return apiCaller.secureResponse(loanService.spouseAgreementPre(accountId));
    }

    @Override
    public Observable<ResultHolder3<Placeholder6>> cancelOpenLoan(LoanMgmtRecord cancelLoanRequest) {
        return loanService.cancelOpenLoan(cancelLoanRequest);
    }

    @Override
    public Observable<ResultHolder3<LoanDetail>> limitLoanReleasePre(AccountEntry request) {
        return loanService.limitLoanReleasePre(request);
    }

    @Override
    public Observable<ResultHolder3<StepDecisionData>> getMicroLoanAcceptInfo(LoanApplicationData2 request) {
        return loanService.getMicroLoanAcceptInfo(request);
    }

    @Override
    public Observable<ResultHolder3<AnnualIncomeInfo3>> requestLimitIncreaseLoanGoods() {
        return loanService.requestLimitIncreaseLoanGoods();
    }

    @Override
    public Observable<ResultHolder3<LoanAccountDetail>> limitDecreasePreCheck(LoanAccountInfo2 request) {
        // Forwards to the endpoint's limitDecreasePre, whose name does not match this method's.
        return loanService.limitDecreasePre(request);
    }

    @Override
    public Observable<ResultHolder3<LoanProgressState>> getLoanProgressState(ManagementData managementData) {
        // Forwards to the endpoint's getLinkedLoanProgressStep, whose name does not match this
        // method's.
        return loanService.getLinkedLoanProgressStep(managementData);
    }

    @Override
    public Observable<ResultHolder3<LoanRepayRecord>> autoTransferPre(TransferRequestInfo requestInfo) {
        return loanService.autoTransferPre(requestInfo);
    }

    @Override
    public Observable<ResultHolder3<TransactionPage>> inquiryLoanTransactions(InquiryRequest3 request) {
        // Each emitted page passes through markYearDividers, which flags in place every item whose
        // year differs from the next item's. This is the only method here that maps the response
        // itself.
        return loanService.inquiryLoanTransactions(request)
                .map(LoanServiceImpl::markYearDividers);
    }

    @Override
    public Observable<ResultHolder3<LoanApplicationStatus>> getLeaseLoanProgressStep() {
        return loanService.getLeaseLoanProgressStep();
    }

    @Override
    public Observable<ResultHolder3<LoanContractDetail2>> interestReductionPre(LoanAccountInfo3 loanAccount) {
        return loanService.interestReductionPre(loanAccount);
    }

    @Override
    public Observable<ResultHolder3<LoanRepaymentInfo5>> loanCancelPre(AccountInfo33 request) {
        return loanService.loanCancelPre(request);
    }

    @Override
    public Observable<ResultHolder3<ResponseErrors>> executePreCheck(LoanConsultRequest request) {
        return loanService.executePreCheck(request);
    }

    @Override
    public Observable<ResultHolder3<PossibleInstInfo>> linkedLoanPossibleInst(InstitutionCode request) {
        return loanService.linkedLoanPossibleInst(request);
    }

    @Override
    public Observable<ResultHolder3<UserOccupationInfo>> occupationCode(ContractType query, JobKindCode calc, String file) {
        // The three arguments are forwarded in the same order with no conversion, unlike the
        // invitation strings other methods pass through convertCode.
        return loanService.occupationCode(query, calc, file);
    }

    @Override
    public Observable<ResultHolder3<Placeholder6>> cancelOpenLeaseLoan(LoanMgmtRecord cancelLoanRequest) {
        return loanService.cancelOpenLeaseLoan(cancelLoanRequest);
    }

    @Override
    public Observable<ResultHolder3<LoanDenial>> requestApplicationInfo(String invitation, BusinessLoanInfo request) {
        // The invitation is converted before the endpoint call; an unknown value throws
        // RuntimeException synchronously.
        return loanService.requestApplicationInfo(convertCode(invitation), request);
    }

    @Override
    public Observable<ResultHolder3> checkListConfirm(LoanAccountId loanAccountId) {
        return loanService.checkListConfirm(loanAccountId);
    }

    @Override
    public Observable<ResultHolder3<MoveInDeadlineInfo>> registNotRunningReason(LoanAgreementResponse reason) {
        return loanService.registNotRunningReason(reason);
    }

    @Override
    public Observable<ResultHolder3<DocumentSubmissionInfo>> requestInterestReductionApplicationInfo(LoanRequest request) {
        return loanService.requestInterestReductionApplicationInfo(request);
    }

    @Override
    public Observable<ResultHolder3<ConsultationRecord>> limitIncreaseApplicationInfo(LoanApplicationInfo8 loanApplicationInfo) {
        return loanService.limitIncreaseApplicationInfo(loanApplicationInfo);
    }

    @Override
    public Observable<ResultHolder3<LoanApplicationInfo2>> getExpiryExtensionProgressStepForLeaseLoan(LoanAccountId request) {
        // The response is wrapped with secureResponse; the request goes to the endpoint as given.
        return apiCaller.secureResponse(loanService.getExpiryExtensionProgressStepForLeaseLoan(request));
    }

    @Override
    public Observable<ResultHolder3<AnnualIncomeInfo2>> requestCreditLoanGoods() {
        return loanService.requestCreditLoanGoods();
    }

    @Override
    public Observable<ResultHolder3<InterestInfo>> overdueInterest(GoodsInfo2 request) {
        return loanService.overdueInterest(request);
    }

    @Override
    public Observable<ResultHolder3<LoanDetail12>> inquiryDeadlineExtension(String invitation, LinkedAccountInfo request) throws RuntimeException {
        // Conversion happens first, then the endpoint call, then secureResponse wraps the result.
        // A failed conversion stops the chain before either of the later steps runs.
        return apiCaller.secureResponse(loanService.inquiryDeadlineExtension(convertCode(invitation), request));
    }

    @Override
    public Observable<ResultHolder3<LoanRepayInfo2>> loanApplyInterest(LoanRepayInfo3 request) {
        return loanService.loanApplyInterest(request);
    }

    @Override
    public Observable<ResultHolder3<CheckListInfo>> applicationInfoPre() {
        return loanService.applicationInfoPre();
    }

    @Override
    public Observable<ResultHolder3<LoanInfo4>> executeDeadlineExtensionForLeaseLoan(AccountSettingInfo request) {
        // After secureRequest, ResponseMapper15 built with this service receives each emitted
        // value. The static executeLeaseDeadlineExtension handles the same AccountSettingInfo type
        // without secureRequest.
        return apiCaller.secureRequest(request).flatMap(new ResponseMapper15(this));
    }

    @Override
    public Observable<ResultHolder3<ServiceRecord>> linkedLoanExecution(ReferenceInfo2 info) {
        return loanService.linkedLoanExecution(info);
    }

    @Override
    public Observable<ResultHolder3<LoanProductDetails>> simulateMinus(LoanApplicationData request) {
        return loanService.simulateMinus(request);
    }

    @Override
    public Observable<ResultHolder3<LoanDetail8>> getExecuteDeadlineExtension(String invitation, LoanContractDetail envelope) {
        // invitation is handed unconverted to ResponseMapper12. This method does not call
        // convertCode itself, whereas the static executeDeadlineExtension, which takes the same
        // String and LoanContractDetail, does.
        return apiCaller.secureRequest(envelope).flatMap(new ResponseMapper12(this, invitation));
    }

    @Override
    public Observable<ResultHolder3<LoanRecord>> linkedLoanAgreementRegister(AgreementRecord2 agreementRecord) {
        return loanService.linkedLoanAgreementRegister(agreementRecord);
    }

    @Override
    public Observable<ResultHolder3<LoanContractData>> checkListPre(LoanAccountId loanAccountId) {
        // The response is wrapped with secureResponse; the account id goes to the endpoint
        // unchanged.
        return apiCaller.secureResponse(loanService.checkListPre(loanAccountId));
    }

    @Override
    public Observable<ResultHolder3<DocumentList>> fetchDocumentList(LoanAccountId loanAccountId) {
        // No dispatch code routes here, so it is reached only through direct calls.
        return loanService.fetchDocumentList(loanAccountId);
    }
}
