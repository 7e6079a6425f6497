/*
 * Forwards close and share clicks from a card inquiry detail screen to
 * MyCardInquiryDetailActivity. It reaches the activity through static accessors on the held
 * presenter, and both click methods and dispatch go through handleClick.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryDetailActivity;

public class CardInquiryClickHandler {
    /**
     * Public and final; its static accessors supply the object the clicks are forwarded to.
     */
    public final MyCardInquiryDetailPresenter host;

    public CardInquiryClickHandler(MyCardInquiryDetailPresenter host) {
        this.host = host;
    }

    public void onCloseClicked() {
        int index = 435881;
        Object returnValue = handleClick(index);
    }

    public void onShareClicked() {
        int index = 134612;
        handleClick(index);
    }

    public Object dispatch(int index, Object... args) {
        return handleClick(index, args);
    }

    // Routes the encoded call index to its case
    private Object handleClick(int index, Object... args) {
        Object returnValue = null;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            // The close case reaches the activity through getState and the share case through
            // getView. Each result is cast to MyCardInquiryDetailActivity, so another type throws
            // ClassCastException.
            case 1:
                ((MyCardInquiryDetailActivity) MyCardInquiryDetailPresenter.getState(host)).onCloseButtonClicked();
                break;
            case 2:
                ((MyCardInquiryDetailActivity) MyCardInquiryDetailPresenter.getView(host)).onShareButtonClicked();
                break;
        }
        return returnValue;
    }

}
