package app.loan;

import rx.functions.Action1;

/**
 * Captures the presenter, name and flag once. It hands them, with each ResultHolder3, to
 * InquiryDetailPresenter.onMemoSaved, so one instance serves a single memo update.
 */
public final class ActionCallback3 implements Action1 {
    private final InquiryDetailPresenter target;
    private final String name;
    private final boolean flag;

    public ActionCallback3(InquiryDetailPresenter target, String name, boolean flag) {
        this.target = target;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        dispatch(539802, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 resultHolder = (ResultHolder3) objArr[0];
                InquiryDetailPresenter.onMemoSaved(target, name, flag, resultHolder);
                return null;
            default:
                return null;
        }
    }
}
