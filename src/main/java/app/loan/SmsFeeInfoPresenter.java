/*
 * Loads the SMS alert fee summary and hands it to the settings screen. loadAlarmFee subscribes to
 * the repository with a loading indicator. A successful result passes through the static
 * applyAlarmFee into setAlarmFee on the activity, and a failure goes to the view's finishing error
 * handler.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SmsFeeInfoActivity;

import javax.inject.Inject;

public class SmsFeeInfoPresenter extends BasePresenter<SmsFeeInfoActivity> {
	private InquiryApi feeRepository;

	@Inject
	public SmsFeeInfoPresenter(InquiryApi smsRepository) {
		this.feeRepository = smsRepository;
	}


	// 메서드 번호를 런타임 키로 나눈 나머지로 실제 동작을 고릅니다.
	private Object dispatchFee(int methodId, Object... args) {
        // A number that matches no case goes to the superclass dispatch, already reduced.
        int index = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                /* 문자 알림 요금 조회 */
                addComposite(this.feeRepository.fetchSummary()
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(result -> applyAlarmFee(this, (ResultHolder3) result)
                                , view.getDialogErrorFinishHandler()));
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    public static Object dispatchStaticFee(int methodId, Object... args) {
        // Every path returns null, and an unmatched number does nothing.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                /* 조회한 알림 요금을 화면에 표시 */
                SmsFeeInfoPresenter presenter = (SmsFeeInfoPresenter) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];

				((SmsFeeInfoActivity) presenter.view).setAlarmFee((AlarmFeeSet) resultHolder.result);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchFee(methodId, args);
    }

	public static void applyAlarmFee(SmsFeeInfoPresenter presenter, ResultHolder3 resultHolder) {
        dispatchStaticFee(301276, presenter, resultHolder);
    }

	
	public void loadAlarmFee() {
		dispatchFee(76924);
	}
}
