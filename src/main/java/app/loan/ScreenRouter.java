/*
 * Opens an app screen for a ProductType and builds web FAQ bundles, all through one static
 * dispatch switch keyed by an opcode remainder. openScreen passes a Context and a type. The
 * matching branch then either starts a screen directly, wraps its intent in CanIOpenActivity with
 * a ServiceCode, starts ChWebActivity with a builder singleton, or shows a fragment on a
 * BaseActivity. The createFaqBundle methods pass a ChWebBuilderAlias instead. Each bundle branch
 * rebuilds a string from code points, shifted by values derived from RandomState.getKey(), and
 * hands it with the builder to ChWebTemplates.faq. No state is kept between calls.
 */
package app.loan;

import android.content.Context;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimDescActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardActivity;
import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationOpenActivity;
import com.vellalio.channel.presentation.view.activity.letskabang.LetsKabangOpenActivity;
import com.vellalio.channel.presentation.view.activity.letskabang2.LetsKabang2IntroductionActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOverAllActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceReceiveGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.FexDesignationOpenActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositBranchActivity;
import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalDescActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkInfoActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;

/**
 * Holds only static methods and no fields, so it is never instantiated for use and every call
 * stands alone.
 */
public class ScreenRouter {

    /**
     * Public entry for navigation: it hands the context and type to dispatch under a fixed opcode
     * and discards the returned value.
     */
    public static void openScreen(Context context, ProductType type) {
        dispatch(423062, context, type);
    }

