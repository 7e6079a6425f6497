/*
 * Implements ChannelDataSource by passing every interface method through one private dispatcher,
 * route. route picks an operation from the remainder of a fixed code divided by a value derived
 * from RandomState.getKey(). Its branches either call SavingsInviteApi and return the result, or
 * read or write a phone number in SessionStore2. Each public method passes its own constant and
 * arguments, then casts whatever route returns, so a remainder that matches no case gives null.
 * The class is marked @Singleton and receives both collaborators through its @Inject constructor.
 */
package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class BenefitRepository implements ChannelDataSource {
	/**
	 * Remote API used by every branch of route except the two that touch the stored phone number.
	 */
	private final SavingsInviteApi benefitApi;
	/**
	 * Local store behind the phone-number read and write branches.
	 */
	private final SessionStore2 prefs;

	@Inject
	public BenefitRepository(SavingsInviteApi api, SessionStore2 prefs) {
		this.benefitApi = api;
		this.prefs = prefs;
	}

	/**
	 * The divisor is recomputed from RandomState.getKey() on every call, so a caller's constant
	 * reaches a given case only while that key stays the same. args is read by position. Branches
	 * that take an argument cast args[0], so passing too few or wrongly typed arguments throws
	 * ArrayIndexOutOfBoundsException or ClassCastException. Any unmatched remainder leaves result
	 * as null.
	 */
	private Object route(int action, Object... args) {
		Object result = null;
		int a = action % (0x5652c55 ^ RandomState.getKey());
		switch (a) {
			case 384:
				result = benefitApi.linkInvitation((InviteInfo6) args[0]);
				break;
            case 622:
                result = benefitApi.receiveBenefit();
                break;
            case 730:
                // The store branch also returns null, because result is never assigned here.
                String phone = (String) args[0];
                // When TextHelper.isEmpty accepts the given value, null is stored in its place, so
                // a later read returns null rather than that value.
                if (TextHelper.isEmpty(phone)) {
                    phone = null;
                }
                prefs.setPhoneNumber(phone);
                break;
            case 1622:
                result = benefitApi.preOpenLinkInquiryForHavingBenefit();
                break;
            case 1672:
                result = prefs.getPhoneNumber();
                break;
            case 5776:
                result = benefitApi.acceptInvitation((InviteRequest) args[0]);
                break;
            case 6192:
                result = benefitApi.invite();
                break;
            case 6232:
                result = benefitApi.cancelOpenlinkBenefit();
                break;
        }
		return result;
	}

	@Override
	public Observable<ResultHolder3<InviteInfo>> fetchSettings(InviteInfo6 request) {
        // The cast is unchecked, so a result of another type only fails later, where the
        // observable's items are used.
        return (Observable<ResultHolder3<InviteInfo>>) route(32434, request);
	}

	@Override
	public Observable<ResultHolder3<InviteDetail>> fetchAgreementFiles() {
        return (Observable<ResultHolder3<InviteDetail>>) route(26262);
	}

	@Override
	public void saveUuid(String phoneNumber) {
		route(231490, phoneNumber);
	}

	@Override
	public Observable<ResultHolder3<TransferInviteInfo>> fetchCreditInfo() {
        return (Observable<ResultHolder3<TransferInviteInfo>>) route(347762);
	}

	@Override
	public String getUuid() {
        return (String) route(65772);
	}

    /**
     * Opens route to outside callers with any code; the same remainder rule and null default
     * apply.
     */
    public Object dispatch(int hook, Object... args) {
        return route(hook, args);
    }

    @Override
	public Observable<ResultHolder3<InviteInfo5>> fetchSelectiveChecks(InviteRequest request) {
        return (Observable<ResultHolder3<InviteInfo5>>) route(550626, request);
	}

	@Override
	public Observable<ResultHolder3<InviteInfo2>> fetchJoinStatus() {
        return (Observable<ResultHolder3<InviteInfo2>>) route(38242);
	}

	@Override
	public Observable<ResultHolder3<InviteInfo4>> fetchChannelChecks() {
        return (Observable<ResultHolder3<InviteInfo4>>) route(243402);
	}
}
