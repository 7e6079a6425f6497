/*
 * Runs the credit-information agreement screen. onCreate and onActivityResult, and the static
 * start helpers, route through dispatchInstance and dispatchStatic. Both pick a case from the
 * remainder of an id by a key from RandomState. On creation the screen sets its layout and then
 * runs two setup steps. Those steps observe the LoanViewModel4 success and error data and wire the
 * clause fragment's confirm button. Signing results come back through onActivityResult and are
 * passed to viewModel.requestDetail or requestList. agreementTerms is filled from fragment JSON
 * and survives recreation through Icepick.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import icepick.State;

import app.loan.AgreementResponse;
import app.loan.AgreementTerm2;
import app.loan.AgreementTermsHolder;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.ChannelMemberType;
import app.loan.CreditInformationRequest;
import app.loan.EventReporter2;
import app.loan.GsonProvider;
import app.loan.LoanViewModel4;
import app.loan.MemberInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationAgreeActivity extends BaseViewModelActivity {

    /**
     * These are request codes 1000 and 1001. The result case matches them to decide which signing
     * response to read.
     */
    public static final int REQ_SIGNING_AGREEMENT_REGISTER = 0x03E8;
    public static final int REQ_SIGNING_CREDIT_INFO_INQUIRY_REGISTER = 0x03E9;
    /**
     * Filled from an intent extra by the ExtraInjector. Case 85 reads chnlMembDvcd from it without
     * a null check, so it must be set before the success observer fires.
     */
    @Nullable
    @InjectExtra
    public MemberInfo memberInfo;
    /**
     * Assigned in case 83. Case 93 calls it, so that setup must run before any signing result
     * arrives.
     */
    private LoanViewModel4 viewModel;
    @Nullable
    @InjectExtra
    public boolean fromInquiry;
    @Nullable
    @InjectExtra
    public boolean modifiedAgreement;
    @State
    public AgreementTermsHolder agreementTerms;

    // the bodies of the listener classes that name this screen
    public static void _lambda$initViewModel$0(CreditInformationAgreeActivity activity, Boolean success) {
        dispatchStatic(557755, activity, success);
    }

    public static void _lambda$initViewModel$1(CreditInformationAgreeActivity activity, Boolean error) {
        dispatchStatic(12906, activity, error);
    }

    public static void _lambda$initWebView$2(CreditInformationAgreeActivity activity, String json) {
        dispatchStatic(442377, activity, json);
    }

    // the delayed call of initWebView
    public static void _lambda$jbs7tF5vXfJAkhUfPgBGM_HTB_g(CreditInformationAgreeActivity activity) {
        dispatchStatic(365458, activity);
    }

    // Routes static calls to the case selected by the id.
    public static Object dispatchStatic(int id, Object... args) {
        // The remainder of id by 0x5652c55 XOR RandomState.getKey() selects the case. Unmatched
        // remainders return null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 85: {
                CreditInformationAgreeActivity activity = (CreditInformationAgreeActivity) args[0];
                Boolean success = (Boolean) args[1];
                // Both the success and error observers first run the same instance step, id 32132;
                // only success goes on to log.
                activity.dispatchInstance(32132);
                final String tag;
                // The tag is computed differently for CUSTOMER members than for all other member
                // types. Each branch uses its own seed source and multiplier.
                if (activity.memberInfo.chnlMembDvcd == ChannelMemberType.CUSTOMER) {
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x2ab9);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(seed + seed + seed + length + operation.measure(codePoint));
                        length++;
                    }
                    tag = new String(decoded, 0, length);
                } else {
                    short seed = (short) (RandomState.getKey() ^ 0x58eb);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(seed + seed + length + operation.measure(codePoint));
                        length++;
                    }
                    tag = new String(decoded, 0, length);
                }
                // The chosen tag is logged as a warning.
                EventReporter2.logWarning(tag);
                break;
            }
            case 86: {
                CreditInformationAgreeActivity activity = (CreditInformationAgreeActivity) args[0];
                Boolean error = (Boolean) args[1];
                activity.dispatchInstance(32132);
                break;
            }
            case 87: {
                CreditInformationAgreeActivity activity = (CreditInformationAgreeActivity) args[0];
                String json = (String) args[1];
                // For a modified agreement, the JSON is not parsed and agreementTerms keeps its
                // current value.
                if (activity.modifiedAgreement) {
                    activity.dispatchInstance(506471);
                    break;
                }
                // Parses the JSON with snake-case field naming into the holder used later for
                // signing.
                activity.agreementTerms = GsonProvider.getSnakeCaseGson().fromJson(json, AgreementTermsHolder.class);
                // After parsing, a further instance step runs.
                activity.dispatchInstance(403919);
                break;
            }
            case 88: {
                ((CreditInformationAgreeActivity) args[0]).dispatchInstance(147520);
                break;
            }
            // Builds the launch intent with two extras from start's arguments. The Boolean cast
            // unboxes, so args[2] must be a non-null Boolean.
            case 91: {
                final Context context = (Context) args[0];
                final MemberInfo memberInfo = (MemberInfo) args[1];
                final boolean fromInquiry = (Boolean) args[2];
                final Intent intent = new Intent(context, CreditInformationAgreeActivity.class);
                short flagSeed = (short) (SeedGenerator2.getValue() ^ 0x7aba);
                short flagOffset = (short) (SeedGenerator2.getValue() ^ 0x26f7);
                int[] flagDecoded = new int["".length()];
                StringCharIterator flagIterator = new StringCharIterator("");
                int flagLength = 0;
                while (flagIterator.hasNext()) {
                    int codePoint = flagIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    flagDecoded[flagLength] = operation.decode(operation.measure(codePoint) - (flagSeed + flagLength) - flagOffset);
                    flagLength++;
                }
                // The extra keys are computed here independently of the ExtraInjector. Both must
                // produce the same strings for the values to reach the fields.
                intent.putExtra(new String(flagDecoded, 0, flagLength), fromInquiry);
                short memberSeed = (short) (SeedGenerator.seedInt() ^ 0x3d1e);
                short memberOffset = (short) (SeedGenerator.seedInt() ^ 0x5dc7);
                int[] memberDecoded = new int["".length()];
                StringCharIterator memberIterator = new StringCharIterator("");
                int memberLength = 0;
                while (memberIterator.hasNext()) {
                    int codePoint = memberIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    memberDecoded[memberLength] = operation.decode(memberSeed + memberLength + operation.measure(codePoint) + memberOffset);
                    memberLength++;
                }
                intent.putExtra(new String(memberDecoded, 0, memberLength), memberInfo);
                context.startActivity(intent);
                break;
            }
            // The modified-agreement launch carries no memberInfo extra, so memberInfo on that
            // screen is only whatever the injector leaves.
            case 92: {
                final Context context = (Context) args[0];
                final boolean fromInquiry = (Boolean) args[1];
                final Intent intent = new Intent(context, CreditInformationAgreeActivity.class);
                short flagSeed = (short) (SeedGenerator2.getValue() ^ 0x6ce7);
                short flagOffset = (short) (SeedGenerator2.getValue() ^ 0x6c51);
                int[] flagDecoded = new int["".length()];
                StringCharIterator flagIterator = new StringCharIterator("");
                int flagLength = 0;
                while (flagIterator.hasNext()) {
                    int codePoint = flagIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    flagDecoded[flagLength] = operation.decode(operation.measure(codePoint) - (flagSeed + flagLength) + flagOffset);
                    flagLength++;
                }
                intent.putExtra(new String(flagDecoded, 0, flagLength), fromInquiry);
                short modifiedSeed = (short) (SeedGenerator2.getValue() ^ 0x255a);
                int[] modifiedDecoded = new int["".length()];
                StringCharIterator modifiedIterator = new StringCharIterator("");
                int modifiedLength = 0;
                while (modifiedIterator.hasNext()) {
                    int codePoint = modifiedIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    modifiedDecoded[modifiedLength] = operation.decode(operation.measure(codePoint) - (modifiedSeed + modifiedSeed + modifiedSeed + modifiedLength));
                    modifiedLength++;
                }
                // The modified flag is always put as true on this path.
                intent.putExtra(new String(modifiedDecoded, 0, modifiedLength), true);
                context.startActivity(intent);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static void start(final Context context, final MemberInfo memberInfo, final boolean fromInquiry) {
        // Forwards the three arguments in the order case 91 reads them.
        dispatchStatic(333411, context, memberInfo, fromInquiry);
    }

    public static void startForModifiedAgreement(final Context context, final boolean from_inquiry) {
        // Forwards the context and flag in the order case 92 reads them.
        dispatchStatic(346232, context, from_inquiry);
    }

    // Routes instance calls to the case selected by the id; unknown ids go to the base class.
    private Object dispatchInstance(int id, Object... args) {
        // Unmatched remainders go to the base class's dispatch. The remainder is passed there, not
        // the original id.
        int caseIndex = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 81: {
                // Builds a channel credit-information request and opens signing under code 1001.
                // The result case later reads the signed request back.
                final CreditInformationRequest creditInformationRequest = CreditInformationRequest.makeCreditInformationChannelRequest();
                SigningActivity.startForResult(this, REQ_SIGNING_CREDIT_INFO_INQUIRY_REGISTER,
                        new AuthRequest2(AuthServiceType.CREDIT_INFORMATION_INQUIRY_REGISTER, creditInformationRequest));
                break;
            }
            case 82:
                // finish removes this screen once the inquiry screen has been started.
                CreditInformationInquiryActivity.start(this, this.fromInquiry);
                finish();
                break;
            case 83:
                // The LiveData observers are tied to this activity's lifecycle, so they stop with
                // it.
                viewModel = getViewModel(LoanViewModel4.class);
                viewModel.getSuccessLiveData().observe(this, new _$$Lambda$CreditInformationAgreeActivity$W345mLvSXE17fZYKLNp6rJmcCx0(this));
                viewModel.getErrorLiveData().observe(this, new _$$Lambda$CreditInformationAgreeActivity$PoYYi_SVqZbE7U9rTsJySTpucf8(this));
                break;
            case 84:
                ((ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment))
                        .setConfirmButtonListener(new _$$Lambda$CreditInformationAgreeActivity$NiDicMDh5r45Hc1g180BYQMLvOs(this));
                if (modifiedAgreement) {
                    // The Handler is bound to the current thread's Looper and runs the delayed
                    // step after 1000 ms.
                    new Handler().postDelayed(new _$$Lambda$CreditInformationAgreeActivity$jbs7tF5vXfJAkhUfPgBGM_HTB_g(this), 1000L);
                }
                break;
            case 89: {
                final AgreementResponse agreementRequest = new AgreementResponse();
                // Builds the agreement list from agreementTerms, so case 87 must have parsed it
                // first.
                agreementRequest.agreements = AgreementTerm2.makeList(agreementTerms);
                // Uses request code 1000 with the CREDIT_INFORMATION_INQUIRY_REGISTER service
                // type.
                SigningActivity.startForResult(this, REQ_SIGNING_AGREEMENT_REGISTER,
                        new AuthRequest2(AuthServiceType.CREDIT_INFORMATION_INQUIRY_REGISTER, agreementRequest));
                break;
            }
            case 90: {
                // Builds a dialog whose title, content and positive-button text each come from a
                // separate key transform, then shows it.
                ChDialogFragment.Builder builder = new ChDialogFragment.Builder(this);
                short titleSeed = (short) (SeedGenerator2.getValue() ^ 0x3ca0);
                int[] titleDecoded = new int["".length()];
                StringCharIterator titleIterator = new StringCharIterator("");
                int titleLength = 0;
                while (titleIterator.hasNext()) {
                    int codePoint = titleIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    titleDecoded[titleLength] = operation.decode(operation.measure(codePoint) - (titleSeed + titleSeed + titleLength));
                    titleLength++;
                }
                ChDialogFragment.Builder titledBuilder = builder.title(new String(titleDecoded, 0, titleLength));
                short contentSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffc0c6);
                int[] contentDecoded = new int["".length()];
                StringCharIterator contentIterator = new StringCharIterator("");
                int contentLength = 0;
                while (contentIterator.hasNext()) {
                    int codePoint = contentIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    contentDecoded[contentLength] = operation.decode(operation.measure(codePoint) - (contentSeed + contentLength));
                    contentLength++;
                }
                ChDialogFragment.Builder contentBuilder = titledBuilder.content(new String(contentDecoded, 0, contentLength));
                short positiveSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffc39e);
                int[] positiveDecoded = new int["".length()];
                StringCharIterator positiveIterator = new StringCharIterator("");
                int positiveLength = 0;
                while (positiveIterator.hasNext()) {
                    int codePoint = positiveIterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    positiveDecoded[positiveLength] = operation.decode(positiveSeed + positiveLength + operation.measure(codePoint));
                    positiveLength++;
                }
                contentBuilder.positiveText(new String(positiveDecoded, 0, positiveLength)).build().show(getSupportFragmentManager());
                break;
            }
            case 93: {
                final int requestCode = (Integer) args[0];
                final int resultCode = (Integer) args[1];
                final Intent data = (Intent) args[2];
                // The base class handles the result first, before this screen inspects it.
                super.onActivityResult(requestCode, resultCode, data);

                switch (requestCode) {
                    case REQ_SIGNING_AGREEMENT_REGISTER:
                        // Only RESULT_OK is handled; other result codes are ignored. data is
                        // dereferenced here, so an OK result must carry an intent.
                        if (resultCode == RESULT_OK) {
                            short seed = (short) (SeedGenerator2.getValue() ^ 0x4699);
                            int[] decoded = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                BitOperation operation = BitOperation.select(codePoint);
                                decoded[length] = operation.decode(seed + seed + seed + length + operation.measure(codePoint));
                                length++;
                            }
                            final AgreementResponse response = (AgreementResponse) data.getSerializableExtra(new String(decoded, 0, length));
                            viewModel.requestDetail(response);
                        }
                        // Returns directly so the nested switch never falls through into the next
                        // outer case.
                        return null;

                    case REQ_SIGNING_CREDIT_INFO_INQUIRY_REGISTER:
                        if (resultCode == RESULT_OK) {
                            short seed = (short) (RandomState.getKey() ^ 0x3f23);
                            short offset = (short) (RandomState.getKey() ^ 0x66d6);
                            int[] decoded = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                BitOperation operation = BitOperation.select(codePoint);
                                decoded[length] = operation.decode(seed + length + operation.measure(codePoint) - offset);
                                length++;
                            }
                            final CreditInformationRequest response = (CreditInformationRequest) data.getSerializableExtra(new String(decoded, 0, length));
                            // The signed request read back from the result is passed to
                            // requestList.
                            viewModel.requestList(response);
                        }
                        return null;

                    default:
                        return null;
                }
            }
            case 94: {
                // super.onCreate and setContentView come first, so the fragment and views exist
                // before the two setup steps run.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_credit_information_agree);
                dispatchInstance(109053);
                dispatchInstance(570574);
                break;
            }
            default:
                return super.dispatch(caseIndex, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Routes ids from the base class into this activity's own dispatch.
        return dispatchInstance(id, args);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The two ints are boxed into the argument array; case 93 unboxes them in the same order.
        dispatchInstance(51373, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState is handed to case 94, which passes it to super.onCreate.
        dispatchInstance(525714, savedInstanceState);
    }

}
