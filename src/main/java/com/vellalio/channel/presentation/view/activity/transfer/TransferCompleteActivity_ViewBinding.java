package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferCompleteView;

import codec.CharCursor;
import codec.CharMapper;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class TransferCompleteActivity_ViewBinding implements Unbinder {
private TransferCompleteActivity activity; // TransferCompleteActivity 객체를 참조

    private View registerSimplifiedAutoTransferTextView;
    private View shareButton;
    private View callButton;
    private View kakaoTalkButton;
    private View closeButton;

    @UiThread
    public TransferCompleteActivity_ViewBinding(TransferCompleteActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public TransferCompleteActivity_ViewBinding(TransferCompleteActivity activity, View source) {
        this.activity = activity; // activity 객체를 TransferCompleteActivity_ViewBinding 클래스의 멤버변수에 대입

        // 바인딩 오류 메시지 문자열 디코딩
        short scrollKey1 = (short) (SeedGenerator.seedInt() ^ 0x48c0);
        short scrollKey2 = (short) (SeedGenerator.seedInt() ^ 0xffd);
        int[] scrollChars = new int["".length()];
        CharCursor scrollCursor = new CharCursor("");
        int scrollLength = 0;
        while (scrollCursor.hasNext()) {
            int ch = scrollCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            scrollChars[scrollLength] = mapper.fromCode(mapper.toCode(ch) - (scrollKey1 + scrollLength) - scrollKey2);
            scrollLength++;
        }
        activity.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollChars, 0, scrollLength), ScrollView.class);

        short imageKey1 = (short) (RandomState.getKey() ^ 0x5aa3);
        short imageKey2 = (short) (RandomState.getKey() ^ 0xc25);
        int[] imageChars = new int["".length()];
        CharCursor imageCursor = new CharCursor("");
        int imageLength = 0;
        while (imageCursor.hasNext()) {
            int ch = imageCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            imageChars[imageLength] = mapper.fromCode(imageKey1 + imageLength + mapper.toCode(ch) + imageKey2);
            imageLength++;
        }
        activity.completeImageView = Utils.findRequiredViewAsType(source, R.id.completeImageView, new String(imageChars, 0, imageLength), ImageView.class);

        short titleKey1 = (short) (SeedGenerator.seedInt() ^ 0x6208);
        short titleKey2 = (short) (SeedGenerator.seedInt() ^ 0x6b06);
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int ch = titleCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            titleChars[titleLength] = mapper.fromCode(mapper.toCode(ch) - (titleKey1 + titleLength) + titleKey2);
            titleLength++;
        }
        activity.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleChars, 0, titleLength), TextView.class);

        short senderKey = (short) (RandomState.getKey() ^ 0xffffac61);
        int[] senderChars = new int["".length()];
        CharCursor senderCursor = new CharCursor("");
        int senderLength = 0;
        while (senderCursor.hasNext()) {
            int ch = senderCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            senderChars[senderLength] = mapper.fromCode(mapper.toCode(ch) - (senderKey + senderKey + senderKey + senderLength));
            senderLength++;
        }
        activity.senderAccountTextView = Utils.findRequiredViewAsType(source, R.id.senderAccountTextView, new String(senderChars, 0, senderLength), TextView.class);

        short balanceKey1 = (short) (RandomState.getKey() ^ 0xffffa34f);
        short balanceKey2 = (short) (RandomState.getKey() ^ 0xffff815f);
        int[] balanceChars = new int["".length()];
        CharCursor balanceCursor = new CharCursor("");
        int balanceLength = 0;
        while (balanceCursor.hasNext()) {
            int ch = balanceCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            balanceChars[balanceLength] = mapper.fromCode(balanceKey1 + balanceLength + mapper.toCode(ch) - balanceKey2);
            balanceLength++;
        }
        activity.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balanceTextView, new String(balanceChars, 0, balanceLength), HtmlTextView.class);

        short withdrawalKey = (short) (RandomState.getKey() ^ 0xffffebcc);
        int[] withdrawalChars = new int["".length()];
        CharCursor withdrawalCursor = new CharCursor("");
        int withdrawalLength = 0;
        while (withdrawalCursor.hasNext()) {
            int ch = withdrawalCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            withdrawalChars[withdrawalLength] = mapper.fromCode(withdrawalKey + withdrawalKey + withdrawalKey + withdrawalLength + mapper.toCode(ch));
            withdrawalLength++;
        }
        activity.withdrawalPossibleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleTextView, new String(withdrawalChars, 0, withdrawalLength), TextView.class);

        short completeViewKey = (short) (RandomState.getKey() ^ 0x483f);
        int[] completeViewChars = new int["".length()];
        CharCursor completeViewCursor = new CharCursor("");
        int completeViewLength = 0;
        while (completeViewCursor.hasNext()) {
            int ch = completeViewCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            completeViewChars[completeViewLength] = mapper.fromCode(completeViewKey + completeViewKey + completeViewLength + mapper.toCode(ch));
            completeViewLength++;
        }
        activity.transferCompleteView = Utils.findRequiredViewAsType(source, R.id.transferCompleteView, new String(completeViewChars, 0, completeViewLength), TransferCompleteView.class);

        short completeLayoutKey = (short) (RandomState.getKey() ^ 0x7ba7);
        int[] completeLayoutChars = new int["".length()];
        CharCursor completeLayoutCursor = new CharCursor("");
        int completeLayoutLength = 0;
        while (completeLayoutCursor.hasNext()) {
            int ch = completeLayoutCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            completeLayoutChars[completeLayoutLength] = mapper.fromCode(mapper.toCode(ch) - (completeLayoutKey + completeLayoutKey + completeLayoutLength));
            completeLayoutLength++;
        }
        activity.transferCompleteLayout = Utils.findRequiredViewAsType(source, R.id.transferCompleteLayout, new String(completeLayoutChars, 0, completeLayoutLength), ViewGroup.class);

        short itemLayoutKey = (short) (RandomState.getKey() ^ 0x31a3);
        int[] itemLayoutChars = new int["".length()];
        CharCursor itemLayoutCursor = new CharCursor("");
        int itemLayoutLength = 0;
        while (itemLayoutCursor.hasNext()) {
            int ch = itemLayoutCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            itemLayoutChars[itemLayoutLength] = mapper.fromCode(mapper.toCode(ch) - (itemLayoutKey + itemLayoutLength));
            itemLayoutLength++;
        }
        activity.completeItemLayout = Utils.findRequiredViewAsType(source, R.id.completeItemLayout, new String(itemLayoutChars, 0, itemLayoutLength), ViewGroup.class);

        short autoTransferKey = (short) (RandomState.getKey() ^ 0x3ae7);
        int[] autoTransferChars = new int["".length()];
        CharCursor autoTransferCursor = new CharCursor("");
        int autoTransferLength = 0;
        while (autoTransferCursor.hasNext()) {
            int ch = autoTransferCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            autoTransferChars[autoTransferLength] = mapper.fromCode(autoTransferKey + autoTransferLength + mapper.toCode(ch));
            autoTransferLength++;
        }
        View view = Utils.findRequiredView(source, R.id.registerSimplifiedAutoTransferTextView, new String(autoTransferChars, 0, autoTransferLength));
        activity.registerSimplifiedAutoTransferTextView = view;
        this.registerSimplifiedAutoTransferTextView = view;

        this.registerSimplifiedAutoTransferTextView.setOnClickListener(new DebouncingOnClickListener() {
            private Object onClick(int opcode, Object... args) {
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        activity.registerSimplifiedAutoTransferClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                onClick(499981, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });


        short failLayoutKey1 = (short) (RandomState.getKey() ^ 0xffffa9ec);
        short failLayoutKey2 = (short) (RandomState.getKey() ^ 0xffffbe05);
        int[] failLayoutChars = new int["".length()];
        CharCursor failLayoutCursor = new CharCursor("");
        int failLayoutLength = 0;
        while (failLayoutCursor.hasNext()) {
            int ch = failLayoutCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            failLayoutChars[failLayoutLength] = mapper.fromCode(mapper.toCode(ch) - (failLayoutKey1 + failLayoutLength) - failLayoutKey2);
            failLayoutLength++;
        }
        activity.transferFailLayout = Utils.findRequiredViewAsType(source, R.id.transferFailLayout, new String(failLayoutChars, 0, failLayoutLength), ViewGroup.class);

        short failDescKey1 = (short) (RandomState.getKey() ^ 0x3ed7);
        short failDescKey2 = (short) (RandomState.getKey() ^ 0x3409);
        int[] failDescChars = new int["".length()];
        CharCursor failDescCursor = new CharCursor("");
        int failDescLength = 0;
        while (failDescCursor.hasNext()) {
            int ch = failDescCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            failDescChars[failDescLength] = mapper.fromCode(failDescKey1 + failDescLength + mapper.toCode(ch) + failDescKey2);
            failDescLength++;
        }
        activity.failDescTextView = Utils.findRequiredViewAsType(source, R.id.failDescTextView, new String(failDescChars, 0, failDescLength), TextView.class);

        short timeoutLayoutKey1 = (short) (RandomState.getKey() ^ 0x1b99);
        short timeoutLayoutKey2 = (short) (RandomState.getKey() ^ 0x47c);
        int[] timeoutLayoutChars = new int["".length()];
        CharCursor timeoutLayoutCursor = new CharCursor("");
        int timeoutLayoutLength = 0;
        while (timeoutLayoutCursor.hasNext()) {
            int ch = timeoutLayoutCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            timeoutLayoutChars[timeoutLayoutLength] = mapper.fromCode(mapper.toCode(ch) - (timeoutLayoutKey1 + timeoutLayoutLength) + timeoutLayoutKey2);
            timeoutLayoutLength++;
        }
        activity.transferTimeoutLayout = Utils.findRequiredViewAsType(source, R.id.transferTimeoutLayout, new String(timeoutLayoutChars, 0, timeoutLayoutLength), ViewGroup.class);

        short timeoutDescKey = (short) (RandomState.getKey() ^ 0x7e79);
        int[] timeoutDescChars = new int["".length()];
        CharCursor timeoutDescCursor = new CharCursor("");
        int timeoutDescLength = 0;
        while (timeoutDescCursor.hasNext()) {
            int ch = timeoutDescCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            timeoutDescChars[timeoutDescLength] = mapper.fromCode(mapper.toCode(ch) - (timeoutDescKey + timeoutDescKey + timeoutDescKey + timeoutDescLength));
            timeoutDescLength++;
        }
        activity.timeoutDescHtmlTextView = Utils.findRequiredViewAsType(source, R.id.timeoutDescHtmlTextView, new String(timeoutDescChars, 0, timeoutDescLength), HtmlTextView.class);

        short timeoutAdiKey1 = (short) (RandomState.getKey() ^ 0xffff90bf);
        short timeoutAdiKey2 = (short) (RandomState.getKey() ^ 0xffffc4b7);
        int[] timeoutAdiChars = new int["".length()];
        CharCursor timeoutAdiCursor = new CharCursor("");
        int timeoutAdiLength = 0;
        while (timeoutAdiCursor.hasNext()) {
            int ch = timeoutAdiCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            timeoutAdiChars[timeoutAdiLength] = mapper.fromCode(timeoutAdiKey1 + timeoutAdiLength + mapper.toCode(ch) - timeoutAdiKey2);
            timeoutAdiLength++;
        }
        activity.timeoutAdiHtmlTextView = Utils.findRequiredViewAsType(source, R.id.timeoutAdiHtmlTextView, new String(timeoutAdiChars, 0, timeoutAdiLength), HtmlTextView.class);

        short shareFindKey = (short) (SeedGenerator.seedInt() ^ 0x556c);
        int[] shareFindChars = new int["".length()];
        CharCursor shareFindCursor = new CharCursor("");
        int shareFindLength = 0;
        while (shareFindCursor.hasNext()) {
            int ch = shareFindCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            shareFindChars[shareFindLength] = mapper.fromCode(shareFindKey + shareFindKey + shareFindKey + shareFindLength + mapper.toCode(ch));
            shareFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.shareButton, new String(shareFindChars, 0, shareFindLength));

        short shareCastKey = (short) (RandomState.getKey() ^ 0x340f);
        int[] shareCastChars = new int["".length()];
        CharCursor shareCastCursor = new CharCursor("");
        int shareCastLength = 0;
        while (shareCastCursor.hasNext()) {
            int ch = shareCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            shareCastChars[shareCastLength] = mapper.fromCode(shareCastKey + shareCastKey + shareCastLength + mapper.toCode(ch));
            shareCastLength++;
        }
        activity.shareButton = Utils.castView(view, R.id.shareButton, new String(shareCastChars, 0, shareCastLength), ImageView.class);


        this.shareButton = view;
        shareButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object onClick(int opcode, Object... args) {
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        activity.shareButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                onClick(121791, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });


        short callKey = (short) (RandomState.getKey() ^ 0x430d);
        int[] callChars = new int["".length()];
        CharCursor callCursor = new CharCursor("");
        int callLength = 0;
        while (callCursor.hasNext()) {
            int ch = callCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            callChars[callLength] = mapper.fromCode(mapper.toCode(ch) - (callKey + callKey + callLength));
            callLength++;
        }
        view = Utils.findRequiredView(source, R.id.callButton,
                new String(callChars, 0, callLength));
        this.callButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object onClick(int opcode, Object... args) {
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        activity.callButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                onClick(57691, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });

        short kakaoTalkKey = (short) (RandomState.getKey() ^ 0x22b1);
        int[] kakaoTalkChars = new int["".length()];
        CharCursor kakaoTalkCursor = new CharCursor("");
        int kakaoTalkLength = 0;
        while (kakaoTalkCursor.hasNext()) {
            int ch = kakaoTalkCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            kakaoTalkChars[kakaoTalkLength] = mapper.fromCode(mapper.toCode(ch) - (kakaoTalkKey + kakaoTalkLength));
            kakaoTalkLength++;
        }
        view = Utils.findRequiredView(source, R.id.kakaoTalkButton,
                new String(kakaoTalkChars, 0, kakaoTalkLength));
        kakaoTalkButton = view;
        kakaoTalkButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object onClick(int opcode, Object... args) {
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        activity.kakaoTalkButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                onClick(435881, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });

        short closeKey = (short) (RandomState.getKey() ^ 0x4aa5);
        int[] closeChars = new int["".length()];
        CharCursor closeCursor = new CharCursor("");
        int closeLength = 0;
        while (closeCursor.hasNext()) {
            int ch = closeCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            closeChars[closeLength] = mapper.fromCode(closeKey + closeLength + mapper.toCode(ch));
            closeLength++;
        }
        view = Utils.findRequiredView(source, R.id.closeButton,
                new String(closeChars, 0, closeLength));
        this.closeButton = view;

        this.closeButton.setOnClickListener(new DebouncingOnClickListener() {
            private Object onClick(int opcode, Object... args) {
                switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        activity.closeButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                onClick(519211, clicked);
            }

            public Object dispatch(int opcode, Object... args) {
                return onClick(opcode, args);
            }
        });
    }

    private Object unbind(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                TransferCompleteActivity activity = this.activity;
                if (activity != null) {
                    this.activity = null;

                    activity.contentScrollView = null;
                    activity.completeImageView = null;
                    activity.titleTextView = null;
                    activity.senderAccountTextView = null;
                    activity.balanceTextView = null;
                    activity.withdrawalPossibleTextView = null;
                    activity.transferCompleteView = null;
                    activity.transferCompleteLayout = null;
                    activity.completeItemLayout = null;
                    activity.registerSimplifiedAutoTransferTextView = null;
                    activity.transferFailLayout = null;
                    activity.failDescTextView = null;
                    activity.transferTimeoutLayout = null;
                    activity.timeoutDescHtmlTextView = null;
                    activity.timeoutAdiHtmlTextView = null;
                    activity.shareButton = null;

                    registerSimplifiedAutoTransferTextView.setOnClickListener(null);
                    registerSimplifiedAutoTransferTextView = null;

                    shareButton.setOnClickListener(null);
                    shareButton = null;

                    callButton.setOnClickListener(null);
                    callButton = null;

                    kakaoTalkButton.setOnClickListener(null);
                    kakaoTalkButton = null;

                    closeButton.setOnClickListener(null);
                    closeButton = null;
                } else {
                    short messageKey1 = (short) (RandomState.getKey() ^ 0x62c5);
                    short messageKey2 = (short) (RandomState.getKey() ^ 0x7dc1);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        messageChars[messageLength] = mapper.fromCode(mapper.toCode(ch) - (messageKey1 + messageLength) - messageKey2);
                        messageLength++;
                    }
                    throw new IllegalStateException(new String(messageChars, 0, messageLength));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return unbind(i, objArr);
    }

    @Override
    @CallSuper
    public void unbind() {
        unbind(108468);
    }
}
