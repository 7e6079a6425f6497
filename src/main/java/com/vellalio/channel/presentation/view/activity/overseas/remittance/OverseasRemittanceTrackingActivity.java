/*
 * Shows the tracking state of one overseas remittance, identified by a reference number that
 * arrives as an intent extra, and lets the user share the details or close the flow. onCreate
 * binds the layout to a RemitConfirmViewModel, observes its complete, fail, cancel and error
 * streams, and then calls dispatch. dispatch routes integer signatures to numbered cases. Those
 * cases draw a three-step indicator, submit a RefundInfo request, fill the detail table from a
 * RemittanceTransferDetail and share the details. A timed check posts a callback 15 seconds ahead,
 * or shows a dialog once more than two minutes have passed since onCreate. Dialog handlers end the
 * screen either with RESULT_CLOSE or with a plain finish.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ProgressStepFlowsView;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElementDecorators;

import java.util.Arrays;

import app.loan.ApiError2;
import app.loan.ActivityLauncher;
import app.loan.BitOperation;
import app.loan.CasEventLogger3;
import app.loan.ErrorStatus;
import app.loan.OverseasRemittanceTrackingBinding;
import app.loan.RandomState;
import app.loan.RefundInfo;
import app.loan.RemitConfirmViewModel;
import app.loan.RemittanceTransferDetail;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ShareContentsFormatter;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.TransactionStatus;
import app.loan.ValueStore;
import app.loan.XorShiftRandom;

public class OverseasRemittanceTrackingActivity extends BaseViewModelActivity {

    /**
     * Starts this screen for a result under requestCode, with remittanceReferenceNumber carried as
     * an extra whose key is built at run time. The caller's onActivityResult later receives
     * whatever code this screen sets before finishing, such as RESULT_CLOSE.
     */
    public static void startForResult(final Activity activity, final String remittanceReferenceNumber, final int requestCode) {
        Intent intent = new Intent(activity, OverseasRemittanceTrackingActivity.class);
        // decode the extra key
        short extraKey = (short) (RandomState.getKey() ^ 0x3e82);
        // Both keys are 16-bit truncations of a RandomState value XORed with a constant, so only
        // their low bits take part in the arithmetic below.
        short extraKey2 = (short) (RandomState.getKey() ^ 0x67ec);
        int[] extraCodes = new int["".length()];
        StringCharIterator extraChars = new StringCharIterator("");
        int extraLength = 0;
        // Each character code picks its own BitOperation codec. The codec's measure of the code,
        // less the key plus position and less the second key, goes through decode, giving one code
        // point per input character.
        while (extraChars.hasNext()) {
            int code = extraChars.next();
            BitOperation codec = BitOperation.select(code);
            extraCodes[extraLength] = codec.decode(codec.measure(code) - (extraKey + extraLength) - extraKey2);
            extraLength++;
        }
        // The built key must match the one the extra is later looked up under, because intent
        // extras are read back by key alone.
        intent.putExtra(new String(extraCodes, 0, extraLength), remittanceReferenceNumber);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Equals 2 * 60 * 1000 = 120,000 ms. The timed check compares elapsed time with a strict
     * greater-than, so at exactly 120,000 ms it still takes the rescheduling branch.
     */
    public static final int TIMEOUT_MILLIS = 2 * 60 * 1000;
    /**
     * The close handlers set this code before finish so that the launching activity can tell a
     * closed flow apart from the default result.
     */
    public static final int RESULT_CLOSE = 2001;

    /**
     * Public so the generated injector can assign it directly. It is read when the refund request
     * is built, so it must be injected before that case runs.
     */
    @InjectExtra
    public String remittanceReferenceNumber;

    /**
     * Holds the delayed 15-second callbacks. It is created with the activity, and the timed check
     * empties it once the activity is finishing.
     */
    private Handler handler = new Handler();

    /**
     * Set in onCreate and used by the table, app bar and step view cases, so those cases must not
     * run before onCreate has bound the layout.
     */
    private OverseasRemittanceTrackingBinding binding;
    private RemitConfirmViewModel viewModel;

    /**
     * Set in onCreate between the first two dispatch calls, so the two-minute limit counts from
     * just before the 544943 call.
     */
    private long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_tracking);
        // Obtained through the base class. The same instance supplies the observed streams, the
        // remit items for sharing and the submit call.
        viewModel = getViewModel(RemitConfirmViewModel.class);
        binding.setViewState(viewModel);
        binding.setActivity(this);
        // Without a lifecycle owner, LiveData values bound in the layout would not refresh on
        // screen.
        binding.setLifecycleOwner(this);
        // Every observer is registered with this activity as owner, so LiveData stops calling them
        // once the activity is destroyed. Each observer class forwards to one of the static bodies
        // below.
        viewModel.getCompleteEvent().observe(this, new _$$Lambda$OverseasRemittanceTrackingActivity$FjzpTvkUHYeoCS6Ei26tIma94uY(this));
        viewModel.getFailEvent().observe(this, new _$$Lambda$OverseasRemittanceTrackingActivity$0muB_yEmEWTi8yWx0tmZCHSiEJI(this));
        viewModel.getCancelEvent().observe(this, new _$$Lambda$OverseasRemittanceTrackingActivity$zbmUlDLStuHluOMzl5QOg7Wi9xQ(this));
        viewModel.getErrorLiveData().observe(this, new _$$Lambda$OverseasRemittanceTrackingActivity$3_gurxO9jUpN1kXZLe1ejXgH2Gw(this));

        // The order matters: signature 282135 runs first, then the clock starts, then 544943 runs
        // with false. Moving the startTimeMillis line after the second call would shift the base
        // of the timeout.
        dispatch(282135);
        startTimeMillis = System.currentTimeMillis();
        dispatch(544943, false);
    }

    // the bodies of the observer and listener classes that name this screen
    public static void _lambda$onCreate$0(OverseasRemittanceTrackingActivity activity, Void ignored) {
        // Reads the current result value at the moment of the event and passes it on as the only
        // argument. The receiving case reads fields from it, so a result must have been posted
        // before this event fires.
        activity.dispatch(346222, (RemittanceTransferDetail) activity.viewModel.getResultLiveData().getValue());
    }

    public static void _lambda$null$2(OverseasRemittanceTrackingActivity activity) {
        ActivityLauncher.showFallback(activity);
    }

    public static void _lambda$onCreate$1(OverseasRemittanceTrackingActivity activity, Void ignored) {
        activity.dispatch(403924);
    }

    public static void _lambda$null$4(OverseasRemittanceTrackingActivity activity, ChDialogFragment fragment) {
        // setResult must come before finish so that RESULT_CLOSE reaches the caller's
        // onActivityResult.
        activity.setResult(RESULT_CLOSE);
        activity.finish();
    }

    public static void _lambda$null$5(OverseasRemittanceTrackingActivity activity, ChDialogFragment fragment) {
        // Identical to the handler above: it ignores the dialog fragment it receives and closes
        // the flow with RESULT_CLOSE.
        activity.setResult(RESULT_CLOSE);
        activity.finish();
    }

    public static void _lambda$onCreate$3(OverseasRemittanceTrackingActivity activity, Void ignored) {
        // Builds the share title at run time, shares the formatted remit items with a listener the
        // share helper may fall back on, and then logs an event name.
        short shareTitleKey = (short) (RandomState.getKey() ^ 0x48b7);
        short shareTitleKey2 = (short) (RandomState.getKey() ^ 0x7a85);
        int[] shareTitleCodes = new int["".length()];
        StringCharIterator shareTitleChars = new StringCharIterator("");
        int shareTitleLength = 0;
        while (shareTitleChars.hasNext()) {
            int code = shareTitleChars.next();
            BitOperation codec = BitOperation.select(code);
            // The measure minus the key plus position, minus the second key, as in startForResult,
            // but with its own constants.
            shareTitleCodes[shareTitleLength] = codec.decode(codec.measure(code) - (shareTitleKey + shareTitleLength) - shareTitleKey2);
            shareTitleLength++;
        }
        // The share body is built fresh from viewModel.getRemitItems() at each call, so it
        // reflects whatever items the view model holds now.
        ActivityLauncher.shareTextWithFallback(activity, new String(shareTitleCodes, 0, shareTitleLength),
                ShareContentsFormatter.convertShareContentsToString(activity.viewModel.getRemitItems()),
                new _$$Lambda$OverseasRemittanceTrackingActivity$rKziBl90VbKmmGxEnU96XeLSsfM(activity));
        // ValueStore.INSTANCE serves as the CasEventLogger3. Its event name is built from the sum
        // of both keys, the position and the measure.
        CasEventLogger3 logger = ValueStore.INSTANCE;
        short eventKey = (short) (XorShiftRandom.nextInt() ^ 0xffffca2c);
        short eventKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc9c0);
        int[] eventCodes = new int["".length()];
        StringCharIterator eventChars = new StringCharIterator("");
        int eventLength = 0;
        while (eventChars.hasNext()) {
            int code = eventChars.next();
            BitOperation codec = BitOperation.select(code);
            eventCodes[eventLength] = codec.decode(eventKey + eventLength + codec.measure(code) + eventKey2);
            eventLength++;
        }
        logger.logCancel(new String(eventCodes, 0, eventLength));
    }

    public static void _lambda$onCreate$6(OverseasRemittanceTrackingActivity activity, ApiError2 apiError) {
        // The on-hold status gets its own non-cancelable dialog with help shown and an external
        // call type. Every other error goes through the base class's errorDialog.
        if (apiError.status.is(ErrorStatus.OVERSEAS_REMITTANCE_TRACKING_WU_ON_HOLD)) {
            ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity.activity())
                    .title(R.string.remittance_tracking_wu_on_hold_dialog_title)
                    .description(R.string.remittance_tracking_wu_on_hold_dialog_content)
                    .help(true, false)
                    .callType(ChDialogFragment.CallType.EXTERNAL_WESTION_UNION_CUSTOMER_CALL)
                    .cancelable(false);
            // The keys come from XorShiftRandom here, while the else branch uses a single
            // RandomState key.
            short confirmKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe8af);
            short confirmKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffffbde8);
            int[] confirmCodes = new int["".length()];
            StringCharIterator confirmChars = new StringCharIterator("");
            int confirmLength = 0;
            while (confirmChars.hasNext()) {
                int code = confirmChars.next();
                BitOperation codec = BitOperation.select(code);
                // The measure minus the key plus position, plus the second key. Because the dialog
                // cannot be cancelled, this button and its listener are the only way to dismiss
                // it.
                confirmCodes[confirmLength] = codec.decode(codec.measure(code) - (confirmKey + confirmLength) + confirmKey2);
                confirmLength++;
            }
            builder.positiveText(new String(confirmCodes, 0, confirmLength))
                    .onPositive(new _$$Lambda$OverseasRemittanceTrackingActivity$TmwRUu8YTDhyrhQTC_U_iO4oqr4(activity))
                    .build().show(activity.getSupportFragmentManager());
        } else {
            // errorDialog comes from the base activity. It is made non-cancelable here so that the
            // positive listener decides what happens next.
            ChDialogFragment.Builder2 builder = activity.errorDialog(apiError).cancelable(false);
            short confirmKey = (short) (RandomState.getKey() ^ 0x5c7d);
            int[] confirmCodes = new int["".length()];
            StringCharIterator confirmChars = new StringCharIterator("");
            int confirmLength = 0;
            while (confirmChars.hasNext()) {
                int code = confirmChars.next();
                BitOperation codec = BitOperation.select(code);
                // A single key is tripled here rather than paired with a second key.
                confirmCodes[confirmLength] = codec.decode(codec.measure(code) - (confirmKey + confirmKey + confirmKey + confirmLength));
                confirmLength++;
            }
            builder.positiveText(new String(confirmCodes, 0, confirmLength))
                    .onPositive(new _$$Lambda$OverseasRemittanceTrackingActivity$izIZfwcswfT2yAvfySrAa332R9w(activity))
                    .build().show(activity.getSupportFragmentManager());
        }
    }

    public static void _lambda$retryGetTrackingDetailOrShowErrorOverTimeout$7(OverseasRemittanceTrackingActivity activity, ChDialogFragment fragment) {
        // Finishes without calling setResult, so unless a result was set earlier the caller
        // receives the default cancelled code.
        activity.finish();
    }

    public static void _lambda$retryGetTrackingDetailOrShowErrorOverTimeout$8(OverseasRemittanceTrackingActivity activity) {
        // Repeats onCreate's final call, signature 544943 with false.
        activity.dispatch(544943, false);
    }

    public static void _lambda$drawRemittanceTrackingInfo$9(OverseasRemittanceTrackingActivity activity) {
        // Uses the same signature as onCreate's final call, but with true instead of false.
        activity.dispatch(544943, true);
    }

    public void onClickShare(final View view) {
        // Passes the clicked view as the only argument to dispatch.
        dispatch(307760, view);
    }

    // Routes a call signature to its step; unknown signatures go to the base class.
    public Object dispatch(int signature, Object... args) {
        // The case number is the remainder of signature divided by a value derived from
        // RandomState.getKey(). Java's % keeps the sign of the dividend, and every literal
        // signature passed in this class is positive.
        int caseId = signature % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 80: {
                // The cast fixes the argument shape: a caller must pass a View first, or a
                // ClassCastException is thrown.
                final View view = (View) args[0];
                short shareTitleKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8915);
                short shareTitleKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffff9681);
                int[] shareTitleCodes = new int["".length()];
                StringCharIterator shareTitleChars = new StringCharIterator("");
                int shareTitleLength = 0;
                while (shareTitleChars.hasNext()) {
                    int code = shareTitleChars.next();
                    BitOperation codec = BitOperation.select(code);
                    // Each title character's code point is the sum of both keys, the position and
                    // the measure, run through the character's codec.
                    shareTitleCodes[shareTitleLength] = codec.decode(shareTitleKey + shareTitleLength + codec.measure(code) + shareTitleKey2);
                    shareTitleLength++;
                }
                // Unlike the static share body above, this path calls shareText with no fallback
                // listener.
                ActivityLauncher.shareText(this, new String(shareTitleCodes, 0, shareTitleLength),
                        ShareContentsFormatter.convertShareContentsToString(viewModel.getRemitItems()));
                // The same logger singleton records an event name after sharing. Its name is built
                // from the measure minus the key plus position, plus the second key.
                CasEventLogger3 logger = ValueStore.INSTANCE;
                short eventKey = (short) (XorShiftRandom.nextInt() ^ 0xffffeca0);
                short eventKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc75e);
                int[] eventCodes = new int["".length()];
                StringCharIterator eventChars = new StringCharIterator("");
                int eventLength = 0;
                while (eventChars.hasNext()) {
                    int code = eventChars.next();
                    BitOperation codec = BitOperation.select(code);
                    eventCodes[eventLength] = codec.decode(codec.measure(code) - (eventKey + eventLength) + eventKey2);
                    eventLength++;
                }
                logger.logCancel(new String(eventCodes, 0, eventLength));
                break;
            }
            case 82: {
                // The item is used unchecked: every row below reads its fields, so the caller must
                // pass a non-null RemittanceTransferDetail.
                final RemittanceTransferDetail item = (RemittanceTransferDetail) args[0];
                // Only a transfer still waiting to be received shows the app bar's right button,
                // with a listener tied to this activity. Any other status hides it, so a redraw
                // after a status change also updates the button.
                if (item.txStcd == TransactionStatus.RECEIVE_WAITTING) {
                    binding.appBarView.setShowRightButton(true);
                    binding.appBarView.setRightButtonListener(new _$$Lambda$OverseasRemittanceTrackingActivity$XmP11NQPhkdI7ZjbxM4ad3BhQrI(this));
                } else {
                    binding.appBarView.setShowRightButton(false);
                }

                // Every call re-adds the full table, so clearing first keeps repeated calls from
                // stacking duplicate rows.
                binding.table.clearAllViews();
                // Each add call returns a ChTableView that the next row is chained onto, giving
                // the order: sender section, spacer, then receiver section.
                ChTableView table = binding.table;
                short senderTitleKey = (short) (SeedGenerator.seedInt() ^ 0x5404);
                int[] senderTitleCodes = new int["".length()];
                StringCharIterator senderTitleChars = new StringCharIterator("");
                int senderTitleLength = 0;
                while (senderTitleChars.hasNext()) {
                    int code = senderTitleChars.next();
                    BitOperation codec = BitOperation.select(code);
                    // The key is doubled and added to the position and measure. No second key is
                    // used for this title.
                    senderTitleCodes[senderTitleLength] = codec.decode(senderTitleKey + senderTitleKey + senderTitleLength + codec.measure(code));
                    senderTitleLength++;
                }
                ChTableView withSenderTitle = table.addSectionTitle(new String(senderTitleCodes, 0, senderTitleLength));
                short mtcnLabelKey = (short) (XorShiftRandom.nextInt() ^ 0xffffeaef);
                int[] mtcnLabelCodes = new int["".length()];
                StringCharIterator mtcnLabelChars = new StringCharIterator("");
                int mtcnLabelLength = 0;
                while (mtcnLabelChars.hasNext()) {
                    int code = mtcnLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    mtcnLabelCodes[mtcnLabelLength] = codec.decode(codec.measure(code) - (mtcnLabelKey + mtcnLabelKey + mtcnLabelLength));
                    mtcnLabelLength++;
                }
                // The MTCN value alone is wrapped in a TextElement with the bold decorator. The
                // other values are passed as plain strings.
                ChTableView withMtcn = withSenderTitle.addLabelAndValueView(new String(mtcnLabelCodes, 0, mtcnLabelLength),
                        TextElement.valueOf(item.mtcn, TextElementDecorators.boldDecorator));
                short senderNameLabelKey = (short) (RandomState.getKey() ^ 0x3165);
                int[] senderNameLabelCodes = new int["".length()];
                StringCharIterator senderNameLabelChars = new StringCharIterator("");
                int senderNameLabelLength = 0;
                while (senderNameLabelChars.hasNext()) {
                    int code = senderNameLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    senderNameLabelCodes[senderNameLabelLength] = codec.decode(codec.measure(code) - (senderNameLabelKey + senderNameLabelLength));
                    senderNameLabelLength++;
                }
                String senderNameLabel = new String(senderNameLabelCodes, 0, senderNameLabelLength);
                // The sender's name is the last name, then a separator built at run time, then the
                // first name, all joined in one StringBuilder.
                StringBuilder senderName = new StringBuilder().append(item.rmtrLstnmNmE);
                short separatorKey = (short) (SeedGenerator.seedInt() ^ 0x604f);
                int[] separatorCodes = new int["".length()];
                StringCharIterator separatorChars = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorChars.hasNext()) {
                    int code = separatorChars.next();
                    BitOperation codec = BitOperation.select(code);
                    separatorCodes[separatorLength] = codec.decode(separatorKey + separatorLength + codec.measure(code));
                    separatorLength++;
                }
                ChTableView withSenderName = withMtcn.addLabelAndValueView(senderNameLabel,
                        senderName.append(new String(separatorCodes, 0, separatorLength)).append(item.rmtrFstnmNmE).toString());
                short senderNationLabelKey = (short) (RandomState.getKey() ^ 0x655a);
                short senderNationLabelKey2 = (short) (RandomState.getKey() ^ 0x38e4);
                int[] senderNationLabelCodes = new int["".length()];
                StringCharIterator senderNationLabelChars = new StringCharIterator("");
                int senderNationLabelLength = 0;
                while (senderNationLabelChars.hasNext()) {
                    int code = senderNationLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    // The measure minus the key plus position, minus the second key, as in
                    // startForResult.
                    senderNationLabelCodes[senderNationLabelLength] = codec.decode(codec.measure(code) - (senderNationLabelKey + senderNationLabelLength) - senderNationLabelKey2);
                    senderNationLabelLength++;
                }
                ChTableView withSenderNation = withSenderName.addLabelAndValueView(
                        new String(senderNationLabelCodes, 0, senderNationLabelLength), item.remitNatEnnm);
                short amountLabelKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa31d);
                short amountLabelKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffff8aa0);
                int[] amountLabelCodes = new int["".length()];
                StringCharIterator amountLabelChars = new StringCharIterator("");
                int amountLabelLength = 0;
                while (amountLabelChars.hasNext()) {
                    int code = amountLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    // The label is built from the sum of both keys, the position and the measure.
                    // The amount value below is then given a prefix built at run time.
                    amountLabelCodes[amountLabelLength] = codec.decode(amountLabelKey + amountLabelLength + codec.measure(code) + amountLabelKey2);
                    amountLabelLength++;
                }
                String amountLabel = new String(amountLabelCodes, 0, amountLabelLength);
                StringBuilder amountText = new StringBuilder();
                short amountPrefixKey = (short) (SeedGenerator.seedInt() ^ 0x7f53);
                short amountPrefixKey2 = (short) (SeedGenerator.seedInt() ^ 0x5dd2);
                int[] amountPrefixCodes = new int["".length()];
                StringCharIterator amountPrefixChars = new StringCharIterator("");
                int amountPrefixLength = 0;
                while (amountPrefixChars.hasNext()) {
                    int code = amountPrefixChars.next();
                    BitOperation codec = BitOperation.select(code);
                    amountPrefixCodes[amountPrefixLength] = codec.decode(codec.measure(code) - (amountPrefixKey + amountPrefixLength) + amountPrefixKey2);
                    amountPrefixLength++;
                }
                // The amount text is the built prefix followed by remitAmt.remitAmount(). An empty
                // divider of 30 then separates the sender block from the receiver block.
                ChTableView withAmount = withSenderNation.addLabelAndValueView(amountLabel,
                        amountText.append(new String(amountPrefixCodes, 0, amountPrefixLength)).append(item.remitAmt.remitAmount()).toString())
                        .addEmpySpaceDivider(30);
                short receiverTitleKey = (short) (SeedGenerator2.getValue() ^ 0x7cd0);
                int[] receiverTitleCodes = new int["".length()];
                StringCharIterator receiverTitleChars = new StringCharIterator("");
                int receiverTitleLength = 0;
                while (receiverTitleChars.hasNext()) {
                    int code = receiverTitleChars.next();
                    BitOperation codec = BitOperation.select(code);
                    // The key is tripled and subtracted from the measure together with the
                    // position.
                    receiverTitleCodes[receiverTitleLength] = codec.decode(codec.measure(code) - (receiverTitleKey + receiverTitleKey + receiverTitleKey + receiverTitleLength));
                    receiverTitleLength++;
                }
                ChTableView withReceiverTitle = withAmount.addSectionTitle(new String(receiverTitleCodes, 0, receiverTitleLength));
                short receiverNameLabelKey = (short) (SeedGenerator.seedInt() ^ 0x36ee);
                short receiverNameLabelKey2 = (short) (SeedGenerator.seedInt() ^ 0x4688);
                int[] receiverNameLabelCodes = new int["".length()];
                StringCharIterator receiverNameLabelChars = new StringCharIterator("");
                int receiverNameLabelLength = 0;
                while (receiverNameLabelChars.hasNext()) {
                    int code = receiverNameLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    // The first key, the position and the measure are added, and then the second
                    // key is subtracted.
                    receiverNameLabelCodes[receiverNameLabelLength] = codec.decode(receiverNameLabelKey + receiverNameLabelLength + codec.measure(code) - receiverNameLabelKey2);
                    receiverNameLabelLength++;
                }
                ChTableView withReceiverName = withReceiverTitle.addLabelAndValueView(
                        new String(receiverNameLabelCodes, 0, receiverNameLabelLength), item.getReceiverFullName());
                short receiverNationLabelKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe8d1);
                int[] receiverNationLabelCodes = new int["".length()];
                StringCharIterator receiverNationLabelChars = new StringCharIterator("");
                int receiverNationLabelLength = 0;
                while (receiverNationLabelChars.hasNext()) {
                    int code = receiverNationLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    receiverNationLabelCodes[receiverNationLabelLength] = codec.decode(receiverNationLabelKey + receiverNationLabelKey + receiverNationLabelKey + receiverNationLabelLength + codec.measure(code));
                    receiverNationLabelLength++;
                }
                ChTableView withReceiverNation = withReceiverName.addLabelAndValueView(
                        new String(receiverNationLabelCodes, 0, receiverNationLabelLength), item.rcvnNatEnnm);
                short paymentPlaceLabelKey = (short) (SeedGenerator.seedInt() ^ 0x699b);
                int[] paymentPlaceLabelCodes = new int["".length()];
                StringCharIterator paymentPlaceLabelChars = new StringCharIterator("");
                int paymentPlaceLabelLength = 0;
                while (paymentPlaceLabelChars.hasNext()) {
                    int code = paymentPlaceLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    paymentPlaceLabelCodes[paymentPlaceLabelLength] = codec.decode(paymentPlaceLabelKey + paymentPlaceLabelKey + paymentPlaceLabelLength + codec.measure(code));
                    paymentPlaceLabelLength++;
                }
                String paymentPlaceLabel = new String(paymentPlaceLabelCodes, 0, paymentPlaceLabelLength);
                // The Western Union place of payment, and the QnA text further down, are each
                // passed to TextHelper.firstNonNull together with a fallback string built at run
                // time as the second argument.
                String placeOfPaymentForWU = item.getPlaceOfPaymentForWU();
                short paymentPlaceFallbackKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb9a6);
                int[] paymentPlaceFallbackCodes = new int["".length()];
                StringCharIterator paymentPlaceFallbackChars = new StringCharIterator("");
                int paymentPlaceFallbackLength = 0;
                while (paymentPlaceFallbackChars.hasNext()) {
                    int code = paymentPlaceFallbackChars.next();
                    BitOperation codec = BitOperation.select(code);
                    paymentPlaceFallbackCodes[paymentPlaceFallbackLength] = codec.decode(codec.measure(code) - (paymentPlaceFallbackKey + paymentPlaceFallbackKey + paymentPlaceFallbackLength));
                    paymentPlaceFallbackLength++;
                }
                ChTableView withPaymentPlace = withReceiverNation.addLabelAndValueView(paymentPlaceLabel,
                        TextHelper.firstNonNull(placeOfPaymentForWU, new String(paymentPlaceFallbackCodes, 0, paymentPlaceFallbackLength)));
                short qnaLabelKey = (short) (SeedGenerator.seedInt() ^ 0x6708);
                int[] qnaLabelCodes = new int["".length()];
                StringCharIterator qnaLabelChars = new StringCharIterator("");
                int qnaLabelLength = 0;
                while (qnaLabelChars.hasNext()) {
                    int code = qnaLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    qnaLabelCodes[qnaLabelLength] = codec.decode(codec.measure(code) - (qnaLabelKey + qnaLabelLength));
                    qnaLabelLength++;
                }
                String qnaLabel = new String(qnaLabelCodes, 0, qnaLabelLength);
                String qnaString = item.getQnaString();
                short qnaFallbackKey = (short) (SeedGenerator.seedInt() ^ 0x5566);
                int[] qnaFallbackCodes = new int["".length()];
                StringCharIterator qnaFallbackChars = new StringCharIterator("");
                int qnaFallbackLength = 0;
                while (qnaFallbackChars.hasNext()) {
                    int code = qnaFallbackChars.next();
                    BitOperation codec = BitOperation.select(code);
                    qnaFallbackCodes[qnaFallbackLength] = codec.decode(qnaFallbackKey + qnaFallbackLength + codec.measure(code));
                    qnaFallbackLength++;
                }
                // This is the last row. Its return value is not kept, because nothing else is
                // added to the table after it.
                withPaymentPlace.addLabelAndValueView(qnaLabel,
                        TextHelper.firstNonNull(qnaString, new String(qnaFallbackCodes, 0, qnaFallbackLength)));
                break;
            }
            case 93: {
                // Unboxes args[0]. The caller must pass a Boolean, or the cast throws.
                final boolean isChange = (boolean) args[0];
                // The request carries only the reference number that came in through the intent.
                // isChange is passed alongside it to submitRemit.
                RefundInfo refundInfo = new RefundInfo();
                refundInfo.rfno = remittanceReferenceNumber;
                viewModel.submitRemit(refundInfo, isChange);
                break;
            }
            case 94: {
                // Elapsed time since onCreate picks the branch. With startTimeMillis at 0, a check
                // at 121,000 ms exceeds 120,000 and shows the timeout dialog. A check at 60,000 ms
                // posts another callback, unless the activity is finishing.
                if (System.currentTimeMillis() - startTimeMillis > TIMEOUT_MILLIS) {
                    Activity activity = activity();
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity);
                    // The dialog's title, content and button text are each built at run time from
                    // their own keys before the dialog is shown.
                    short titleKey = (short) (SeedGenerator.seedInt() ^ 0xccf);
                    short titleKey2 = (short) (SeedGenerator.seedInt() ^ 0xce1);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleChars = new StringCharIterator("");
                    int titleLength = 0;
                    while (titleChars.hasNext()) {
                        int code = titleChars.next();
                        BitOperation codec = BitOperation.select(code);
                        titleCodes[titleLength] = codec.decode(titleKey + titleLength + codec.measure(code) - titleKey2);
                        titleLength++;
                    }
                    ChDialogFragment.Builder2 withTitle = builder.title(new String(titleCodes, 0, titleLength));
                    short contentKey = (short) (XorShiftRandom.nextInt() ^ 0xffff87f8);
                    int[] contentCodes = new int["".length()];
                    StringCharIterator contentChars = new StringCharIterator("");
                    int contentLength = 0;
                    while (contentChars.hasNext()) {
                        int code = contentChars.next();
                        BitOperation codec = BitOperation.select(code);
                        contentCodes[contentLength] = codec.decode(contentKey + contentKey + contentKey + contentLength + codec.measure(code));
                        contentLength++;
                    }
                    ChDialogFragment.Builder2 withContent = withTitle.content(new String(contentCodes, 0, contentLength));
                    short confirmKey = (short) (SeedGenerator.seedInt() ^ 0x1416);
                    int[] confirmCodes = new int["".length()];
                    StringCharIterator confirmChars = new StringCharIterator("");
                    int confirmLength = 0;
                    while (confirmChars.hasNext()) {
                        int code = confirmChars.next();
                        BitOperation codec = BitOperation.select(code);
                        confirmCodes[confirmLength] = codec.decode(confirmKey + confirmKey + confirmLength + codec.measure(code));
                        confirmLength++;
                    }
                    // The dialog is non-cancelable, so its positive listener is the only way out
                    // of the timed-out state. No further callback is posted on this branch.
                    withContent.positiveText(new String(confirmCodes, 0, confirmLength))
                            .onPositive(new _$$Lambda$OverseasRemittanceTrackingActivity$My3RjPZqAQhRBIQ6_cYAELITRFM(this))
                            .cancelable(false)
                            .build().show(getSupportFragmentManager());
                } else if (isFinishing()) {
                    // Passing null removes every pending callback and message on this handler, so
                    // nothing posted earlier runs after the activity starts finishing.
                    handler.removeCallbacksAndMessages(null);
                } else {
                    // Schedules the next callback 15,000 ms ahead. At that spacing about eight
                    // callbacks fit within the 120,000 ms limit, fewer if each request takes time.
                    handler.postDelayed(new _$$Lambda$OverseasRemittanceTrackingActivity$_xst2KSyhTYSxiOHhQXFtAiShuA(this), 15 * 1000);
                }
                break;
            }
            case 95: {
                ProgressStepFlowsView progressStepFlowsView = binding.stepFlowsView;
                // There are three steps. Each has an off drawable and an on drawable, in that
                // order, plus a label built at run time. The array order is the order passed to
                // addItems.
                ProgressStepFlowsView.ProgressStepFlowItem[] items = new ProgressStepFlowsView.ProgressStepFlowItem[3];
                int[] firstIcons = {R.drawable.transfer_01_off_94, R.drawable.transfer_01_94};
                short firstLabelKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff355);
                int[] firstLabelCodes = new int["".length()];
                StringCharIterator firstLabelChars = new StringCharIterator("");
                int firstLabelLength = 0;
                while (firstLabelChars.hasNext()) {
                    int code = firstLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    // The key is doubled and subtracted from the measure together with the
                    // position.
                    firstLabelCodes[firstLabelLength] = codec.decode(codec.measure(code) - (firstLabelKey + firstLabelKey + firstLabelLength));
                    firstLabelLength++;
                }
                String firstLabel = new String(firstLabelCodes, 0, firstLabelLength);
                items[0] = new ProgressStepFlowsView.ProgressStepFlowItem(firstIcons, firstLabel);
                int[] secondIcons = {R.drawable.transfer_02_off_94, R.drawable.transfer_02_on_94};
                short secondLabelKey = (short) (RandomState.getKey() ^ 0x4ac9);
                int[] secondLabelCodes = new int["".length()];
                StringCharIterator secondLabelChars = new StringCharIterator("");
                int secondLabelLength = 0;
                while (secondLabelChars.hasNext()) {
                    int code = secondLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    secondLabelCodes[secondLabelLength] = codec.decode(codec.measure(code) - (secondLabelKey + secondLabelLength));
                    secondLabelLength++;
                }
                String secondLabel = new String(secondLabelCodes, 0, secondLabelLength);
                items[1] = new ProgressStepFlowsView.ProgressStepFlowItem(secondIcons, secondLabel);
                int[] thirdIcons = {R.drawable.transfer_03_off_94, R.drawable.transfer_03_on_94};
                short thirdLabelKey = (short) (SeedGenerator.seedInt() ^ 0x763d);
                int[] thirdLabelCodes = new int["".length()];
                StringCharIterator thirdLabelChars = new StringCharIterator("");
                int thirdLabelLength = 0;
                while (thirdLabelChars.hasNext()) {
                    int code = thirdLabelChars.next();
                    BitOperation codec = BitOperation.select(code);
                    // The key, the position and the measure are added, with no second key.
                    thirdLabelCodes[thirdLabelLength] = codec.decode(thirdLabelKey + thirdLabelLength + codec.measure(code));
                    thirdLabelLength++;
                }
                String thirdLabel = new String(thirdLabelCodes, 0, thirdLabelLength);
                items[2] = new ProgressStepFlowsView.ProgressStepFlowItem(thirdIcons, thirdLabel);
                // Arrays.asList wraps the array as a fixed-size list backed by it.
                progressStepFlowsView.addItems(Arrays.asList(items));
                break;
            }
            default:
                // Unknown cases go to the base class's dispatch2 with the reduced caseId rather
                // than the raw signature. Calling super here avoids re-entering this class's own
                // override.
                return super.dispatch2(caseId, args);
        }
        // Every handled case returns null; only the base class path can return a value.
        return null;
    }

    /**
     * Calls that reach dispatch2 through this class land in dispatch, which reduces the signature
     * again before choosing a case.
     */
    @Override public Object dispatch2(int signature, Object... args) {return dispatch(signature, args);}
}
