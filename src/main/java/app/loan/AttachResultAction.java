/*
 * Adapts an Rx Action1 callback to MbcEvidentialPresenter.onAttachResult, passing the presenter
 * and attach type captured at construction together with each emitted value. call forwards through
 * dispatch, which picks its case from the id modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;

import rx.functions.Action1;

public final class AttachResultAction implements Action1 {
    private final MbcEvidentialPresenter viewModel;

    private final MbcEvidentialAttachActivity.AttachType attachType;

    public AttachResultAction(MbcEvidentialPresenter viewModel, MbcEvidentialAttachActivity.AttachType attachType) {
        this.viewModel = viewModel;
        this.attachType = attachType;
    }

    @Override
    public final void call(Object tVal) {
        dispatch(296222, tVal);
    }
    public Object dispatch(int id,Object... object){
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
            {
                // The emitted value is cast to ResultHolder3, so an item of any other type fails
                // here with ClassCastException.
                MbcEvidentialPresenter.onAttachResult(viewModel, attachType, ((ResultHolder3) object[0]));
                break;
            }
            default:
                break;
        }
        return null;
    }
}
