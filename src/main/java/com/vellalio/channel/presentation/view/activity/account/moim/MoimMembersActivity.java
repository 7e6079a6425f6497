/*
 * Shows the members of one group account, named by the injected moim key, and lets the user
 * search, invite and remove members. start puts the key on the launch intent; onCreate gives it to
 * a ConstraintHistoryViewModel, binds the layout, wires views and observers, then asks for the
 * history. Observers push member lists, search results and an owner flag into MoimMembersAdapter,
 * while adapter callbacks open confirm sheets whose confirm actions go back to the view model. A
 * short message names a removed member and hides itself two seconds later.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.loan.AccountKey;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.ConstraintHistoryViewModel;
import app.loan.KeyboardUtils;
import app.loan.MemberInfo2;
import app.loan.MoimMembersBinding;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class MoimMembersActivity extends BaseViewModelActivity {
    /**
     * Decoded once in the static block below, when the class loads.
     */
    private static final String DECODED_TEXT;
    private static final String DECODED_LABEL;

    /**
     * Pending timer that hides the removal message; kept so a newer message can cancel an older
     * timer.
     */
    private Subscription subscription;
    private ConstraintHistoryViewModel viewModel;
    private MoimMembersBinding binding;
    private MoimMembersAdapter adapter;

    /**
     * Filled by the extra injector before onCreate reads it; it is the account handed to the view
     * model and to the invitee screen.
     */
    @InjectExtra
    public
    AccountKey moim;

    static {
        // strings are stored encoded and decoded at class load
        short textKey = (short) (SeedGenerator2.getValue() ^ 0x3ef9);
        short textOffset = (short) (SeedGenerator2.getValue() ^ 0x384);
        int[] textCodes = new int["".length()];
        StringCharIterator textIterator = new StringCharIterator("");
        int textLength = 0;
        while (textIterator.hasNext()) {
            int ch = textIterator.next();
            BitOperation operation = BitOperation.select(ch);
            // Per character: measured value minus key, minus position, minus offset, then decoded.
            textCodes[textLength] = operation.decode(operation.measure(ch) - (textKey + textLength) - textOffset);
            textLength++;
        }
        DECODED_TEXT = new String(textCodes, 0, textLength);
        short labelKey = (short) (SeedGenerator2.getValue() ^ 0x6504);
        short labelOffset = (short) (SeedGenerator2.getValue() ^ 0x2149);
        int[] labelCodes = new int["".length()];
        StringCharIterator labelIterator = new StringCharIterator("");
        int labelLength = 0;
        while (labelIterator.hasNext()) {
            int ch = labelIterator.next();
            BitOperation operation = BitOperation.select(ch);
            // Here the key, position, measured value and offset are all added before decoding,
            // unlike the text above.
            labelCodes[labelLength] = operation.decode(labelKey + labelLength + operation.measure(ch) + labelOffset);
            labelLength++;
        }
        DECODED_LABEL = new String(labelCodes, 0, labelLength);
    }

    /**
     * 모임 멤버 전용 화면을 시작한다.
     * @param context
     * @param moim 대상 AccountKey.
     */
    public static void start(@NonNull Context context, @NonNull AccountKey moim) {
        // The decoded name below becomes the intent extra's key, and moim is stored under it for
        // the injector to read on the new screen.
        Intent intent = new Intent(context, MoimMembersActivity.class);
        // the extra key is stored encoded
        short extraKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc594);
        short extraOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe00f);
        int[] extraCodes = new int["".length()];
        StringCharIterator extraIterator = new StringCharIterator("");
        int extraLength = 0;
        while (extraIterator.hasNext()) {
            int ch = extraIterator.next();
            BitOperation operation = BitOperation.select(ch);
            extraCodes[extraLength] = operation.decode(operation.measure(ch) - (extraKey + extraLength) + extraOffset);
            extraLength++;
        }
        intent.putExtra(new String(extraCodes, 0, extraLength), moim);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The account key must reach the view model before the binding and the first refresh use
        // it.
        viewModel = getViewModel(ConstraintHistoryViewModel.class);
        viewModel.setAccountKey(moim);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_members);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // Views come first because setUpViews creates the adapter that the observer callbacks
        // write into.
        setUpViews();
        setUpViewModel();
        // Runs last, after every observer is registered, so the first results are observed.
        viewModel.refreshHistory();
    }

    /**
     * Five streams are observed: loading, full history, search results, a selected item and a
     * click event.
     */
    private void setUpViewModel() {
        viewModel.getLoadingLiveData().observe(this, new MoimMembersLoadingObserver(this));
        viewModel.getHistoryLiveData().observe(this, new MoimMembersListObserver(this));
        viewModel.getSearchResultLiveData().observe(this, new MoimMembersMembersObserver(this));
        viewModel.getSelectedItemEvent().observe(this, new _$$Lambda$MoimMembersActivity$Nv2lqVdNWU3VxM4noFk5K6ErnOk(this));
        viewModel.getClickEvent().observe(this, new _$$Lambda$MoimMembersActivity$f2jHt1BgYWTp_belEjanTqmfdsE(this));
    }

    private void setUpViews() {
        // The app bar's right button opens the invitee screen through
        // MoimMembersNavigationListener.
        binding.appBar.setRightButtonListener(new MoimMembersNavigationListener(this));

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The decoded tag names the sheet inside the fragment manager.
        short tagKey = (short) (RandomState.getKey() ^ 0x5f5b);
        int[] tagCodes = new int["".length()];
        StringCharIterator tagIterator = new StringCharIterator("");
        int tagLength = 0;
        while (tagIterator.hasNext()) {
            int ch = tagIterator.next();
            BitOperation operation = BitOperation.select(ch);
            tagCodes[tagLength] = operation.decode(operation.measure(ch) - (tagKey + tagKey + tagLength));
            tagLength++;
        }
        // One shared confirm sheet is prepared here for the adapter's kill-all action and shown
        // later by MoimMembersDialogRunnable.
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(supportFragmentManager,
                new String(tagCodes, 0, tagLength));
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe1e3);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int ch = titleIterator.next();
            BitOperation operation = BitOperation.select(ch);
            titleCodes[titleLength] = operation.decode(operation.measure(ch) - (titleKey + titleLength));
            titleLength++;
        }
        dialog.setTitle(new String(titleCodes, 0, titleLength));
        short contentKey = (short) (SeedGenerator2.getValue() ^ 0x36d4);
        int[] contentCodes = new int["".length()];
        StringCharIterator contentIterator = new StringCharIterator("");
        int contentLength = 0;
        while (contentIterator.hasNext()) {
            int ch = contentIterator.next();
            BitOperation operation = BitOperation.select(ch);
            contentCodes[contentLength] = operation.decode(contentKey + contentLength + operation.measure(ch));
            contentLength++;
        }
        dialog.setContent(new String(contentCodes, 0, contentLength));
        short cancelKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb2a0);
        short cancelOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff9c50);
        int[] cancelCodes = new int["".length()];
        StringCharIterator cancelIterator = new StringCharIterator("");
        int cancelLength = 0;
        while (cancelIterator.hasNext()) {
            int ch = cancelIterator.next();
            BitOperation operation = BitOperation.select(ch);
            cancelCodes[cancelLength] = operation.decode(operation.measure(ch) - (cancelKey + cancelLength) - cancelOffset);
            cancelLength++;
        }
        dialog.setCancelButtonText(new String(cancelCodes, 0, cancelLength));
        short confirmKey = (short) (SeedGenerator2.getValue() ^ 0x760b);
        short confirmOffset = (short) (SeedGenerator2.getValue() ^ 0x70bb);
        int[] confirmCodes = new int["".length()];
        StringCharIterator confirmIterator = new StringCharIterator("");
        int confirmLength = 0;
        while (confirmIterator.hasNext()) {
            int ch = confirmIterator.next();
            BitOperation operation = BitOperation.select(ch);
            confirmCodes[confirmLength] = operation.decode(confirmKey + confirmLength + operation.measure(ch) + confirmOffset);
            confirmLength++;
        }
        dialog.setConfirmButtonText(new String(confirmCodes, 0, confirmLength));
        dialog.setOnConfirmListener(new _$$Lambda$MoimMembersActivity$G0iMop_uo5jnlZ_C_qUVc6nb7Mo(this));

        adapter = new MoimMembersAdapter();
        // Kick opens a per-member sheet, kill-all shows the shared sheet above, and invite opens
        // the invitee screen.
        adapter.setOnClickKick(new _$$Lambda$MoimMembersActivity$8ogp0cX3Gi27lBt98AqpmxN0zfA(this));
        adapter.setOnClickKillAll(new MoimMembersDialogRunnable(this, dialog));
        adapter.setOnClickInvite(new _$$Lambda$MoimMembersActivity$GhU2FalaSyW0x3ynPdu8u5L1JlY(this));
        binding.membersList.setAdapter(adapter);
    }

    // the bodies of the listener and observer classes that name this screen
    public static void _lambda$setUpViewModel$8(MoimMembersActivity activity, MemberInfo2 member) {
        // Shows the removal message using the selected member's nameE.
        activity.showKickToast(member.nameE);
    }

    public static void _lambda$setUpViewModel$9(MoimMembersActivity activity, Void event) {
        // Clears the typed search text when the click event fires.
        activity.binding.searchInput.setText("");
    }

    public static void _lambda$setUpViews$1(MoimMembersActivity activity) {
        // Records the action through CommandDispatcher, then closes the search in the view model.
        CommandDispatcher.toggleTracking();
        activity.viewModel.cancelSearch();
    }

    /**
     * Builds a fresh confirm sheet for one member before removing them. Its fragment tag is a
     * decoded prefix followed by userMgmtNo, so two members get two different tags. The sheet
     * shows the member's profile image, and the member's nameE is formatted into the content text.
     * Confirming goes through MoimMembersConfirmListener with the same member.
     */
    public static void _lambda$setUpViews$3e1306f$1(MoimMembersActivity activity, MemberInfo2 memberInfo2) {
        FragmentManager kickFragmentManager = activity.getSupportFragmentManager();
        short kickTagKey = (short) (RandomState.getKey() ^ 0x59c);
        short kickTagOffset = (short) (RandomState.getKey() ^ 0x589e);
        int[] kickTagCodes = new int["".length()];
        StringCharIterator kickTagIterator = new StringCharIterator("");
        int kickTagLength = 0;
        while (kickTagIterator.hasNext()) {
            int ch = kickTagIterator.next();
            BitOperation operation = BitOperation.select(ch);
            kickTagCodes[kickTagLength] = operation.decode(operation.measure(ch) - (kickTagKey + kickTagLength) + kickTagOffset);
            kickTagLength++;
        }
        ChConfirmBottomSheetDialogFragment kickDialog = ChConfirmBottomSheetDialogFragment.getInstance(kickFragmentManager,
                new String(kickTagCodes, 0, kickTagLength) + memberInfo2.userMgmtNo);
        short kickTitleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffaf88);
        int[] kickTitleCodes = new int["".length()];
        StringCharIterator kickTitleIterator = new StringCharIterator("");
        int kickTitleLength = 0;
        while (kickTitleIterator.hasNext()) {
            int ch = kickTitleIterator.next();
            BitOperation operation = BitOperation.select(ch);
            kickTitleCodes[kickTitleLength] = operation.decode(operation.measure(ch) - (kickTitleKey + kickTitleKey + kickTitleKey + kickTitleLength));
            kickTitleLength++;
        }
        kickDialog.setTitle(new String(kickTitleCodes, 0, kickTitleLength));
        short kickCancelKey = (short) (SeedGenerator2.getValue() ^ 0x84d);
        short kickCancelOffset = (short) (SeedGenerator2.getValue() ^ 0x1345);
        int[] kickCancelCodes = new int["".length()];
        StringCharIterator kickCancelIterator = new StringCharIterator("");
        int kickCancelLength = 0;
        while (kickCancelIterator.hasNext()) {
            int ch = kickCancelIterator.next();
            BitOperation operation = BitOperation.select(ch);
            kickCancelCodes[kickCancelLength] = operation.decode(kickCancelKey + kickCancelLength + operation.measure(ch) - kickCancelOffset);
            kickCancelLength++;
        }
        kickDialog.setCancelButtonText(new String(kickCancelCodes, 0, kickCancelLength));
        short kickConfirmKey = (short) (SeedGenerator.seedInt() ^ 0x42cd);
        int[] kickConfirmCodes = new int["".length()];
        StringCharIterator kickConfirmIterator = new StringCharIterator("");
        int kickConfirmLength = 0;
        while (kickConfirmIterator.hasNext()) {
            int ch = kickConfirmIterator.next();
            BitOperation operation = BitOperation.select(ch);
            kickConfirmCodes[kickConfirmLength] = operation.decode(kickConfirmKey + kickConfirmKey + kickConfirmKey + kickConfirmLength + operation.measure(ch));
            kickConfirmLength++;
        }
        kickDialog.setConfirmButtonText(new String(kickConfirmCodes, 0, kickConfirmLength));
        kickDialog.setProfileUrl(memberInfo2.profileImageUrl);
        short kickContentKey = (short) (SeedGenerator2.getValue() ^ 0x2651);
        int[] kickContentCodes = new int["".length()];
        StringCharIterator kickContentIterator = new StringCharIterator("");
        int kickContentLength = 0;
        while (kickContentIterator.hasNext()) {
            int ch = kickContentIterator.next();
            BitOperation operation = BitOperation.select(ch);
            kickContentCodes[kickContentLength] = operation.decode(kickContentKey + kickContentKey + kickContentLength + operation.measure(ch));
            kickContentLength++;
        }
        // The decoded content is a format pattern; nameE fills its placeholder.
        kickDialog.setContent(String.format(new String(kickContentCodes, 0, kickContentLength), memberInfo2.nameE));
        kickDialog.setOnConfirmListener(new MoimMembersConfirmListener(activity, memberInfo2));
        // Shown on a freshly fetched fragment manager rather than the one used for getInstance.
        kickDialog.show(activity.getSupportFragmentManager());
    }

    /** The group's members, the search closed. */
    public static void updateMembers(MoimMembersActivity activity, List memberList) {
        // False marks the list as the full member list rather than search results, and the scroll
        // resets to the top.
        activity.adapter.setMemberList(memberList, false);
        activity.binding.membersList.scrollToPosition(0);
        // The transition runs only when the close button actually changes, so repeated updates do
        // not animate.
        if (ViewUtils.isVisible(activity.binding.closeButton)) {
            ViewUtils.beginDelayedTransition(activity.binding.rootLayout);
            ViewUtils.setVisibleOrGone(activity.binding.closeButton, false);
        }
    }

    /** The members the search found, with its close button. */
    public static void updateMemberList(MoimMembersActivity activity, List memberList) {
        // True marks these rows as search results; the close button is revealed only if it is
        // hidden.
        activity.adapter.setMemberList(memberList, true);
        if (!ViewUtils.isVisible(activity.binding.closeButton)) {
            ViewUtils.beginDelayedTransition(activity.binding.rootLayout);
            ViewUtils.setVisibleOrGone(activity.binding.closeButton, true);
        }
    }

    public static void updateLoading(MoimMembersActivity activity, Boolean isOwnerUser) {
        // A null value leaves the adapter's owner flag as it was.
        if (isOwnerUser != null) {
            activity.adapter.setIsOwnerUser(isOwnerUser);
        }
    }

    public static void onNavigationClick(MoimMembersActivity activity) {
        // Records the action, then opens the invitee screen for the same group key.
        CommandDispatcher.toggleTracking();
        MoimInviteeActivity.start(activity, activity.moim);
    }

    public static void showDialog(MoimMembersActivity activity, ChConfirmBottomSheetDialogFragment dialog) {
        // Shows the shared kill-all sheet built in setUpViews.
        dialog.show(activity.getSupportFragmentManager());
    }

    public static void handleConfirm(MoimMembersActivity activity, MemberInfo2 member) {
        // Confirmation from the per-member sheet ends in a delete request for that member.
        activity.kickSelectedMember(member);
    }

    public static void _lambda$setUpViews$4(MoimMembersActivity activity) {
        CommandDispatcher.toggleTracking();
        MoimInviteeActivity.start(activity, activity.moim);
    }

    public static void _lambda$showKickToast$10(MoimMembersActivity activity, TextView textView) {
        activity.hideKickMessage(textView);
    }

    private void kickSelectedMember(MemberInfo2 memberInfo2) {
        // Records the action, then asks the view model to delete the member; list changes arrive
        // back through the observers.
        CommandDispatcher.toggleTracking();
        viewModel.deleteItem(memberInfo2);
    }

    /**
     * Shows the removal message and schedules it to hide two seconds later on the main thread. The
     * block is synchronized and first unsubscribes any pending timer, so only the latest timer
     * remains. For example, two removals at 0 s and 1.5 s hide the message at 3.5 s, not at 2 s.
     * Timer errors go to getDialogErrorHandler.
     */
    public void showKickToast(String name) {
        synchronized (this) {
            if (subscription != null && !subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
            ViewUtils.beginDelayedTransition((ViewGroup) binding.getRoot());
            TextView toastView = binding.titleText;
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x62ac);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int ch = messageIterator.next();
                BitOperation operation = BitOperation.select(ch);
                messageCodes[messageLength] = operation.decode(operation.measure(ch) - (messageKey + messageKey + messageKey + messageLength));
                messageLength++;
            }
            // The decoded text is a format pattern, and the member name fills its placeholder.
            toastView.setText(String.format(new String(messageCodes, 0, messageLength), name));
            ViewUtils.setAllVisible(binding.titleText);
            //noinspection ConstantConditions
            subscription = Observable.just(binding.titleText).delay(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new _$$Lambda$MoimMembersActivity$SxG9g8Q16Io9da0Uf_8dhmDdFNA(this), getDialogErrorHandler());
        }
    }

    /**
     * Hides the message view with a transition on the root layout.
     */
    private void hideKickMessage(TextView textView) {
        ViewUtils.beginDelayedTransition((ViewGroup) binding.getRoot());
        ViewUtils.setAllGone(textView);
    }

    @Override
    public void finish() {
        // The keyboard is hidden before the activity finishes, including when leaving from the
        // search field.
        KeyboardUtils.hideKeyboard(this);
        super.finish();
    }
}
