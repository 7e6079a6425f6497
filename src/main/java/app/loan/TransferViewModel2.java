/*
 * View model that runs an account transfer and fetches a transfer result, publishing each through
 * LiveData. requestTransfer fetches the bank list and maps it with a ResponseMapFunc7 built from
 * this model and the request. It then flat-maps through a MapFunc holding transferRepository,
 * applies errorTransformer and maps to AutoTransferInfo for loginResult. requestCardList fetches a
 * result for a TransferDetail2 and posts the extracted TransferRecord. Instance calls go through
 * handle and static helpers through staticDispatch; both reduce a fixed number modulo a divisor
 * derived from RandomState.getKey(), and handle sends unmatched numbers to the superclass.
 */
package app.loan;

import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import rx.Observable;

public class TransferViewModel2 extends BaseViewModel {
    private final ChannelApi sessionRepository;
    private final ServiceApi transferRepository;

    /**
     * Latest transfer outcome. Only the transfer subscription sets it, and observers read it
     * through getLoginResult.
     */
    private MutableLiveData<AutoTransferInfo> loginResult = new MutableLiveData<>();
    /**
     * Single-event holder for fetched TransferRecord values, exposed through getCardList.
     */
    private SingleEventLiveData<TransferRecord> cardListSubject = new SingleEventLiveData<>();

    @Inject
    public TransferViewModel2(ChannelApi sessionRepository, ServiceApi transferRepository) {
        super();
        this.sessionRepository = sessionRepository;
        this.transferRepository = transferRepository;
    }

    // 요청 번호에 따라 정적 동작을 분기
    public static Object staticDispatch(int tag, Object... objs) {
        Object result = null;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            // The two error cases hand the throwable to onUnknownError or onApiError on the given
            // model.
            case 22:
                ((TransferViewModel2) objs[0]).onUnknownError((Throwable) objs[1]);
                break;
            case 23:
                ((TransferViewModel2) objs[0]).onApiError((Throwable) objs[1]);
                break;
            case 24:
                // Reads kst from a PrepareInfo in the holder and uses its date as today for
                // fillTransferDates; a holder result of another type throws ClassCastException.
                result = ((TransferViewModel2) objs[0]).fillTransferDates((TransferRequest4) objs[1],
                        ((PrepareInfo) ((ResultHolder3) objs[2]).result).kst.getDate());
                break;
            case 25:
                // Unchecked casts of the holder's result; a null result is returned as null.
                result = (AutoTransferInfo) ((ResultHolder3) objs[0]).result;
                break;
            case 26:
                result = (TransferRecord) ((ResultHolder3) objs[0]).result;
                break;
            default:
                return null;
        }
        return result;
    }

    // 요청 번호에 따라 동작을 분기, 나머지는 상위 클래스로 위임
    private Object handle(int tag, Object... objs) {
        Object result = null;
        // The reduced index, not the raw tag, is what super.dispatch receives on default.
        int index = tag % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1:
                result = cardListSubject;
                break;
            case 2:
                result = loginResult;
                break;
            case 3: {
                final TransferRequest4 request = (TransferRequest4) objs[0];
                // The subscription is kept through addSubscription; success sets loginResult and
                // failure goes to onLoginError with this model.
                Observable<AutoTransferInfo> transferObservable = sessionRepository.fetchBankList()
                        .map(new ResponseMapFunc7(this, request))
                        .flatMap(new MapFunc(transferRepository)) // 계좌이체
                        .compose(errorTransformer())
                        .map(ResponseMapper16.INSTANCE);
                addSubscription(transferObservable.subscribe(loginResult::setValue, throwable -> onLoginError(this, throwable)));
                break;
            }
            case 4: {
                TransferRequest4 request = (TransferRequest4) objs[0];
                // The request is filled in place and then returned, so the caller's object and the
                // return value are the same instance.
                result = request;
                Date today = (Date) objs[1];

                // 계좌이체일
                String dateText = DateUtil.hourFormat.format(today);
                StringBuilder builder = new StringBuilder().append(dateText);
                short key = (short) (RandomState.getKey() ^ 0x3dec);
                int[] codes = new int["\ue195".length()];
                StringCharIterator reader = new StringCharIterator("\ue195");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
                    length++;
                }
                request.trsfDd = PeriodUnit.fromText(builder.append(new String(codes, 0, length)).toString());

                // 계좌이체 지정일 = 계좌이체일 + 1day
                final Calendar calendar = Calendar.getInstance();
                calendar.setTime(today);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                request.trsfStdd = DateUtil.compactDateParser.formatCalendar(calendar);
                break;
            }
            case 5: {
                TransferDetail2 detail = (TransferDetail2) objs[0];
                // Each call adds a new subscription, and earlier ones are not cancelled here;
                // success posts to cardListSubject and errors go to onCardListError.
                Observable<TransferRecord> cardListObservable = transferRepository.fetchCuResult(detail)
                        .compose(errorTransformer())
                        .map(TransferViewModel2::extractCardList);
                addSubscription(cardListObservable.subscribe(cardListSubject::setValue, throwable -> onCardListError(this, throwable)));
                break;
            }
            default:
                return super.dispatch(index, objs);
        }
        return result;
    }

    public LiveData<AutoTransferInfo> getLoginResult() {
        // Raw LiveData cast of whatever handle yields for this request number.
        return (LiveData) handle(211532);
    }

    public LiveData<TransferRecord> getCardList() {
        return (LiveData) handle(192301);
    }

    public void requestTransfer(final TransferRequest4 request) {
        // Returns at once; the outcome arrives later through the LiveData from getLoginResult.
        handle(230763, request);
    }

    public static AutoTransferInfo extractLoginResult(ResultHolder3 resultHolder) {
        return (AutoTransferInfo) staticDispatch(19255, resultHolder);
    }

    public static TransferRecord extractCardList(ResultHolder3 resultHolder) {
        return (TransferRecord) staticDispatch(461546, resultHolder);
    }

    public static TransferRequest4 applyTransferDate(TransferViewModel2 transferViewModel, TransferRequest4 request, ResultHolder3 resultHolder) {
        return (TransferRequest4) staticDispatch(378214, transferViewModel, request, resultHolder);
    }

    public static void onLoginError(TransferViewModel2 transferViewModel, Throwable error) {
        staticDispatch(410263, transferViewModel, error);
    }

    public static void onCardListError(TransferViewModel2 transferViewModel, Throwable error) {
        staticDispatch(532052, transferViewModel, error);
    }

    @VisibleForTesting
    public TransferRequest4 fillTransferDates(TransferRequest4 request, Date today) {
        return (TransferRequest4) handle(198714, request, today);
    }

    public void requestCardList(TransferDetail2 detail) {
        handle(608955, detail);
    }

    @Override
    public Object dispatch(int tag, Object... objs) {
        return handle(tag, objs);
    }
}
