/*
 * Presenter for the card inquiry detail screen. It fetches branch data for two coordinate strings
 * and an id, takes the first entry of the list response, and hands it to the activity. One
 * view-setting case stores the view and creates a new TransactionItemViewModel and
 * CardInquiryClickHandler. Until that case runs, state and mapHelper are null, and the map-loaded
 * case would throw on state. Public methods forward fixed indices to dispatch or dispatchStatic,
 * and the case is chosen by the index modulo a key-derived divisor.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity;

import javax.inject.Inject;

import rx.Observable;

public class MyCardInquiryDetailPresenter extends BasePresenter {

	/**
	 * These static entry points forward a fixed index and their arguments to dispatchStatic.
	 */
	public static AddressInfo7 getFirstResult(ListResponse2 response) {
		return (AddressInfo7) dispatchStatic(185902, response);
	}

	public static void handleMapLoaded(MyCardInquiryDetailPresenter presenter, AddressInfo7 addressInfo) {
		dispatchStatic(442303, presenter, addressInfo);
	}

	public static Object getState(MyCardInquiryDetailPresenter presenter) {
		return (Object) dispatchStatic(506401, presenter);
	}

	public static Object getView(MyCardInquiryDetailPresenter presenter) {
		return (Object) dispatchStatic(6420, presenter);
	}

	public static TransactionItemViewModel getStateHolder(MyCardInquiryDetailPresenter presenter) {
		return (TransactionItemViewModel) dispatchStatic(487169, presenter);
	}

	// Routes the static member calls by index.
	public static Object dispatchStatic(int i, Object... objects) {
		Object obj = null;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 9:
				return ((MyCardInquiryDetailPresenter) objects[0]).state;
			case 10:
				return ((MyCardInquiryDetailPresenter) objects[0]).view;
			case 11:
				return ((MyCardInquiryDetailPresenter) objects[0]).view;
			case 12:
				ListResponse2 listResponse2 = (ListResponse2) objects[0];
				// A null response, a null result list and an empty list all throw
				// IllegalStateException. The message is assembled one character at a time from the
				// literal and a runtime seed.
				if (listResponse2 == null || listResponse2.result == null || listResponse2.result.isEmpty()) {
					short s = (short) (SeedGenerator2.getValue() ^ 0xb17);
					int[] codePoints = new int["PCQ2DQMKIM>$@II&8EA?=A2k4=h66:d:$.*$l".length()];
					StringCharIterator stringCharIterator = new StringCharIterator("PCQ2DQMKIM>$@II&8EA?=A2k4=h66:d:$.*$l");
					int count = 0;
					while (stringCharIterator.hasNext()) {
						int nextCharacter = stringCharIterator.next();
						BitOperation operation = BitOperation.select(nextCharacter);
						codePoints[count] = operation.decode(s + count + operation.measure(nextCharacter));
						count++;
					}
					throw new IllegalStateException(new String(codePoints, 0, count));
				}
				// Only element 0 is used. It must be an AddressInfo7 or the cast throws.
				obj = (AddressInfo7) listResponse2.result.get(0);
				return obj;
			case 13:
				MyCardInquiryDetailPresenter myCardInquiryDetailPresenter = (MyCardInquiryDetailPresenter) objects[0];
				AddressInfo7 addressInfo = (AddressInfo7) objects[1];
				((MyCardInquiryDetailActivity) myCardInquiryDetailPresenter.view).onCompleteMapLoading(addressInfo);
				// detailVisible is cleared after the activity receives the address. This reads
				// state, so state must already exist.
				myCardInquiryDetailPresenter.state.detailVisible.set(false);
				return obj;
			default:
				return obj;
		}
	}

	private final ChannelApi repository;
	/**
	 * Not final: the view-setting case replaces both state and mapHelper each time it runs.
	 */
	private TransactionItemViewModel state;

	private CardInquiryClickHandler mapHelper;

	@Inject
	public MyCardInquiryDetailPresenter(ChannelApi channelApi) {
		this.repository = channelApi;
	}

	public void requestMapInfo(String lat, String lng, String addressId) {
		dispatch(621776, lat, lng, addressId);
	}

	// Routes the instance member calls by index.
	public Object dispatch(int nextRandomInt, Object... args) {
		int index = nextRandomInt % (0x5652c55 ^ RandomState.getKey());
		switch (index) {
			case 2:
				// Casts through Object and hands the view to bindActivity, which dispatches its
				// own fixed index.
				bindActivity((MyCardInquiryDetailActivity) (Object) args[0]);
				return null;
			case 4:
				return this.mapHelper;
			case 5:
				return this.state;
			case 6:
				// The args are latitude, longitude and id, in that order. Loading is shown on
				// subscribe and hidden on unsubscribe, and the response is mapped by
				// ReservationMapper. Success goes to ResultAction9 and errors to
				// LoadErrorSubscriber. addComposite ties the subscription to the presenter.
				Observable subscribeOn = this.repository.fetchBranch((String) args[0], (String) args[1], (String) args[2]).compose(TransformerProvider.transformer());
				MyCardInquiryDetailActivity myCardInquiryDetailActivity = (MyCardInquiryDetailActivity) this.view;
				// Dereferences the view so that a null view fails here, before the request starts.
				myCardInquiryDetailActivity.getClass();
				Observable doOnSubscribe = subscribeOn.doOnSubscribe(new ShowLoadingAction54(myCardInquiryDetailActivity));
				MyCardInquiryDetailActivity myCardInquiryDetailActivity2 = (MyCardInquiryDetailActivity) this.view;
				myCardInquiryDetailActivity2.getClass();
				addComposite(doOnSubscribe.doOnUnsubscribe(new HideLoadingAction210(myCardInquiryDetailActivity2)).map(ReservationMapper.INSTANCE).subscribe(new ResultAction9(this), new LoadErrorSubscriber(this)));
				return null;
			case 7:
				// The view is stored first, then new state is created, then a click handler that
				// holds this presenter.
				super.setView((MyCardInquiryDetailActivity) args[0]);
				this.state = new TransactionItemViewModel();
				this.mapHelper = new CardInquiryClickHandler(this);
				return null;
			default:
				// Unmatched remainders go to the base presenter's invoke.
				return super.invoke(index, args);
		}
	}

	public void bindActivity(MyCardInquiryDetailActivity myCardInquiryDetailActivity) {
		dispatch(19237, myCardInquiryDetailActivity);
	}

	@Override
	public Object invoke(int nextRandomInt, Object... args) {
		// Base-class invoke calls are routed into this dispatch, so they can reach the cases
		// above.
		return dispatch(nextRandomInt, args);
	}

	public CardInquiryClickHandler getMapHelper() {
		return (CardInquiryClickHandler) dispatch(314094);
	}

	@Override
	public void setView(Object activity) {
		// Takes Object, but the case reached casts it to MyCardInquiryDetailActivity.
		dispatch(416652, activity);
	}

	public TransactionItemViewModel getState() {
		return (TransactionItemViewModel) dispatch(269225);
	}
}