    /**
     * Every public method routes here, and the layout of args depends on the branch reached. The
     * navigation branch expects a Context then a ProductType. The bundle branches expect a
     * ChWebBuilderAlias in args[0] and return the ChWebBundle from ChWebTemplates.faq.
     */
    public static Object dispatch(int opcode, Object... args) {
        // The selector is opcode modulo (0x5652c55 XOR RandomState.getKey()), so which branch an
        // opcode reaches depends on that key at run time. Java's % keeps the dividend's sign, so
        // the positive opcodes used here give non-negative remainders.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Navigation branch. A ProductType constant with no case label below does nothing, and
            // a null type makes the enum switch throw NullPointerException.
            case 2: {
                Context context = (Context)args[0];
                ProductType type = (ProductType)args[1];
                // Each label makes exactly one call and breaks, so adding a type means adding one
                // labelled block. A missing break would also run the next type's screen.
                switch (type) {
                    case DEMAND: {
                        DemandDescActivity.start(context);
                        break;
                    }
                    case DEPOSIT: {
                        DepositDetailActivity.start(context);
                        break;
                    }
                    case SPECIALDEPOSIT: {
                        DepositSpecialDetailActivity.start(context);
                        break;
                    }
                    case SAVINGS: {
                        SavingsDetailActivity.start(context);
                        break;
                    }
                    case TWENTY_SIX_SAVINGS: {
                        TwentySixSavingsDetailActivity.start(context);
                        break;
                    }
                    case MICRO_CREDIT_LOAN: {
                        MicroCreditLoanDescActivity.start(context);
                        break;
                    }
                    case MINUS_LOAN: {
                        MinusLoanDescActivity.start(context);
                        break;
                    }
                    case CREDIT_LOAN: {
                        CreditLoanDescActivity.start(context);
                        break;
                    }
                    case OVERSEAS_REMITTANCE_SEND: {
                        OverseasRemittanceSendGoodsDetailActivity.start(context);
                        break;
                    }
                    case OVERSEAS_REMITTANCE_INQUIRY: {
                        OverseasRemittanceInquiryActivity.start(context);
                        break;
                    }
                    case OVERSEAS_REMITTANCE_RECEIVE: {
                        OverseasRemittanceReceiveGoodsDetailActivity.start(context);
                        break;
                    }
                    case OVERSEAS_REMITTANCE_DESIGNATE_BANK: {
                        FexDesignationOpenActivity.start(context);
                        break;
                    }
                    case TRANSFER: {
                        // These branches build the target intent first and hand it to
                        // CanIOpenActivity.start together with a ServiceCode, rather than starting
                        // the screen themselves as the plain branches do.
                        CanIOpenActivity.start(context, TransferActivity.getIntent(context), ServiceCode.TRACC0);
                        break;
                    }
                    case TRANSFER_KAKAOTALK: {
                        CanIOpenActivity.start(context, TransferKakaoTalkInfoActivity.getIntent(context), ServiceCode.TRKKTR);
                        break;
                    }
                    case AUTO_TRANSFER: {
                        CanIOpenActivity.start(context, AutomaticTransferActivity.getIntent(context), ServiceCode.TRAUTR);
                        break;
                    }
                    case AUTO_TRANSFER_INQUIRY: {
                        CanIOpenActivity.start(context, AutomaticTransferInquiryActivity.getIntent(context), ServiceCode.TRAUT0);
                        break;
                    }
                    case TRANSFER_INQUIRY: {
                        CanIOpenActivity.start(context, TransferInquiryActivity.getIntent(context), ServiceCode.TRINQ0);
                        break;
                    }
                    case TRANSFER_LIMIT: {
                        // Unlike the other transfer branches, this intent carries an extra
                        // selector, TransferLimitActivity.LimitExtra.MOBILE, chosen here and not
                        // by the caller.
                        CanIOpenActivity.start(context, TransferLimitActivity.getIntent(context, TransferLimitActivity.LimitExtra.MOBILE), ServiceCode.TRINQ1);
                        break;
                    }
                    case SMART_WITHDRAWAL: {
                        SmartWithdrawalDescActivity.start(context);
                        break;
                    }
                    case MY_CHECKCARD: {
                        CanIOpenActivity.start(context, MyCardActivity.getIntent(context), ServiceCode.CDINQ0);
                        break;
                    }
                    case CHECKCARD_INQUIRY: {
                        // The card inquiry intent is built with a new CardInfo10 for CardType.ALL
                        // and InquiryMode.NORMAL, so this entry always opens the unfiltered,
                        // normal mode.
                        CanIOpenActivity.start(context, MyCardInquiryActivity.getIntent(context, new CardInfo10(CardType.ALL), MyCardInquiryActivity.InquiryMode.NORMAL),
                                ServiceCode.CDINQ1);
                        break;
                    }
                    case MBC_OVERALL: {
                        MbcOverAllActivity.start(context);
                        break;
                    }
                    case SECURITY_OVERALL: {
                        SecurityOverAllActivity.start(context);
                        break;
                    }
                    case ADDITIONAL_DEPOSIT_ACCOUNT: {
                        // The context is cast to BaseActivity without a check here and in the next
                        // branch. A Context that is not a BaseActivity throws ClassCastException
                        // instead of opening the screen.
                        CanIOpenActivity.start(context, AdditionalDepositBranchActivity.getIntent(((BaseActivity)context)), ServiceCode.CUSVC1);
                        break;
                    }
                    case ADDITIONAL_DELAY_TRANSFER: {
                        CanIOpenActivity.start(context, AdditionalDelayBranchActivity.getIntent(((BaseActivity)context)), ServiceCode.CUSVC3);
                        break;
                    }
                    case CUSTOMER_INFO: {
                        MyCustomerInfoHomeActivity.start(context);
                        break;
                    }
                    case MBC_QNA: {
                        // Each web category passes its own singleton INSTANCE to
                        // ChWebActivity.start, so swapping two entries swaps what those categories
                        // hand to the web activity.
                        ChWebActivity.start(context, MbcFaqMapper.INSTANCE);
                        break;
                    }
                    case MBC_FAQ_DEPOSIT: {
                        ChWebActivity.start(context, ChWebBuilderMapper.INSTANCE);
                        break;
                    }
                    case MBC_FAQ_LOAN: {
                        ChWebActivity.start(context, WebBuilderFunction2.INSTANCE);
                        break;
                    }
                    case MBC_FAQ_EXCHANGE: {
                        ChWebActivity.start(context, MapperSingleton.INSTANCE);
                        break;
                    }
                    case MBC_FAQ_CARD: {
                        ChWebActivity.start(context, WebBuilderMapper.INSTANCE);
                        break;
                    }
                    case MBC_FAQ_ATM_CD: {
                        ChWebActivity.start(context, WebBuilderMapper6.INSTANCE);
                        break;
                    }
                    case MBC_FAQ_APP_SERVICE: {
                        ChWebActivity.start(context, WebBuilderMapper5.INSTANCE);
                        break;
                    }
                    case MBC_FAQ_SECURITY: {
                        ChWebActivity.start(context, WebBuilderMapper4.INSTANCE);
                        break;
                    }
                    case MBC_FAQ_ETC: {
                        ChWebActivity.start(context, WebBuilderMapper3.INSTANCE);
                        break;
                    }
                    case MBC_ACCIDENT_REPORT: {
                        CanIOpenActivity.start(context, MbcAccidentReportInquiryActivity.getIntent(context), ServiceCode.CCACC0);
                        break;
                    }
                    case MBC_CALL: {
                        // This branch and the next one show a fragment through the activity's
                        // support FragmentManager. For a context that is not a BaseActivity they
                        // quietly do nothing, unlike the unchecked casts above.
                        if (context instanceof BaseActivity) {
                            CallInquiryFragment.start(((BaseActivity)context).getSupportFragmentManager());
                        }
                        break;
                    }
                    case MBC_KAKAOTALK: {
                        if (context instanceof BaseActivity) {
                            KakaoTalkInquiryFragment.start(((BaseActivity)context).getSupportFragmentManager());
                        }
                        break;
                    }
                    case MBC_PERSONAL: {
                        // This is the only web branch that builds a ChWebActivity intent and
                        // routes it through CanIOpenActivity with a ServiceCode, instead of
                        // calling ChWebActivity.start directly.
                        CanIOpenActivity.start(context,
                                ChWebActivity.getIntent(context, MbcAskFunction.INSTANCE),
                                ServiceCode.CCVOC1);
                        break;
                    }
                    case LEASE_LOAN: {
                        LeaseLoanDescActivity.start(context);
                        break;
                    }
                    case INDIVIDUAL_BIZ_LOAN: {
                        IndividualBizLoanDescActivity.start(context);
                        break;
                    }
                    case LETSKABANG: {
                        LetsKabangOpenActivity.start(context, 0);
                        break;
                    }
                    case LETSKABANG2: {
                        LetsKabang2IntroductionActivity.start(context);
                        break;
                    }
                    case MOIM: {
                        MoimDescActivity.start(context);
                        break;
                    }
                    case CREDIT_INFORMATION: {
                        CanIOpenActivity.start(context, CreditInformationOpenActivity.getIntent(context), ServiceCode.SVCRE0);
                        break;
                    }
                    case MY_ASSET_STATUS: {
                        MyAssetStatusActivity.start(context);
                        break;
                    }
                }
            }
            // Ends the navigation branch. Without it, control would fall into the next case and
            // cast the Context in args[0] to ChWebBuilderAlias, which throws ClassCastException.
            break;
            // Bundle branches start here. Each one rebuilds a string and returns
            // ChWebTemplates.faq(builder, string), and they differ only in the constants and in
            // how the shift is formed.
            case 3: {
                ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias)args[0];
                // decode the obfuscated argument for the FAQ template
                short key = (short) (RandomState.getKey() ^ 0xfffff756);
                short offset = (short) (RandomState.getKey() ^ 0xffff8086);
                // The array is sized by the input's char length, and the String is built from only
                // the first index entries, so unused slots are ignored.
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                // For each code point, BitOperation.select picks a mapper, and the shift is
                // applied between that same mapper's measure and decode calls.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // The shift here is offset minus (key + index), so it drops by one per
                    // position: at index 0 it is offset minus key, at index 3 it is offset minus
                    // key minus 3.
                    codePoints[index] = mapper.decode(mapper.measure(codePoint) - (key + index) + offset);
                    index++;
                }
                // Returns the bundle from ChWebTemplates.faq, which the bundle factories below
                // cast to ChWebBundle.
                return ChWebTemplates.faq(builder, new String(codePoints, 0, index));
            }
            // Same pattern with one key and no offset.
            case 4: {
                ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias)args[0];
                short key = (short) (RandomState.getKey() ^ 0xffff9c87);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Subtracts three times key plus the position: index 0 removes 3*key, index 2
                    // removes 3*key + 2.
                    codePoints[index] = mapper.decode(mapper.measure(codePoint) - (key + key + key + index));
                    index++;
                }
                return ChWebTemplates.faq(builder, new String(codePoints, 0, index));
            }
            // Uses both a key and an offset, but the position is added, so the shift moves in the
            // opposite direction from the offset branch above.
            case 5: {
                ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias)args[0];
                short key = (short) (RandomState.getKey() ^ 0x6c03);
                short offset = (short) (RandomState.getKey() ^ 0x718d);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Adds key + index and subtracts offset: index 0 shifts by key minus offset,
                    // and each later position adds one more.
                    codePoints[index] = mapper.decode(key + index + mapper.measure(codePoint) - offset);
                    index++;
                }
                return ChWebTemplates.faq(builder, new String(codePoints, 0, index));
            }
            // Single-key branch whose shift is added rather than subtracted.
            case 6: {
                ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias)args[0];
                short key = (short) (RandomState.getKey() ^ 0xffffd16e);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Adds three times key plus the position: index 0 adds 3*key, index 4 adds
                    // 3*key + 4.
                    codePoints[index] = mapper.decode(key + key + key + index + mapper.measure(codePoint));
                    index++;
                }
                return ChWebTemplates.faq(builder, new String(codePoints, 0, index));
            }
            // Single-key branch using a doubled key.
            case 7: {
                ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias)args[0];
                short key = (short) (RandomState.getKey() ^ 0x7b38);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Adds twice key plus the position: index 0 adds 2*key, index 1 adds 2*key +
                    // 1.
                    codePoints[index] = mapper.decode(key + key + index + mapper.measure(codePoint));
                    index++;
                }
                return ChWebTemplates.faq(builder, new String(codePoints, 0, index));
            }
            // Mirror of the doubled-key addition above, with the shift subtracted.
            case 8: {
                ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias)args[0];
                short key = (short) (RandomState.getKey() ^ 0xffff83f4);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Subtracts twice key plus the position: index 0 removes 2*key, index 3
                    // removes 2*key + 3.
                    codePoints[index] = mapper.decode(mapper.measure(codePoint) - (key + key + index));
                    index++;
                }
                return ChWebTemplates.faq(builder, new String(codePoints, 0, index));
            }
            // Smallest subtracting shift, key plus position.
            case 9: {
                ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias)args[0];
                short key = (short) (RandomState.getKey() ^ 0x608f);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // At index 0 it removes key, at index 5 it removes key + 5.
                    codePoints[index] = mapper.decode(mapper.measure(codePoint) - (key + index));
                    index++;
                }
                return ChWebTemplates.faq(builder, new String(codePoints, 0, index));
            }
            // Smallest adding shift, key plus position, the mirror of the branch above.
            case 10: {
                ChWebBuilder.ChWebBuilderAlias builder = (ChWebBuilder.ChWebBuilderAlias)args[0];
                short key = (short) (RandomState.getKey() ^ 0x14c5);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // At index 0 it adds key, at index 2 it adds key + 2.
                    codePoints[index] = mapper.decode(key + index + mapper.measure(codePoint));
                    index++;
                }
                return ChWebTemplates.faq(builder, new String(codePoints, 0, index));
            }
        }
        // Reached after the navigation branch breaks and for any remainder with no case, so
        // openScreen always gets null here.
        return null;
    }

    /**
     * Passes its builder as the only argument under a fixed opcode and casts the result to
     * ChWebBundle. This relies on the remainder landing on a bundle branch; any other branch
     * returns null, which casts to null.
     */
    public static ChWebBundle createFaqBundleCase7(ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatch(352557, builder);
    }

    /**
     * Same shape with a different fixed opcode. The opcode, not the method name, decides which
     * shift formula builds the FAQ argument.
     */
    public static ChWebBundle createFaqBundleCase10(ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatch(551270, builder);
    }

    /**
     * The builder must be a ChWebBuilderAlias, since the bundle branches cast args[0] to that
     * type.
     */
    public static ChWebBundle createFaqBundleCase4(ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatch(634594, builder);
    }

    /**
     * Returns a fresh bundle on each call, because the branch rebuilds its string every time
     * instead of caching it.
     */
    public static ChWebBundle createFaqBundleCase5(ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatch(583315, builder);
    }

    /**
     * If the remainder reached the navigation branch, args[1] would not exist and indexing it
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static ChWebBundle createFaqBundleCase3(ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatch(403833, builder);
    }

    /**
     * The remainder depends on RandomState.getKey(), so this fixed opcode picks its branch only
     * through that runtime key.
     */
    public static ChWebBundle createFaqBundleCase9(ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatch(32059, builder);
    }

    /**
     * Like the others, it adds no logic beyond the cast, so any change to the bundle belongs in
     * the dispatch branch.
     */
    public static ChWebBundle createFaqBundleCase8(ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatch(205128, builder);
    }

    /**
     * Last of the eight bundle factories. None of them keeps state, so they may be called in any
     * order and repeatedly.
     */
    public static ChWebBundle createFaqBundleCase6(ChWebBuilder.ChWebBuilderAlias builder) {
        return (ChWebBundle)dispatch(147436, builder);
    }
}
