/*
 * Screen that edits an existing overseas remittance, or cancels it when closeMode is set. start,
 * the lifecycle methods and the static listener bridges each hand a fixed id to dispatch or
 * dispatchStatic, and those pick a case by the id's remainder. The creation case builds the
 * toolbar, obtains two view models, observes their data and binds the layout, then loads the
 * remittance by its reference number. Confirming on the summary sheet builds a RemitTransfer from
 * the edited fields and starts SigningActivity for a result. A successful result is passed to the
 * view model's loadDetail.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.BaseOverseasRemittanceActivity;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceSearchNationBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.remittance.SearchStateBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import java.util.List;

import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.CurrencyCode;
import app.loan.EnumSerialization;
import app.loan.ForeignCurrencyInfo;
import app.loan.Money;
import app.loan.NationInfo;
import app.loan.OverseasRemittanceModifyInfoBinding;
import app.loan.RandomState;
import app.loan.RemitAmountViewModel;
import app.loan.OverseasRemitTransaction;
import app.loan.RemitTransfer;
import app.loan.RemitType;
import app.loan.RemittanceInfo6;
import app.loan.RemittanceViewModel;
import app.loan.RfnoHolder;
import app.loan.SearchItem;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ToolbarOptions;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class OverseasRemittanceModifyInfoActivity extends BaseOverseasRemittanceActivity {

    /**
     * Created on first use and then reused. Its last selection therefore stays available, and the
     * confirmation listener reads getItem().nationCode from it when the country flag is set.
     */
    private OverseasRemittanceSearchNationBottomSheetDialogFragment searchNationDialog;
    /**
     * Created once, together with the first list it is given. setList runs only when the sheet is
     * created, so later lists do not replace that first one.
     */
    private SearchStateBottomSheetDialogFragment searchStateDialog;

    /**
     * Handles rate lookups. The creation case observes its rate info, and one click handler calls
     * requestRate with the loaded remittance's nation, currency and type.
     */
    private RemitAmountViewModel confirmViewModel;
    /**
     * Holds the loaded remittance and the editable fields as LiveData. The summary sheet and the
     * RemitTransfer both read edits from here, and the sheet falls back to the loaded values
     * whenever an edited field is empty.
     */
    private RemittanceViewModel modifyInfoViewModel;

    /**
     * Set from the launch intent by the generated ExtraInjector. A missing extra makes injection
     * throw rather than leave this null.
     */
    @InjectExtra public String remittanceRefNo;
    /**
     * When true, the screen cancels the remittance instead of editing it. This changes the toolbar
     * title, the cancel dialog title, the summary sheet, the binding's enabled flag and cancYn in
     * the request.
     */
    @InjectExtra public boolean closeMode;

    /**
     * A single observer instance shared by eight string fields of modifyInfoViewModel, so a change
     * in any of those fields goes to the same handler.
     */
    @NonNull
    private Observer<String> stringObserver = new _$$Lambda$OverseasRemittanceModifyInfoActivity$UA_uDkTvU8MG9c8k6b4Z1xfnmTk(this);

    private static final String firstLookupKey;
    private static final String secondLookupKey;

    /**
     * Request code passed to SigningActivity. The result case only reads the returned data when
     * this code arrives together with RESULT_OK.
     */
    private static final int SIGNING_REQUEST_CODE = 1005;

    // Decodes the lookup keys when the class is loaded.
    static {
        // Both strings are computed once, at class load, from run-time keys. They therefore depend
        // on RandomState and XorShiftRandom returning their values when this class is first
        // touched.
        short key = (short) (RandomState.getKey() ^ 0x77c4);
        short key2 = (short) (RandomState.getKey() ^ 0x2f9b);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[index] = op.decode(op.measure(ch) - (key + index) + key2);
            index++;
        }
        firstLookupKey = new String(codes, 0, index);
        short secondKey = (short) (XorShiftRandom.nextInt() ^ 0x502a);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondIterator = new StringCharIterator("");
        int secondIndex = 0;
        while (secondIterator.hasNext()) {
            int ch = secondIterator.next();
            BitOperation op = BitOperation.select(ch);
            secondCodes[secondIndex] = op.decode(op.measure(ch) - (secondKey + secondKey + secondKey + secondIndex));
            secondIndex++;
        }
        secondLookupKey = new String(secondCodes, 0, secondIndex);
    }

    /**
     * Builds the launch intent carrying both extras and starts the screen. The names used there
     * must match the ones the ExtraInjector reads.
     */
    public static void start(Context context, String remittanceRefNo, boolean closeMode) {
        dispatchStatic(423164, context, remittanceRefNo, closeMode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override only forwards its arguments under a fixed id. The matching case
        // in dispatch does the actual work, including the super call.
        dispatch(570608, savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        dispatch(211647);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(70626, requestCode, resultCode, data);
    }

    /**
     * Lets code outside this class route an id back into this class's dispatch.
     */
    @Override
    public Object dispatchCall(int id, Object... arguments)
    {
        return dispatch(id, arguments);
    }

    // Routes an instance call to its handler by id.
    @Override
    public Object dispatch(int id, Object... arguments)
    {
        Object result = null;
        // Ids are reduced modulo a divisor derived from RandomState.getKey(). A remainder with no
        // case here is passed to the superclass's dispatchCall as the reduced caseId, not as the
        // original id.
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            // Creates the positive-button listener for the summary sheet. It captures this
            // activity, the remittance and the sheet, so confirming can build the request and then
            // dismiss that same sheet.
            case 87: {
                AppCompatDialogFragment fragment = (AppCompatDialogFragment) arguments[0];
                RemittanceInfo6 remitTransaction = (RemittanceInfo6) arguments[1];
                result = new _$$Lambda$OverseasRemittanceModifyInfoActivity$GOZtJc_o_hKEz49ce7Pf9Ykjm2Y(this, remitTransaction, fragment);
                break;
            }
            // Wraps a reference number in a new RfnoHolder, the request object the creation case
            // passes to loadRemittanceItem.
            case 88: {
                String refNo = (String) arguments[0];
                RfnoHolder remittance = new RfnoHolder();
                result = remittance;
                remittance.rfno = refNo;
                break;
            }
            // Formats a currency amount as three parts: the currency's serialized name, a
            // separator built at run time, then amount.remitAmount(). The summary sheet uses this
            // for its amount line.
            case 89: {
                CurrencyCode currencyCode = (CurrencyCode) arguments[0];
                Money amount = (Money) arguments[1];
                StringBuilder builder = new StringBuilder().append(EnumSerialization.serializedNameOf(currencyCode));
                short key = (short) (RandomState.getKey() ^ 0x7bc9);
                short key2 = (short) (RandomState.getKey() ^ 0x4ab3);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[index] = op.decode(key + index + op.measure(ch) - key2);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(amount.remitAmount()).toString();
                break;
            }
            // Shows the cancel dialog with a title that depends on closeMode, passing false
            // through to showRemittanceCancelDialog.
            case 99:
                showRemittanceCancelDialog(closeMode ? R.string.overseas_remittance_close_cancel_dialog_title : R.string.overseas_remittance_modify_info_cancel_dialog_title, false);
                break;
            // Builds and shows the summary sheet. It stops without showing anything while the
            // remittance has not loaded yet.
            case 100: {
                RemittanceInfo6 remitTransaction = modifyInfoViewModel.getRemittanceData().getValue();
                if (remitTransaction == null) {
                    break;
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                short nameKey = (short) (RandomState.getKey() ^ 0x846);
                int[] nameCodes = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameIndex = 0;
                while (nameIterator.hasNext()) {
                    int ch = nameIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    nameCodes[nameIndex] = op.decode(nameKey + nameKey + nameKey + nameIndex + op.measure(ch));
                    nameIndex++;
                }
                ChConfirmListBottomSheetDialogFragment dialogFragment = ChConfirmListBottomSheetDialogFragment.getInstance(fragmentManager,
                        new String(nameCodes, 0, nameIndex));
                // The positive listener comes from dispatch with this sheet and this remittance,
                // so confirming uses exactly the data shown on the sheet.
                ChConfirmListBottomSheetDialogFragment positiveFragment = dialogFragment.onPositive(
                        (ChConfirmListBottomSheetDialogFragment.OnConfirmListener) dispatch(365457, dialogFragment, remitTransaction));
                short positiveKey = (short) (RandomState.getKey() ^ 0x5f00);
                int[] positiveCodes = new int["".length()];
                StringCharIterator positiveIterator = new StringCharIterator("");
                int positiveIndex = 0;
                while (positiveIterator.hasNext()) {
                    int ch = positiveIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    positiveCodes[positiveIndex] = op.decode(positiveKey + positiveKey + positiveIndex + op.measure(ch));
                    positiveIndex++;
                }
                positiveFragment.positiveText(new String(positiveCodes, 0, positiveIndex));
                // In close mode the sheet gets only a title and is shown under its tag. No content
                // or detail lines are added, and the break skips the edit-mode lines below.
                if (closeMode) {
                    short titleKey = (short) (XorShiftRandom.nextInt() ^ 0x5ab3);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleIndex = 0;
                    while (titleIterator.hasNext()) {
                        int ch = titleIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        titleCodes[titleIndex] = op.decode(op.measure(ch) - (titleKey + titleKey + titleIndex));
                        titleIndex++;
                    }
                    ChConfirmListBottomSheetDialogFragment titledFragment = dialogFragment.title(new String(titleCodes, 0, titleIndex));
                    FragmentManager showFragmentManager = getSupportFragmentManager();
                    short tagKey = (short) (XorShiftRandom.nextInt() ^ 0x1449);
                    int[] tagCodes = new int["".length()];
                    StringCharIterator tagIterator = new StringCharIterator("");
                    int tagIndex = 0;
                    while (tagIterator.hasNext()) {
                        int ch = tagIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        tagCodes[tagIndex] = op.decode(op.measure(ch) - (tagKey + tagIndex));
                        tagIndex++;
                    }
                    titledFragment.show(showFragmentManager, new String(tagCodes, 0, tagIndex));
                    break;
                }
                short titleKey = (short) (SeedGenerator.seedInt() ^ 0xffffdb87);
                int[] titleCodes = new int["".length()];
                StringCharIterator titleIterator = new StringCharIterator("");
                int titleIndex = 0;
                while (titleIterator.hasNext()) {
                    int ch = titleIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    titleCodes[titleIndex] = op.decode(titleKey + titleIndex + op.measure(ch));
                    titleIndex++;
                }
                ChConfirmListBottomSheetDialogFragment titledFragment = dialogFragment.title(new String(titleCodes, 0, titleIndex));
                short contentKey = (short) (RandomState.getKey() ^ 0x7900);
                short contentKey2 = (short) (RandomState.getKey() ^ 0x5bd3);
                int[] contentCodes = new int["".length()];
                StringCharIterator contentIterator = new StringCharIterator("");
                int contentIndex = 0;
                while (contentIterator.hasNext()) {
                    int ch = contentIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    contentCodes[contentIndex] = op.decode(op.measure(ch) - (contentKey + contentIndex) - contentKey2);
                    contentIndex++;
                }
                ChConfirmListBottomSheetDialogFragment contentFragment = titledFragment.content(new String(contentCodes, 0, contentIndex));
                short receiverKey = (short) (SeedGenerator.seedInt() ^ 0xfffff704);
                short receiverKey2 = (short) (SeedGenerator.seedInt() ^ 0xffff9c1e);
                int[] receiverCodes = new int["".length()];
                StringCharIterator receiverIterator = new StringCharIterator("");
                int receiverIndex = 0;
                while (receiverIterator.hasNext()) {
                    int ch = receiverIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    receiverCodes[receiverIndex] = op.decode(receiverKey + receiverIndex + op.measure(ch) + receiverKey2);
                    receiverIndex++;
                }
                // Each detail line shows the edited value when it is non-empty and the loaded
                // remittance's value otherwise. For example, an empty summary falls back to
                // getReceiverName(), and an empty countryData falls back to natEnnm.
                ChConfirmListBottomSheetDialogFragment receiverFragment = contentFragment.amountLine(new String(receiverCodes, 0, receiverIndex),
                        TextHelper.isNotEmpty(modifyInfoViewModel.getSummary()) ? modifyInfoViewModel.getSummary() : remitTransaction.getReceiverName());
                short countryKey = (short) (RandomState.getKey() ^ 0x13e6);
                short countryKey2 = (short) (RandomState.getKey() ^ 0x43ac);
                int[] countryCodes = new int["".length()];
                StringCharIterator countryIterator = new StringCharIterator("");
                int countryIndex = 0;
                while (countryIterator.hasNext()) {
                    int ch = countryIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    countryCodes[countryIndex] = op.decode(op.measure(ch) - (countryKey + countryIndex) + countryKey2);
                    countryIndex++;
                }
                receiverFragment.amountLine(new String(countryCodes, 0, countryIndex),
                        TextHelper.isNotEmpty(modifyInfoViewModel.countryData.getValue()) ? modifyInfoViewModel.countryData.getValue() : remitTransaction.natEnnm);
                // Remittances of type WU get a place line. Every other type gets a bank code line
                // and an account number line instead.
                if (remitTransaction.otwrRemitTycd == RemitType.WU) {
                    short formatKey = (short) (RandomState.getKey() ^ 0x343e);
                    int[] formatCodes = new int["".length()];
                    StringCharIterator formatIterator = new StringCharIterator("");
                    int formatIndex = 0;
                    while (formatIterator.hasNext()) {
                        int ch = formatIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        formatCodes[formatIndex] = op.decode(op.measure(ch) - (formatKey + formatKey + formatKey + formatIndex));
                        formatIndex++;
                    }
                    // String.format fills the run-time format with placeData and purposeData. If
                    // the formatted text is empty, the loaded remittance's place of payment is
                    // shown instead.
                    String replacement = String.format(new String(formatCodes, 0, formatIndex),
                            modifyInfoViewModel.placeData.getValue(), modifyInfoViewModel.purposeData.getValue());
                    short placeKey = (short) (RandomState.getKey() ^ 0x5ff0);
                    short placeKey2 = (short) (RandomState.getKey() ^ 0x2339);
                    int[] placeCodes = new int["".length()];
                    StringCharIterator placeIterator = new StringCharIterator("");
                    int placeIndex = 0;
                    while (placeIterator.hasNext()) {
                        int ch = placeIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        placeCodes[placeIndex] = op.decode(placeKey + placeIndex + op.measure(ch) - placeKey2);
                        placeIndex++;
                    }
                    dialogFragment.amountLine(new String(placeCodes, 0, placeIndex),
                            !TextHelper.isNotEmpty(replacement) ? remitTransaction.getPlaceOfPayment() : replacement);
                } else {
                    short bicKey = (short) (RandomState.getKey() ^ 0x75e7);
                    int[] bicCodes = new int["".length()];
                    StringCharIterator bicIterator = new StringCharIterator("");
                    int bicIndex = 0;
                    while (bicIterator.hasNext()) {
                        int ch = bicIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        bicCodes[bicIndex] = op.decode(bicKey + bicKey + bicKey + bicIndex + op.measure(ch));
                        bicIndex++;
                    }
                    // The bank code prefers bicData and falls back to rcbkBicd. The account number
                    // prefers accountNumberData and falls back to recvAcno.
                    dialogFragment.amountLine(new String(bicCodes, 0, bicIndex),
                            TextHelper.isNotEmpty(modifyInfoViewModel.bicData.getValue()) ? modifyInfoViewModel.bicData.getValue() : remitTransaction.rcbkBicd);
                    short accountKey = (short) (SeedGenerator.seedInt() ^ 0xffff9ab3);
                    int[] accountCodes = new int["".length()];
                    StringCharIterator accountIterator = new StringCharIterator("");
                    int accountIndex = 0;
                    while (accountIterator.hasNext()) {
                        int ch = accountIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        accountCodes[accountIndex] = op.decode(accountKey + accountKey + accountIndex + op.measure(ch));
                        accountIndex++;
                    }
                    dialogFragment.amountLine(new String(accountCodes, 0, accountIndex),
                            TextHelper.isNotEmpty(modifyInfoViewModel.accountNumberData.getValue()) ? modifyInfoViewModel.accountNumberData.getValue() : remitTransaction.recvAcno);
                }
                short typeKey = (short) (SeedGenerator2.getValue() ^ 0x6ba3);
                int[] typeCodes = new int["".length()];
                StringCharIterator typeIterator = new StringCharIterator("");
                int typeIndex = 0;
                while (typeIterator.hasNext()) {
                    int ch = typeIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    typeCodes[typeIndex] = op.decode(op.measure(ch) - (typeKey + typeKey + typeIndex));
                    typeIndex++;
                }
                // The type and amount lines are added for every type in edit mode. The amount text
                // comes from the formatting case using the loaded currency and amount, so edits
                // never change it.
                ChConfirmListBottomSheetDialogFragment typeFragment = dialogFragment.amountLine(new String(typeCodes, 0, typeIndex),
                        remitTransaction.otwrRemitTycd.getRemittanceTypeString());
                short amountKey = (short) (SeedGenerator2.getValue() ^ 0x1cb9);
                int[] amountCodes = new int["".length()];
                StringCharIterator amountIterator = new StringCharIterator("");
                int amountIndex = 0;
                while (amountIterator.hasNext()) {
                    int ch = amountIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    amountCodes[amountIndex] = op.decode(op.measure(ch) - (amountKey + amountIndex));
                    amountIndex++;
                }
                ChConfirmListBottomSheetDialogFragment amountFragment = typeFragment.amountLine(new String(amountCodes, 0, amountIndex),
                        (String) dispatch(468019, remitTransaction.curnCd, remitTransaction.remitAmt));
                FragmentManager showFragmentManager = getSupportFragmentManager();
                short tagKey = (short) (RandomState.getKey() ^ 0x2838);
                int[] tagCodes = new int["".length()];
                StringCharIterator tagIterator = new StringCharIterator("");
                int tagIndex = 0;
                while (tagIterator.hasNext()) {
                    int ch = tagIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    tagCodes[tagIndex] = op.decode(tagKey + tagIndex + op.measure(ch));
                    tagIndex++;
                }
                // The sheet is shown only after all its lines have been added, under a tag built
                // at run time.
                amountFragment.show(showFragmentManager, new String(tagCodes, 0, tagIndex));
                break;
            }
            // After a completed change, opens the completion screen via startOnHome and finishes
            // this screen, so back navigation does not return to the edit form.
            case 101:
                RemittanceModifyCompleteActivity.startOnHome(this, (OverseasRemitTransaction) arguments[0]);
                finish();
                break;
            // On the first call, creates the nation sheet with a run-time title and hint and
            // attaches its selection listener. Later calls only show it again.
            case 102:
                if (searchNationDialog == null) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    short titleKey = (short) (SeedGenerator2.getValue() ^ 0x614f);
                    short titleKey2 = (short) (SeedGenerator2.getValue() ^ 0x544);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleIndex = 0;
                    while (titleIterator.hasNext()) {
                        int ch = titleIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        titleCodes[titleIndex] = op.decode(op.measure(ch) - (titleKey + titleIndex) - titleKey2);
                        titleIndex++;
                    }
                    String title = new String(titleCodes, 0, titleIndex);
                    short hintKey = (short) (SeedGenerator.seedInt() ^ 0xffff903b);
                    short hintKey2 = (short) (SeedGenerator.seedInt() ^ 0xffff8dd1);
                    int[] hintCodes = new int["".length()];
                    StringCharIterator hintIterator = new StringCharIterator("");
                    int hintIndex = 0;
                    while (hintIterator.hasNext()) {
                        int ch = hintIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        hintCodes[hintIndex] = op.decode(hintKey + hintIndex + op.measure(ch) + hintKey2);
                        hintIndex++;
                    }
                    searchNationDialog = OverseasRemittanceSearchNationBottomSheetDialogFragment.getInstance(fragmentManager, title,
                            new String(hintCodes, 0, hintIndex));
                    searchNationDialog.setOnItemSelectedListener(new _$$Lambda$OverseasRemittanceModifyInfoActivity$_vdohtUIt7wOGT5fXaNqiNUGfAQ(this));
                }
                searchNationDialog.show(getSupportFragmentManager());
                break;
            // Receives the list of states. It is applied only when the sheet is first created, and
            // each call then shows the sheet.
            case 103: {
                List list = (List) arguments[0];
                if (searchStateDialog == null) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    short titleKey = (short) (SeedGenerator2.getValue() ^ 0x3228);
                    short titleKey2 = (short) (SeedGenerator2.getValue() ^ 0x77a0);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleIndex = 0;
                    while (titleIterator.hasNext()) {
                        int ch = titleIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        titleCodes[titleIndex] = op.decode(op.measure(ch) - (titleKey + titleIndex) + titleKey2);
                        titleIndex++;
                    }
                    searchStateDialog = SearchStateBottomSheetDialogFragment.getInstance(fragmentManager,
                            new String(titleCodes, 0, titleIndex));
                    searchStateDialog.setList(list);
                    searchStateDialog.setOnItemSelectedListener(new _$$Lambda$OverseasRemittanceModifyInfoActivity$zuV4rtb7TvSKOEMi4ELj8T2ZKJU(this));
                }
                searchStateDialog.show(getSupportFragmentManager());
                break;
            }
            // super runs first so the base class still handles the result. The intent is read only
            // for the signing request with RESULT_OK. Its serializable transfer goes to
            // loadDetail, whose outcome arrives through the getDetailData observer.
            case 116: {
                int requestCode = (Integer) arguments[0];
                int resultCode = (Integer) arguments[1];
                Intent data = (Intent) arguments[2];
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == SIGNING_REQUEST_CODE && resultCode == RESULT_OK) {
                    short key = (short) (SeedGenerator.seedInt() ^ 0xfffffea8);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[index] = op.decode(key + key + key + index + op.measure(ch));
                        index++;
                    }
                    RemitTransfer remitTransfer = (RemitTransfer) data.getSerializableExtra(new String(codes, 0, index));
                    modifyInfoViewModel.loadDetail(remitTransfer);
                }
                break;
            }
            // Delegates to another id, so the work happens in whichever case that id reduces to.
            case 117:
                dispatch(468029);
                break;
            // super.onCreate must run before view models, the content view and the binding are
            // created.
            case 118: {
                super.onCreate((Bundle) arguments[0]);
                ToolbarOptions toolbar = new ToolbarOptions();
                String title;
                if (closeMode) {
                    short titleKey = (short) (XorShiftRandom.nextInt() ^ 0x7ff8);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleIndex = 0;
                    while (titleIterator.hasNext()) {
                        int ch = titleIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        titleCodes[titleIndex] = op.decode(titleKey + titleKey + titleIndex + op.measure(ch));
                        titleIndex++;
                    }
                    title = new String(titleCodes, 0, titleIndex);
                } else {
                    short titleKey = (short) (SeedGenerator2.getValue() ^ 0xaaa);
                    int[] titleCodes = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleIndex = 0;
                    while (titleIterator.hasNext()) {
                        int ch = titleIterator.next();
                        BitOperation op = BitOperation.select(ch);
                        titleCodes[titleIndex] = op.decode(op.measure(ch) - (titleKey + titleKey + titleIndex));
                        titleIndex++;
                    }
                    title = new String(titleCodes, 0, titleIndex);
                }
                toolbar.title = title;
                // The toolbar hides its left button, shows a right button with a run-time title,
                // uses a grey background and a bottom line.
                toolbar.isLeftButtonVisible = false;
                short buttonKey = (short) (SeedGenerator2.getValue() ^ 0x61a0);
                int[] buttonCodes = new int["".length()];
                StringCharIterator buttonIterator = new StringCharIterator("");
                int buttonIndex = 0;
                while (buttonIterator.hasNext()) {
                    int ch = buttonIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    buttonCodes[buttonIndex] = op.decode(op.measure(ch) - (buttonKey + buttonIndex));
                    buttonIndex++;
                }
                toolbar.rightButtonTitle = new String(buttonCodes, 0, buttonIndex);
                toolbar.backgroundColorRes = ContextCompat.getColor(this, R.color._f7f7f7);
                toolbar.isLineVisible = true;
                // The view models are obtained and observed before the layout is bound, so the
                // binding receives a view model that already has all its observers.
                confirmViewModel = getViewModel(RemitAmountViewModel.class);
                confirmViewModel.getRateInfo().observe(this, new _$$Lambda$OverseasRemittanceModifyInfoActivity$kEqGzHmBzBXbuQa0RYqtG7DjdCM(this));
                modifyInfoViewModel = getViewModel(RemittanceViewModel.class);
                modifyInfoViewModel.countryData.observe(this, stringObserver);
                modifyInfoViewModel.receiverNameData.observe(this, stringObserver);
                modifyInfoViewModel.wuReceiverNameData.observe(this, stringObserver);
                modifyInfoViewModel.branchData.observe(this, stringObserver);
                modifyInfoViewModel.bicData.observe(this, stringObserver);
                modifyInfoViewModel.accountNumberData.observe(this, stringObserver);
                modifyInfoViewModel.placeData.observe(this, stringObserver);
                modifyInfoViewModel.purposeData.observe(this, stringObserver);
                modifyInfoViewModel.getDetailData().observe(this, new _$$Lambda$OverseasRemittanceModifyInfoActivity$nWAqvZqwtIU6wmGCKixB2qkOhCg(this));
                OverseasRemittanceModifyInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_modify_info);
                binding.setLifecycleOwner(this);
                binding.setDetail(toolbar);
                binding.setViewModel(modifyInfoViewModel);
                // The binding's enabled flag follows closeMode, so the layout's enabled state is
                // fixed for the life of this screen.
                binding.setEnabled(closeMode);
                binding.setCancelClickListener(new _$$Lambda$OverseasRemittanceModifyInfoActivity$AoOmbuRFLJ78YprfKJiboxOkXZo(this));
                binding.setBackClickListener(new _$$Lambda$OverseasRemittanceModifyInfoActivity$DX1iklktzH5sanbCei8MIlq0n7s(this));
                binding.setNextClickListener(new _$$Lambda$OverseasRemittanceModifyInfoActivity$tmyPqgCKzhNq0YolVLETeUi3ZWI(this));
                // Loading starts last, after every observer and the binding are in place, so the
                // first loaded values reach the screen and the detail observer.
                modifyInfoViewModel.loadRemittanceItem((RfnoHolder) dispatch(89828, remittanceRefNo));
                break;
            }
            default:
                return super.dispatchCall(caseId, arguments);
        }
        return result;
    }

    // the bodies of the listener classes that name this screen
    public static void _lambda$new$0(OverseasRemittanceModifyInfoActivity activity, String text) {
        // Called by the shared string observer with the activity and the new text.
        dispatchStatic(416741, activity, text);
    }

    public static void _lambda$createOnPositiveListener$8(OverseasRemittanceModifyInfoActivity activity, RemittanceInfo6 remitTransaction, AppCompatDialogFragment fragment) {
        // Called when the summary sheet's positive button fires, with the remittance and the sheet
        // captured when the listener was created.
        dispatchStatic(557760, activity, remitTransaction, fragment);
    }

    public static void _lambda$showSearchNationBottomSheetDialogFragment$7(OverseasRemittanceModifyInfoActivity activity, NationInfo nationInfo) {
        // Called with the nation picked in the nation search sheet.
        dispatchStatic(557767, activity, nationInfo);
    }

    public static void _lambda$showSearchStateBottomSheetDialogFragment$6(OverseasRemittanceModifyInfoActivity activity, SearchItem searchItem) {
        // Called with the item picked in the state search sheet.
        dispatchStatic(525718, activity, searchItem);
    }

    public static void _lambda$onCreate$1(OverseasRemittanceModifyInfoActivity activity, ForeignCurrencyInfo info) {
        // Called when the rate info changes; the info may be null.
        dispatchStatic(442382, activity, info);
    }

    public static void _lambda$onCreate$2(OverseasRemittanceModifyInfoActivity activity, OverseasRemitTransaction remittanceTransaction) {
        // Called when the detail result changes; the result may be null.
        dispatchStatic(115473, activity, remittanceTransaction);
    }

    public static void _lambda$onCreate$3(OverseasRemittanceModifyInfoActivity activity, View view) {
        // One of the three click bridges bound in the creation case for the cancel, back and next
        // buttons.
        dispatchStatic(211624, activity, view);
    }

    public static void _lambda$onCreate$4(OverseasRemittanceModifyInfoActivity activity, View view) {
        dispatchStatic(327005, activity, view);
    }

    public static void _lambda$onCreate$5(OverseasRemittanceModifyInfoActivity activity, View view) {
        dispatchStatic(365466, activity, view);
    }

    // Routes a static call, such as a listener callback, to its handler by id.
    public static Object dispatchStatic(int id, Object... arguments)
    {
        // Uses the same id reduction as dispatch. Remainders with no case return null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // Builds the change request. The reference number is always set; the type and currency
            // are copied only when the remittance is known; and cancYn is YES in close mode and NO
            // otherwise.
            case 90: {
                OverseasRemittanceModifyInfoActivity activity = (OverseasRemittanceModifyInfoActivity) arguments[0];
                RemittanceInfo6 remitTransaction = (RemittanceInfo6) arguments[1];
                AppCompatDialogFragment fragment = (AppCompatDialogFragment) arguments[2];
                RemitTransfer remitTransfer = new RemitTransfer();
                remitTransfer.rfno = activity.remittanceRefNo;
                if (remitTransaction != null) {
                    remitTransfer.otwrRemitTycd = remitTransaction.otwrRemitTycd;
                    remitTransfer.curnCd = remitTransaction.curnCd;
                }
                if (activity.closeMode) {
                    remitTransfer.cancYn = YesNoFlag.YES;
                } else {
                    remitTransfer.cancYn = YesNoFlag.NO;
                    // In edit mode, only the first flag found true, checked in this order, adds
                    // fields to the request. For example, when the country flag is true, the later
                    // flags are not checked at all.
                    if (activity.modifyInfoViewModel.getCountryFlag().getValue()) {
                        remitTransfer.remitNatCd = activity.searchNationDialog.getItem().nationCode;
                    } else if (activity.modifyInfoViewModel.getPlaceFlag().getValue()) {
                        remitTransfer.otwrRemitRcbkCdVal = activity.modifyInfoViewModel.bicData.getValue();
                    } else if (activity.modifyInfoViewModel.getWuReceiverFlag().getValue()) {
                        remitTransfer.recvCityNm = activity.modifyInfoViewModel.placeData.getValue();
                        remitTransfer.recvSttNm = activity.modifyInfoViewModel.purposeData.getValue();
                    } else if (activity.modifyInfoViewModel.getBankCodeFlag().getValue()) {
                        remitTransfer.recvFstnmNm = activity.modifyInfoViewModel.wuReceiverNameData.getValue();
                        remitTransfer.recvLstnmNm = activity.modifyInfoViewModel.branchData.getValue();
                        remitTransfer.recvMdnmNm = activity.modifyInfoViewModel.bankNameData.getValue();
                    } else if (activity.modifyInfoViewModel.getAccountNumberFlag().getValue()) {
                        remitTransfer.recvEnnm = activity.modifyInfoViewModel.receiverNameData.getValue();
                    } else if (activity.modifyInfoViewModel.getCancelFlag().getValue()) {
                        remitTransfer.recvAcno = activity.modifyInfoViewModel.accountNumberData.getValue();
                    }
                }
                // Signing is started before the sheet is dismissed. Its outcome returns through
                // onActivityResult under SIGNING_REQUEST_CODE.
                SigningActivity.startForResult(activity.activity(), SIGNING_REQUEST_CODE, new AuthRequest2(AuthServiceType.REMITTANCE_MODIFY, remitTransfer));
                if (fragment != null) {
                    fragment.dismiss();
                }
                break;
            }
            case 91: {
                OverseasRemittanceModifyInfoActivity activity = (OverseasRemittanceModifyInfoActivity) arguments[0];
                String text = (String) arguments[1];
                // A change in any of the observed string fields re-runs validation over all
                // fields.
                activity.modifyInfoViewModel.validateFields();
                break;
            }
            case 92: {
                OverseasRemittanceModifyInfoActivity activity = (OverseasRemittanceModifyInfoActivity) arguments[0];
                ForeignCurrencyInfo info = (ForeignCurrencyInfo) arguments[1];
                // A null rate info is ignored. Otherwise its states list is passed on through
                // dispatch.
                if (info != null) {
                    activity.dispatch(403933, info.states);
                }
                break;
            }
            case 93: {
                OverseasRemittanceModifyInfoActivity activity = (OverseasRemittanceModifyInfoActivity) arguments[0];
                OverseasRemitTransaction remittanceTransaction = (OverseasRemitTransaction) arguments[1];
                // A null detail result is ignored. Otherwise the transaction is passed on through
                // dispatch.
                if (remittanceTransaction != null) {
                    activity.dispatch(121891, remittanceTransaction);
                }
                break;
            }
            case 94: {
                OverseasRemittanceModifyInfoActivity activity = (OverseasRemittanceModifyInfoActivity) arguments[0];
                View view = (View) arguments[1];
                // Requests a rate for the loaded remittance's nation, currency and type. Until the
                // remittance has loaded, the click does nothing.
                RemittanceInfo6 remitTransaction = activity.modifyInfoViewModel.getRemittanceData().getValue();
                if (remitTransaction != null) {
                    String remitNatCd = remitTransaction.remitNatCd;
                    CurrencyCode curnCd = remitTransaction.curnCd;
                    RemitType otwrRemitTycd = remitTransaction.otwrRemitTycd;
                    activity.confirmViewModel.requestRate(remitNatCd, curnCd, otwrRemitTycd);
                }
                break;
            }
            case 95: {
                OverseasRemittanceModifyInfoActivity activity = (OverseasRemittanceModifyInfoActivity) arguments[0];
                View view = (View) arguments[1];
                activity.dispatch(294962);
                break;
            }
            case 96: {
                OverseasRemittanceModifyInfoActivity activity = (OverseasRemittanceModifyInfoActivity) arguments[0];
                View view = (View) arguments[1];
                activity.dispatch(44970);
                break;
            }
            case 97: {
                OverseasRemittanceModifyInfoActivity activity = (OverseasRemittanceModifyInfoActivity) arguments[0];
                NationInfo nationInfo = (NationInfo) arguments[1];
                // Only the nation's English name goes into countryData for display. The nation
                // code itself is read later from the sheet's getItem() when the request is built.
                activity.modifyInfoViewModel.countryData.setValue(nationInfo.englishName);
                break;
            }
            case 98: {
                OverseasRemittanceModifyInfoActivity activity = (OverseasRemittanceModifyInfoActivity) arguments[0];
                SearchItem searchItem = (SearchItem) arguments[1];
                // Stores the selected item's code, not its display text, in purposeData.
                activity.modifyInfoViewModel.purposeData.setValue(searchItem.code);
                break;
            }
            // Puts the reference number and the mode into the intent under names built at run
            // time, then starts the activity from the given context. These names must agree with
            // the ones the ExtraInjector reads, or injection throws IllegalStateException.
            case 104: {
                Context context = (Context) arguments[0];
                String remittanceRefNo = (String) arguments[1];
                boolean closeMode = (Boolean) arguments[2];
                Intent intent = new Intent(context, OverseasRemittanceModifyInfoActivity.class);
                short refNoKey = (short) (SeedGenerator.seedInt() ^ 0xffffa3b3);
                int[] refNoCodes = new int["".length()];
                StringCharIterator refNoIterator = new StringCharIterator("");
                int refNoIndex = 0;
                while (refNoIterator.hasNext()) {
                    int ch = refNoIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    refNoCodes[refNoIndex] = op.decode(op.measure(ch) - (refNoKey + refNoKey + refNoKey + refNoIndex));
                    refNoIndex++;
                }
                intent.putExtra(new String(refNoCodes, 0, refNoIndex), remittanceRefNo);
                short closeKey = (short) (SeedGenerator2.getValue() ^ 0x3b84);
                short closeKey2 = (short) (SeedGenerator2.getValue() ^ 0x7be0);
                int[] closeCodes = new int["".length()];
                StringCharIterator closeIterator = new StringCharIterator("");
                int closeIndex = 0;
                while (closeIterator.hasNext()) {
                    int ch = closeIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    closeCodes[closeIndex] = op.decode(closeKey + closeIndex + op.measure(ch) - closeKey2);
                    closeIndex++;
                }
                intent.putExtra(new String(closeCodes, 0, closeIndex), closeMode);
                context.startActivity(intent);
                break;
            }
            default:
                return null;
        }
        return null;
    }

}
