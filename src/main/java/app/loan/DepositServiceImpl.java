/*
 * Singleton deposit service that implements CheckedBinding by forwarding each request to one of
 * two remote APIs: expiration setups, special-deposit possibility and advance-for-deposit
 * inquiries go to depositRemote, while the close inquiry and close request go to
 * closeDepositRemote. Every public method passes its argument to one private dispatcher, which
 * reduces the tag modulo a key-derived divisor and switches on the remainder; a remainder with no
 * case yields null, which the public method returns as a null Observable. One case, taking an
 * ApplicationRequest, first passes the request through AuthRepository before any API call.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class DepositServiceImpl implements CheckedBinding {

    /**
     * Handles expiration setup, special-deposit possibility and advance-for-deposit calls;
     * closeDepositRemote below handles the close inquiry and close request.
     */
    private final DepositApi2 depositRemote;
    private final DepositApi closeDepositRemote;
    private final AuthRepository mapper;

    @Inject
    public DepositServiceImpl(DepositApi2 depositRemote,
                              DepositApi closeDepositRemote,
                              AuthRepository mapper) {
        this.depositRemote = depositRemote;
        this.closeDepositRemote = closeDepositRemote;
        this.mapper = mapper;
    }

    private Object dispatchCall(int longTag, Object... args) {
        switch (longTag % (0x5652c55 ^ RandomState.getKey())) {
            case 393: {
                AccountInfo25 info = (AccountInfo25) args[0];
                    return depositRemote.requestInAdvanceExpirationSetup(info);
            }
            case 521: {
                ClosingAccountInfo info = (ClosingAccountInfo) args[0];
                    return closeDepositRemote.inquiryInAdvanceCloseDeposit(info);
            }
            case 918: {
                GoodsInfo3 info = (GoodsInfo3) args[0];
                    return depositRemote.getPossibilitySpecialDeposit(info);
            }
            // Secures the request first, then flatMaps the secured value into a
            // DepositCreateMapper bound to depositRemote, so the remote call happens only after
            // secureRequest emits; an error from secureRequest skips it.
            case 1257: {
                ApplicationRequest request = (ApplicationRequest) args[0];
                    return mapper.secureRequest(request)
                            .flatMap(new DepositCreateMapper(depositRemote));
            }
            case 3592: {
                AccountInfo23 info = (AccountInfo23) args[0];
                    return depositRemote.requestExpirationSetup(info);
            }
            case 3819: {
                ScheduledTransfer info = (ScheduledTransfer) args[0];
                    return depositRemote.inquiryInAdvanceForDeposit(info);
            }
            case 3904: {
                AccountTransferRequest2 info = (AccountTransferRequest2) args[0];
                    return closeDepositRemote.requestCloseDeposit(info);
            }
        }
        return null;
    }

    @Override
    public Observable<ResultHolder3<ExprRepayInfo>> requestInAdvanceExpirationSetup(AccountInfo25 info) {
        // The raw Observable cast is unchecked; a wrong element type surfaces only when a
        // subscriber reads the emitted value.
        return (Observable) dispatchCall(391403, info);
    }

    @Override
    public Observable<ResultHolder3<AccountInfo30>> inquiryInAdvanceClose(ClosingAccountInfo info) {
        return (Observable) dispatchCall(192821, info);
    }

    @Override
    public Observable<ResultHolder3<ProductInfo6>> requestExpirationSetup(AccountInfo23 info) {
        return (Observable) dispatchCall(183072, info);
    }

    @Override
    public Observable<ResultHolder3<ApplyGoodsInfo>> checkSpecialDepositPossibility(GoodsInfo3 info) {
        return (Observable) dispatchCall(32968, info);
    }

    @Override
    public Object dispatchOp(int longTag, Object... args) {
        return dispatchCall(longTag, args);
    }

    @Override
    public Observable<ResultHolder3<DepositTransaction>> requestCloseDeposit(AccountTransferRequest2 info) {
        return (Observable) dispatchCall(285944, info);
    }

    @Override
    public Observable<ResultHolder3<LoanDetail6>> inquirySpecialDepositFlow(ApplicationRequest request) {
        return (Observable) dispatchCall(212787, request);
    }

    @Override
    public Observable<ResultHolder3<DepositTransferInfo>> inquiryInAdvanceForDeposit(ScheduledTransfer info) {
        return (Observable) dispatchCall(138429, info);
    }
}
