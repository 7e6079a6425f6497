package app.loan;

import android.view.View;

/**
 * 전달 받은 클릭 리스너를 감싸는 Wrapper 이다.
 */
public class ClickListenerWrapper2 implements View.OnClickListener {

    // 클릭 리스너를 전달 받는 변수이다.
    private View.OnClickListener listener;

    /**
     * 전달 받은 클릭 리스너를 다시 call 하여 전달한다.
     *
     * @param v 클릭된 뷰.
     */
    @Override
    public void onClick(View v) {
        dispatchClick(478395, v);
    }

    /**
     * 클릭 리스너를 설정한다.
     *
     * @param listener 클릭 리스너.
     * @return 리스너가 null 이 아니면 이 객체, 아니면 null.
     */
    public ClickListenerWrapper2 withListener(View.OnClickListener listener) {
        return (ClickListenerWrapper2) dispatchClick(371781, listener);
    }

    private Object dispatchClick(int i, Object... objArr) {
        ClickListenerWrapper2 clickListenerWrapper2 = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.listener = (View.OnClickListener) objArr[0];
                if (this.listener != null) {
                    clickListenerWrapper2 = this;
                }
                return clickListenerWrapper2;
            case 4055:
                this.listener.onClick((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
