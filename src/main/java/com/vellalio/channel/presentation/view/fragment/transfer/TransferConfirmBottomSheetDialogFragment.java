/*
 * Bottom-sheet dialog that asks the user to confirm a transfer and reports the choice to a
 * TransferActionListener. Callers get an instance by tag, optionally call
 * setKakaoTalkTransferInfo, then call show, which stores the sender account, request, fee text and
 * add-button flag before showing. When the view is created, Butter Knife binds the fields and a
 * fill branch writes the stored data into them. When friend data is present, that branch also
 * replaces the info area with the friend's name, nickname, amount and thumbnail. Every public
 * method routes through handle with a fixed number, and remainders that match no case are passed
 * on to the superclass dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.FriendItem;
import app.loan.XorShiftRandom;
import app.loan.ActivityComponent;
import app.loan.NumberFormatter;
import app.loan.ViewUtils;
import app.loan.AccountItem2;
import app.loan.TransferRequest9;
import app.loan.SeedGenerator2;

public class TransferConfirmBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Bound by ButterKnife.bind in the view-creation branch. It is null before the view exists,
     * and the fill branch writes the summary text here.
     */
    @BindView(R.id.transferInfoTextView) public HtmlTextView transferInfoTextView;

    @BindView(R.id.infoLayout) public LinearLayout infoLayout;

    @BindView(R.id.senderAccountLabelItemView) public BasicLabelItemView senderAccountLabelItemView;

    @BindView(R.id.receiverAccountLabelItemView) public BasicLabelItemView receiverAccountLabelItemView;

    @BindView(R.id.amountLabelItemView) public BasicLabelItemView amountLabelItemView;

    @BindView(R.id.feeLabelItemView) public BasicLabelItemView feeLabelItemView;

    @BindView(R.id.addTransferButton) public Button addTransferButton;

    /**
     * The layout id spelling differs from the field name; the binding uses the id as written.
     */
    @BindView(R.id.kakaotalkAlertLayout) public RelativeLayout kakaoTalkAlertLayout;

    @BindView(R.id.kakaoTalkFriendNameLayout) public LinearLayout kakaoTalkFriendNameLayout;

    @BindView(R.id.kakaoTalkFriendNameTextView) public HtmlTextView kakaoTalkFriendNameTextView;

    @BindView(R.id.thumbnailImageView) public ImageView thumbnailImageView;

    /**
     * Set by show and read only in the fill branch. It is assumed non-null whenever
     * transferRequest is non-null.
     */
    private AccountItem2 senderAccount;

    private TransferRequest9 transferRequest;

    /**
     * Shown as given, with no formatting, in the fee row.
     */
    private String feeText;

    /**
     * When true, the fill branch hides the add-transfer button. Nothing here makes the button
     * visible again.
     */
    private boolean hideAddButton;

    /**
     * A non-null value switches the fill branch into friend mode. A null value leaves the plain
     * transfer summary.
     */
    private FriendItem kakaoTalkFriend;

    private String friendName;

    /**
     * Raw amount string that the friend-mode branch formats with NumberFormatter.
     */
    private String amountText;

    private boolean kakaoTalkAlertHidden;

    /**
     * May stay null. Each button branch checks it before calling, so clicks without a listener
     * only dismiss the dialog.
     */
    private TransferActionListener listener;

    /**
     * Static entry point. It reuses a fragment already registered under the tag or creates a new
     * one, and records the tag for the later show. For example, a dialog retained across rotation
     * under "confirm" is found and reused, so it is not added a second time.
     */
    public static Object dispatchStatic(int n, Object... objects) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 187: {
                FragmentManager fragmentManager = (FragmentManager) objects[0];
                String tag = (String) objects[1];
                Fragment fragment = fragmentManager.findFragmentByTag(tag);
                TransferConfirmBottomSheetDialogFragment dialog;
                if (fragment != null) {
                    // The cast assumes whatever is registered under this tag is this dialog type.
                    // Any other fragment under the same tag throws ClassCastException.
                    dialog = (TransferConfirmBottomSheetDialogFragment) fragment;
                } else {
                    dialog = new TransferConfirmBottomSheetDialogFragment();
                }
                dialog.setTagForShow(tag);
                return dialog;
            }
        }
        return null;
    }

    public static TransferConfirmBottomSheetDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        return (TransferConfirmBottomSheetDialogFragment) dispatchStatic(532217, fragmentManager, tag);
    }

    public void setListener(TransferActionListener listener) {
        handle(51464, listener);
    }

    public void setKakaoTalkTransferInfo(FriendItem kakaoTalkFriend, String friendName, String amountText, boolean kakaoTalkAlertHidden) {
        handle(192483, kakaoTalkFriend, friendName, amountText, kakaoTalkAlertHidden);
    }

    /**
     * Stores all arguments before showing, so they are in place when the view is created
     * afterwards.
     */
    public void show(FragmentManager fragmentManager, AccountItem2 senderAccount, TransferRequest9 transferRequest, String feeText, boolean hideAddButton) {
        handle(128385, fragmentManager, senderAccount, transferRequest, feeText, hideAddButton);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        handle(160426, activityComponent);
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

        /**
         * key is the remainder of n, and unmatched keys go to super.dispatch with that remainder
         * rather than the original number.
         */
        private Object handle(int n, Object... objects) {
            int key = n % (0x5652c55 ^ RandomState.getKey());
            switch (key) {
                case 8: {
                    Bundle bundle = (Bundle) objects[0];
              // Uses the Peek620dp bottom-sheet style instead of the default dialog.
              return new BottomSheetDialog(getContext(), R.style.Peek620dpBottomSheetDialog);
                }
                case 75: {
                    Bundle savedInstanceState = (Bundle) objects[0];
                    super.onCreate(savedInstanceState);

                    // Retaining the instance keeps the fields set by show and
                    // setKakaoTalkTransferInfo across configuration changes, so the rebuilt view
                    // is filled with the same data.
                    setRetainInstance(true);
                    return null;
                }
                case 79: {
                    LayoutInflater inflater = (LayoutInflater) objects[0];
                    ViewGroup container = (ViewGroup) objects[1];
                    Bundle savedInstanceState = (Bundle) objects[2];
                    // attachToRoot is false because the fragment framework attaches the returned
                    // view itself.
                    View view = inflater.inflate(R.layout.fragment_transfer_confirm_bottom_sheet, container, false);
                    // Must come before anything that touches the @BindView fields, such as the
                    // fill branch, or those fields are still null.
                    ButterKnife.bind(this, view);
                    handle(512988);
                    return view;
                }
                // Dismisses first, then notifies, so the listener runs with the sheet already
                // closing.
                case 169: {
                    dismiss();
                    if (listener != null) {
                        listener.onAddTransferButtonClick();
                    }
                    return null;
                }
                case 170: {
                    dismiss();
                    return null;
                }
                case 171: {
                    return listener;
                }
                case 176: {
                    ActivityComponent activityComponent = (ActivityComponent) objects[0];
                    activityComponent.injectTransferConfirmBottomSheetDialogFragment(this);
                    return null;
                }
                case 182: {
                    dismiss();
                    if (listener != null) {
                        listener.onConfirmButtonClick();
                    }
                    return null;
                }
                // Only stores values and touches no views, so it has to be called before the view
                // is created for the friend details to appear.
                case 183: {
                    FriendItem kakaoTalkFriend = (FriendItem) objects[0];
                    String friendName = (String) objects[1];
                    String amountText = (String) objects[2];
                    boolean kakaoTalkAlertHidden = (boolean) objects[3];

                    this.kakaoTalkFriend = kakaoTalkFriend;
                    this.friendName = friendName;
                    this.amountText = amountText;
                    this.kakaoTalkAlertHidden = kakaoTalkAlertHidden;
                    return null;

                }
                case 184: {
                    TransferActionListener listener = (TransferActionListener) objects[0];
              this.listener = listener;
                    return null;
                }
                case 185: {
                    FragmentManager fragmentManager = (FragmentManager) objects[0];
                    AccountItem2 senderAccount = (AccountItem2) objects[1];
                    TransferRequest9 transferRequest = (TransferRequest9) objects[2];
                    String feeText = (String) objects[3];
                    boolean hideAddButton = (boolean) objects[4];
                    this.senderAccount = senderAccount;
                    this.transferRequest = transferRequest;
                    this.feeText = feeText;
                    this.hideAddButton = hideAddButton;
                    // This is the framework-style show on the superclass, which adds the dialog
                    // without a tag argument, relying on the tag recorded by setTagForShow.
                    show(fragmentManager);
                    return null;
                }
                case 188: {

              // The account, amount and fee rows are filled only when a request was stored.
              // Otherwise they keep their layout defaults.
              if (transferRequest != null) {
                Phrase phrase = Phrase.from(getActivity(), R.string.transfer_confirm);
                short receiverKeySeed = (short) (XorShiftRandom.nextInt() ^ 0xffffc80e);
                short receiverKeyOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffd694);
                int[] receiverKeyCodes = new int["".length()];
                StringCharIterator receiverKeyIterator = new StringCharIterator("");
                int receiverKeyCount = 0;
                while (receiverKeyIterator.hasNext()) {
                    int code = receiverKeyIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    receiverKeyCodes[receiverKeyCount] = operation.decode(receiverKeySeed + receiverKeyCount + operation.measure(code) - receiverKeyOffset);
                    receiverKeyCount++;
                }
                // Phrase replaces the named placeholder in the transfer_confirm string with the
                // receiver name, and format() fails if any placeholder in the pattern is left
                // unfilled.
                CharSequence formattedText = phrase.put(new String(receiverKeyCodes, 0, receiverKeyCount), transferRequest.recvNm).format();
                transferInfoTextView.setHtml(formattedText);

                senderAccountLabelItemView.setText(senderAccount.getFormattedAccountName());
                receiverAccountLabelItemView.setText(transferRequest.getMnrcAcnoInfo());
                // The raw transfer amount is formatted with the flag set to true.
                amountLabelItemView.setText(NumberFormatter.formatNumber(transferRequest.tram, true));
                feeLabelItemView.setText(feeText);

                if (hideAddButton) {
                    addTransferButton.setVisibility(View.GONE);
                }
              }

              // 카카오톡 전송 정보 표시
              if (kakaoTalkFriend != null) {
                // 친구 이름, 닉네임 업데이트
                Phrase phrase = Phrase.from(getActivity(), R.string.transfer_kakaotalk_name_confirm);
                // The name and nickname placeholders get their keys built the same way, with the
                // seed counted three times and twice respectively.
                short nameKeySeed = (short) (XorShiftRandom.nextInt() ^ 0xffffba1d);
                int[] nameKeyCodes = new int["".length()];
                StringCharIterator nameKeyIterator = new StringCharIterator("");
                int nameKeyCount = 0;
                while (nameKeyIterator.hasNext()) {
                    int code = nameKeyIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    nameKeyCodes[nameKeyCount] = operation.decode(nameKeySeed + nameKeySeed + nameKeySeed + nameKeyCount + operation.measure(code));
                    nameKeyCount++;
                }
                // put returns the same Phrase, so the nickname below is added to the pattern that
                // already holds the friend name.
                Phrase text = phrase.put(new String(nameKeyCodes, 0, nameKeyCount), friendName);

                short nicknameKeySeed = (short) (XorShiftRandom.nextInt() ^ 0xffffe080);
                int[] nicknameKeyCodes = new int["".length()];
                StringCharIterator nicknameKeyIterator = new StringCharIterator("");
                int nicknameKeyCount = 0;
                while (nicknameKeyIterator.hasNext()) {
                    int code = nicknameKeyIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    nicknameKeyCodes[nicknameKeyCount] = operation.decode(nicknameKeySeed + nicknameKeySeed + nicknameKeyCount + operation.measure(code));
                    nicknameKeyCount++;
                }
                // The nickname is taken without line breaks so it stays on a single line in the
                // formatted text.
                CharSequence formattedText = text.put(new String(nicknameKeyCodes, 0, nicknameKeyCount), kakaoTalkFriend.getProfileNicknameWithoutNewLine()).format();
                kakaoTalkFriendNameTextView.setHtml(formattedText);
                kakaoTalkFriendNameLayout.setVisibility(View.VISIBLE);

                // 금액 업데이트
                Phrase phrase2 = Phrase.from(getActivity(), R.string.transfer_kakaotalk_amount_confirm);
                short amountKeySeed = (short) (SeedGenerator2.getValue() ^ 0x2282);
                int[] amountKeyCodes = new int["".length()];
                StringCharIterator amountKeyIterator = new StringCharIterator("");
                int amountKeyCount = 0;
                while (amountKeyIterator.hasNext()) {
                    int code = amountKeyIterator.next();
                    BitOperation operation = BitOperation.select(code);
                    amountKeyCodes[amountKeyCount] = operation.decode(operation.measure(code) - (amountKeySeed + amountKeySeed + amountKeyCount));
                    amountKeyCount++;
                }
                CharSequence formattedText2 = phrase2.put(new String(amountKeyCodes, 0, amountKeyCount), NumberFormatter.formatNumber(amountText, true)).format();
                // Overwrites the text set from transfer_confirm above. In friend mode the summary
                // shows the amount sentence instead of the receiver sentence.
                transferInfoTextView.setHtml(formattedText2);

                thumbnailImageView.setVisibility(View.VISIBLE);
                // The info rows are hidden and the thumbnail is shown, so friend mode replaces the
                // account, amount and fee details with the friend's picture.
                infoLayout.setVisibility(View.GONE);
                // 친구알림 표시 여부
                ViewUtils.setVisibleOrGone(kakaoTalkAlertLayout, !kakaoTalkAlertHidden);
                // 친구사진 표시
                Glide.with(this).load(kakaoTalkFriend.getProfileThumbnailImage()).apply(RequestOptions.circleCropTransform()).into(thumbnailImageView);
              }
              return null;
                }
            }
            // Unmatched remainders are handed to the base class, which may handle shared dialog
            // behaviour.
            return super.dispatch(key, objects);
        }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handle(109045, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast relies on the matching branch returning a BottomSheetDialog. A remainder that
        // matches no case here returns whatever super.dispatch returns.
        return (Dialog) handle(294868, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns the inflated, bound and filled view from the inflating branch.
        return (View) handle(38539, inflater, container, savedInstanceState);
    }

    public TransferActionListener getListener() {
        return (TransferActionListener) handle(429641);
    }

    /**
     * Close only dismisses the dialog and never calls the listener.
     */
    @OnClick(R.id.closeImageButton) public void closeButtonClicked() {
        handle(186060);
    }

    /**
     * Confirm dismisses the dialog, then calls onConfirmButtonClick if a listener is set.
     */
    @OnClick(R.id.confirmButton) public void requestTransferButtonClicked() {
        handle(243762);
    }

    @OnClick(R.id.addTransferButton) public void addTransferButtonClicked() {
        handle(352719);
    }

    /**
     * Implemented by the caller to receive the button choices. dispatch is part of the contract,
     * so implementers must provide it too.
     */
    public interface TransferActionListener {
        Object dispatch(int n, Object... objects);

        void onAddTransferButtonClick();
        void onConfirmButtonClick();
    }
}
