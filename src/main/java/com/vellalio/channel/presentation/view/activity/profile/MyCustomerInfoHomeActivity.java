/*
 * Shows the customer's profile data and sends the user to screens that change it. The data covers
 * name, phone numbers, home and workplace addresses, occupation and overseas tax residency.
 * onCreate sets up the app bar and asks the injected presenter to load the data.
 * onSuccessLoadCustomerInfo stores the result in customerInfo, which Icepick keeps across
 * recreation, and fills the views. Depending on a tax-confirmation code it may open a dialog that
 * leads to the settings flow behind CanIOpenActivity, or to an update request that some member
 * types must sign first. onActivityResult then either reloads the data or passes the signed
 * request to the presenter.
 */
package com.vellalio.channel.presentation.view.activity.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ProfileItemView;

import app.loan.ActivityComponent;
import app.loan.AccountOpeningInfo;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.ChannelMemberType;
import app.loan.StringCharIterator;
import app.loan.CustomerData;
import app.loan.CustomerDetail2;
import app.loan.CustomerInfoHomePresenter;
import app.loan.FatcaRequest;
import app.loan.OccupationCode;
import app.loan.PhoneNumberFormatter;
import app.loan.ProductBanner;
import app.loan.RandomState;
import app.loan.RemittanceCustomerInfo;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.ServiceCode;
import app.loan.TaxInfo;
import app.loan.TaxPrivilegeCode;
import app.loan.TextHelper;
import app.loan.ActivityLauncher;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

import icepick.State;

import java.util.List;

import javax.inject.Inject;

/**
 * 고객정보 관리 메인
 */
public class MyCustomerInfoHomeActivity extends BaseActivity {

    /**
     * Matched in onActivityResult: REQUEST_CAN_I_OPEN is the settings flow started by
     * startCustomerInfoSetting, and REQUEST_SIGNING is the signing screen started by
     * requestUpdateCustomerInfo.
     */
    private static final int REQUEST_CAN_I_OPEN = 1001;
    private static final int REQUEST_SIGNING = 1005;

    /**
     * Filled in injectComponent, which also registers this activity as the presenter's view.
     */
    @Inject
    public CustomerInfoHomePresenter presenter;

    @BindView(R.id.chAppBarLayoutView) public ChAppBarLayoutView chAppBarLayoutView;

    @BindView(R.id.profileNameTextView) public TextView profileNameTextView;
    @BindView(R.id.profileImageView) public ImageView profileImageView;

    /**
     * Made visible only when dtlInfoXprYn is YES; this class never hides it.
     */
    @BindView(R.id.onlyCustomerInfoLayout) public LinearLayout onlyCustomerInfoLayout;
    @BindView(R.id.englishNameItemView) public ProfileItemView englishNameItemView;
    @BindView(R.id.engNameItemView) public ProfileItemView engNameItemView; // 영문명
    @BindView(R.id.cpnoItemView) public ProfileItemView cpnoItemView;
    @BindView(R.id.emailItemView) public ProfileItemView emailItemView;
    @BindView(R.id.addressItemView) public ProfileItemView addressItemView;

    // 집전화
    @BindView(R.id.tlnoItemView) public ProfileItemView tlnoItemView;

    @BindView(R.id.postItemView) public ProfileItemView postItemView;
    @BindView(R.id.ocupItemView) public ProfileItemView ocupItemView;

    // 직장 정보 (이름/주소/전화번호)
    @BindView(R.id.companyNameItemView) public ProfileItemView companyNameItemView;
    @BindView(R.id.companyAddressItemView) public ProfileItemView companyAddressItemView;
    @BindView(R.id.companyTlnoItemView) public ProfileItemView companyTlnoItemView;

    // 해외 납세 정보
    @BindView(R.id.noTaxNationalTextView) public TextView noTaxNationalTextView;
    @BindView(R.id.taxNationalLayout) public LinearLayout taxNationalLayout;
    @BindView(R.id.nameItemView) public ProfileItemView nameItemView; // 성명
    @BindView(R.id.birthdayItemView) public ProfileItemView birthdayItemView; // 생년월일
    @BindView(R.id.taxNationalItemView) public ProfileItemView taxNationalItemView; // 거주국가
    @BindView(R.id.taxAddressItemView) public ProfileItemView taxAddressItemView; // 거주지 주소
    @BindView(R.id.taxAddressDetailItemView) public ProfileItemView taxAddressDetailItemView; // 거주지 상세주소
    @BindView(R.id.taxCountryLayout) public LinearLayout taxCountryLayout; // 납세국가 정보

    /**
     * The last loaded customer data. It stays null until a load result arrives and is saved and
     * restored by the generated Icepick class. Several helpers use it without a null check, so
     * they may only run after a non-null load.
     */
    @State public CustomerData customerInfo;

    /**
     * Set from the launch extra by the generated Dart injector. When true,
     * onSuccessLoadCustomerInfo skips the overseas tax prompts. It stays false for start(Context),
     * which puts no extra.
     */
    @Nullable @InjectExtra public boolean onlyCustomerInfo = false;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyCustomerInfoHomeActivity.class));
    }

    /**
     * Like start(Context), but also puts onlyCustomerInfo into the intent under a key built at run
     * time.
     */
    public static void start(Context context, boolean onlyCustomerInfo) {
        Intent intent = new Intent(context, MyCustomerInfoHomeActivity.class);
        // 문자열 복원
        short keyBase = (short) (SeedGenerator.seedInt() ^ 0x4ae8);
        short keyOffset = (short) (SeedGenerator.seedInt() ^ 0x2d25);
        int[] keyCodes = new int["".length()];
        StringCharIterator keyCursor = new StringCharIterator("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            keyCodes[keyLength] = operation.decode(operation.measure(codePoint) - (keyBase + keyLength) + keyOffset);
            keyLength++;
        }
        intent.putExtra(new String(keyCodes, 0, keyLength), onlyCustomerInfo);
        context.startActivity(intent);
    }

    public static void startOnHome(Context context) {
        Intent intent = new Intent(context, MyCustomerInfoHomeActivity.class);
        context.startActivity(intent);
        // addNextIntentWithParentStack puts the parent activities declared for this class ahead of
        // the intent, and startActivities launches the whole stack at once.
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(intent)
                .startActivities();
    }

    /**
     * The injection has to finish before the presenter is touched. setView then gives the
     * presenter this activity to report back to.
     */
    @Override public void injectComponent(ActivityComponent component) {
        component.injectMyCustomerInfoHomeActivity(this);
        presenter.setView(this);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.finishAllActivities(this);
        setContentView(R.layout.activity_profile_home);
        // Has to follow setContentView because it configures chAppBarLayoutView and starts the
        // first load.
        setUpViews();
    }

    /**
     * 상단 버튼을 설정하고 고객정보를 불러온다.
     */
    private void setUpViews() {
        chAppBarLayoutView.setShowRightButton(true);
        // The right app-bar button opens the settings flow only after data has been loaded.
        chAppBarLayoutView.setRightButtonListener(() -> {
            // 고객정보가 아직 없으면 다시 불러온다.
            if (customerInfo == null) {
                // With no data yet, the tap re-registers this listener and requests another load
                // instead of passing a null customerInfo to the settings intent.
                setUpViews();
                return;
            }
            startCustomerInfoSetting();
        });
        presenter.loadCustomerInfo();
    }

    @Override public void onResume() {
        super.onResume();
        // Re-read on every resume so the header shows the presenter's current subscriber, for
        // example after returning from the MyProfileActivity editors opened by the header taps.
        ProductBanner subscriber = presenter.getSubscriber();
        profileNameTextView.setText(subscriber.getName());
        // A blank thumbnail skips Glide, so the image view keeps whatever it showed before.
        if (TextHelper.isNotBlankSequence(subscriber.getThumbnail())) {
            Glide.with(this)
                    .load(subscriber.getThumbnail())
                    .apply(RequestOptions.circleCropTransform())
                    .into(profileImageView);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes are ignored here beyond the super call.
        switch (requestCode) {
            case REQUEST_CAN_I_OPEN:
                if (resultCode == Activity.RESULT_OK) {
                    // Returning OK from the settings flow reloads the data so the screen shows the
                    // edits.
                    presenter.loadCustomerInfo();
                }
                break;
            case REQUEST_SIGNING:
                if (resultCode == Activity.RESULT_OK) {
                    // 문자열 복원
                    short keyBase = (short) (XorShiftRandom.nextInt() ^ 0xffff830f);
                    int[] keyCodes = new int["".length()];
                    StringCharIterator keyCursor = new StringCharIterator("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int codePoint = keyCursor.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        keyCodes[keyLength] = operation.decode(operation.measure(codePoint) - (keyBase + keyBase + keyBase + keyLength));
                        keyLength++;
                    }
                    // data is used without a null check, so an OK result from the signing screen
                    // must carry an intent. The FatcaRequest read from it goes straight to the
                    // presenter's update.
                    FatcaRequest fatcaRequest = (FatcaRequest) data.getSerializableExtra(new String(keyCodes, 0, keyLength));
                    presenter.updateCustomerInfo(fatcaRequest);
                }
                break;
        }
    }

    /**
     * 고객정보 조회 완료
     */
    public void onSuccessLoadCustomerInfo(CustomerData customerData) {
        // Assigned before the null check, so a null result also clears older data and makes the
        // app-bar button reload.
        customerInfo = customerData;

        if (customerInfo == null) {
            return;
        }

        // The tax prompts are skipped when the screen was opened for customer info only.
        if (!onlyCustomerInfo) {
            checkOverseasTaxObligations();
        }

        // The detail layout is only ever switched on here, never off, so a later load with a NO
        // flag leaves it visible.
        if (showOnlyCustomerInfoSetting()) {
            onlyCustomerInfoLayout.setVisibility(View.VISIBLE);
        }

        // custInfo is used without a check, so any non-null CustomerData must carry it.
        CustomerDetail2 customer = customerData.custInfo;
        nameItemView.setText(customer.custNmE);

        // 영문명 처리
        String engName = "";
        // The English name needs both parts. Otherwise engName keeps its initial value and the
        // view is overwritten with it.
        if (TextHelper.isNotBlankSequence(customer.custLstnmNmE) && TextHelper.isNotBlankSequence(customer.custFstnmNmE)) {
            // 문자열 복원
            short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9cdb);
            int[] nameCodes = new int["".length()];
            StringCharIterator nameCursor = new StringCharIterator("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                BitOperation operation = BitOperation.select(codePoint);
                nameCodes[nameLength] = operation.decode(nameKey + nameKey + nameLength + operation.measure(codePoint));
                nameLength++;
            }
            // Joined in order: last name, a separator built at run time, first name.
            engName = customer.custLstnmNmE + new String(nameCodes, 0, nameLength) + customer.custFstnmNmE;
        }
        engNameItemView.setText(engName);

        cpnoItemView.setText(PhoneNumberFormatter.formatWithHyphens(customer.cpnoM));
        emailItemView.setText(customer.email);

        // Set only when the postal code, address and detail address are all non-blank. Otherwise
        // the view keeps its earlier text, which can be stale after a reload.
        if (TextHelper.isNotBlankSequence(customer.onhmZpcd) && TextHelper.isNotBlankSequence(customer.onhmZadrE) && TextHelper.isNotBlankSequence(
                customer.onhmDtadE)) {
            // 우편번호, 주소, 상세 주소를 구분 문자열로 이어 주기
            short firstKey = (short) (SeedGenerator.seedInt() ^ 0x4a80);
            int[] firstCodes = new int["".length()];
            StringCharIterator firstCursor = new StringCharIterator("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.next();
                BitOperation operation = BitOperation.select(codePoint);
                firstCodes[firstLength] = operation.decode(operation.measure(codePoint) - (firstKey + firstKey + firstLength));
                firstLength++;
            }
            // The second separator uses a different key source and its own formula: the key once
            // plus the index, subtracted.
            short secondKey = (short) (SeedGenerator2.getValue() ^ 0x3602);
            int[] secondCodes = new int["".length()];
            StringCharIterator secondCursor = new StringCharIterator("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.next();
                BitOperation operation = BitOperation.select(codePoint);
                secondCodes[secondLength] = operation.decode(operation.measure(codePoint) - (secondKey + secondLength));
                secondLength++;
            }
            // Order: postal code, first separator, address, second separator, detail address.
            addressItemView.setText(customer.onhmZpcd + new String(firstCodes, 0, firstLength) + customer.onhmZadrE
                    + new String(secondCodes, 0, secondLength) + customer.onhmDtadE);
        }

        tlnoItemView.setText(PhoneNumberFormatter.formatWithHyphens(customer.onhmTlnoM));

        // 우편물 수령처
        if (customer.custPsmlRcppDvcd != null) {
            // When the mailing destination code is null, this view keeps its previous text.
            postItemView.setText(customer.custPsmlRcppDvcd.desc);
        }

        if (customer.cddOcupDvcd != null) {
            ocupItemView.setText(customer.cddOcupDvcd.desc);
            // The three workplace rows are shown for the five codes isCompany accepts and hidden
            // for any other code. A null occupation leaves their visibility and text untouched.
            boolean isCompany = isCompany(customer.cddOcupDvcd);
            ViewUtils.setVisibleOrGone(companyNameItemView, isCompany);
            ViewUtils.setVisibleOrGone(companyAddressItemView, isCompany);
            ViewUtils.setVisibleOrGone(companyTlnoItemView, isCompany);
            if (isCompany) {
                companyNameItemView.setText(customer.wrstNm);

                // 전체 직장주소는 우편번호, 주소, 상세주소로 구성됨
                if (TextHelper.isNotBlankSequence(customer.wrstZpcd) && TextHelper.isNotBlankSequence(
                        customer.wrstZadrE) && TextHelper.isNotBlankSequence(customer.wrstDtadE)) {
                    // Same three-part join as the home address. When any part is blank, the
                    // address row keeps its old text, but the name and phone rows still update.
                    short firstKey = (short) (SeedGenerator2.getValue() ^ 0x64ab);
                    int[] firstCodes = new int["".length()];
                    StringCharIterator firstCursor = new StringCharIterator("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int codePoint = firstCursor.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        firstCodes[firstLength] = operation.decode(firstKey + firstLength + operation.measure(codePoint));
                        firstLength++;
                    }
                    short secondKey = (short) (RandomState.getKey() ^ 0x102);
                    short secondOffset = (short) (RandomState.getKey() ^ 0x20da);
                    int[] secondCodes = new int["".length()];
                    StringCharIterator secondCursor = new StringCharIterator("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        secondCodes[secondLength] = operation.decode(operation.measure(codePoint) - (secondKey + secondLength) - secondOffset);
                        secondLength++;
                    }
                    companyAddressItemView.setText(customer.wrstZpcd + new String(firstCodes, 0, firstLength) + customer.wrstZadrE
                            + new String(secondCodes, 0, secondLength) + customer.wrstDtadE);
                }
                companyTlnoItemView.setText(PhoneNumberFormatter.formatWithHyphens(customer.wrstTlnoM));
            }
        }

        // 해외 납세 정보가 있는 경우에만 납세 정보 영역을 보여준다.
        if (customerData.eddInfo != null && customerData.eddInfo.taxprYnCnfrDvcd != TaxPrivilegeCode._05
                && customerData.fatcaInfo != null && !customerData.fatcaInfo.isEmpty()) {
            // This branch needs eddInfo present, a confirmation code other than _05, and a
            // non-empty fatcaInfo. Any other case takes the else branch, which shows the no-tax
            // notice.
            noTaxNationalTextView.setVisibility(View.GONE);
            taxNationalLayout.setVisibility(View.VISIBLE);

            RemittanceCustomerInfo fatca = customerData.fatcaInfo;
            List<TaxInfo> taxInfoList = fatca.taxCntlRsdnNats; // 납세국가 정보 (배열)
            taxNationalItemView.setText(fatca.curRsdnNatNm);
            taxAddressItemView.setText(fatca.curRsdnZadrE);
            taxAddressDetailItemView.setText(fatca.curRsdnDtadE);

            short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc46a);
            short nameOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe43a);
            int[] nameCodes = new int["".length()];
            StringCharIterator nameCursor = new StringCharIterator("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Adds the key, the index and the offset to the measured value; for example, key
                // 4, offset 2 and index 3 add 9.
                nameCodes[nameLength] = operation.decode(nameKey + nameLength + operation.measure(codePoint) + nameOffset);
                nameLength++;
            }
            // The tax name uses the FATCA record's own name fields, not custInfo's, joined around
            // a separator built at run time.
            englishNameItemView.setText(fatca.custLstnmNmE + new String(nameCodes, 0, nameLength) + fatca.custFstnmNmE);
            // brdd is used without a null check, so FATCA data that reaches this line must carry a
            // birth date.
            birthdayItemView.setText(fatca.brdd.yyyy_MM_dd());

            // Rows from an earlier load are removed first, so a reload adds one row per country
            // without duplicating.
            taxCountryLayout.removeAllViews();
            // A null country list leaves the layout empty while the rest of the tax section stays
            // visible.
            if (taxInfoList != null) {
                for (int index = 0; index < taxInfoList.size(); index++) {
                    ProfileItemView itemView = new ProfileItemView(this);

                    // 국가가 1개일 때는 순번을 생략한다.
                    String number;
                    if (taxInfoList.size() == 1) {
                        number = "";
                    } else {
                        // With two or more countries, each label gets a prefix, the 1-based
                        // position and a suffix. For example, the third entry (index 2) puts 3
                        // between them.
                        short prefixKey = (short) (SeedGenerator.seedInt() ^ 0x62b2);
                        short prefixOffset = (short) (SeedGenerator.seedInt() ^ 0x1c3b);
                        int[] prefixCodes = new int["".length()];
                        StringCharIterator prefixCursor = new StringCharIterator("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int codePoint = prefixCursor.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            prefixCodes[prefixLength] = operation.decode(operation.measure(codePoint) - (prefixKey + prefixLength) + prefixOffset);
                            prefixLength++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixLength);
                        short suffixKey = (short) (SeedGenerator.seedInt() ^ 0x4863);
                        int[] suffixCodes = new int["".length()];
                        StringCharIterator suffixCursor = new StringCharIterator("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int codePoint = suffixCursor.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            suffixCodes[suffixLength] = operation.decode(operation.measure(codePoint) - (suffixKey + suffixKey + suffixKey + suffixLength));
                            suffixLength++;
                        }
                        number = prefix + (index + 1) + new String(suffixCodes, 0, suffixLength);
                    }

                    short labelKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb08b);
                    short labelOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc5a9);
                    int[] labelCodes = new int["".length()];
                    StringCharIterator labelCursor = new StringCharIterator("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        labelCodes[labelLength] = operation.decode(labelKey + labelLength + operation.measure(codePoint) - labelOffset);
                        labelLength++;
                    }
                    // The label is a text built at run time followed by number, which is empty
                    // when there is only one country.
                    itemView.setLabelText(new String(labelCodes, 0, labelLength) + number);

                    // 납세자 등록번호가 없으면 대체 문구 표시
                    String taxpyRegNo;
                    if (TextHelper.isNotBlankSequence(taxInfoList.get(index).taxpyRegNo)) {
                        taxpyRegNo = taxInfoList.get(index).taxpyRegNo;
                    } else {
                        // The fallback text comes from a tripled key added with the index to each
                        // measured code point.
                        short emptyKey = (short) (RandomState.getKey() ^ 0x11f1);
                        int[] emptyCodes = new int["".length()];
                        StringCharIterator emptyCursor = new StringCharIterator("");
                        int emptyLength = 0;
                        while (emptyCursor.hasNext()) {
                            int codePoint = emptyCursor.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            emptyCodes[emptyLength] = operation.decode(emptyKey + emptyKey + emptyKey + emptyLength + operation.measure(codePoint));
                            emptyLength++;
                        }
                        taxpyRegNo = new String(emptyCodes, 0, emptyLength);
                    }

                    short separatorKey = (short) (SeedGenerator2.getValue() ^ 0x49aa);
                    int[] separatorCodes = new int["".length()];
                    StringCharIterator separatorCursor = new StringCharIterator("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int codePoint = separatorCursor.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        separatorCodes[separatorLength] = operation.decode(separatorKey + separatorKey + separatorLength + operation.measure(codePoint));
                        separatorLength++;
                    }
                    short endKey = (short) (RandomState.getKey() ^ 0x36fc);
                    int[] endCodes = new int["".length()];
                    StringCharIterator endCursor = new StringCharIterator("");
                    int endLength = 0;
                    while (endCursor.hasNext()) {
                        int codePoint = endCursor.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        endCodes[endLength] = operation.decode(operation.measure(codePoint) - (endKey + endKey + endLength));
                        endLength++;
                    }
                    // Row text: country name, separator, registration number or its fallback, then
                    // a closing text.
                    itemView.setText(taxInfoList.get(index).taxCntlRsdnNatNm + new String(separatorCodes, 0, separatorLength)
                            + taxpyRegNo + new String(endCodes, 0, endLength));
                    taxCountryLayout.addView(itemView);
                }
            }
        } else {
            // Shows the no-tax notice instead. Rows already in taxCountryLayout are not cleared on
            // this path.
            noTaxNationalTextView.setVisibility(View.VISIBLE);
            taxNationalLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 고객정보 변경 완료
     */
    public void onCompleteUpdateCustomerInfo(AccountOpeningInfo accountOpeningInfo) {
        // Shows a dialog with only a title and a positive button, both built at run time. It is
        // built non-cancelable and has no click handler here.
        short titleKey = (short) (SeedGenerator2.getValue() ^ 0x22e);
        short titleOffset = (short) (SeedGenerator2.getValue() ^ 0x196);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleCursor = new StringCharIterator("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int codePoint = titleCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            titleCodes[titleLength] = operation.decode(titleKey + titleLength + operation.measure(codePoint) - titleOffset);
            titleLength++;
        }
        String title = new String(titleCodes, 0, titleLength);
        short positiveKey = (short) (SeedGenerator.seedInt() ^ 0x4ab5);
        int[] positiveCodes = new int["".length()];
        StringCharIterator positiveCursor = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveCursor.hasNext()) {
            int codePoint = positiveCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            positiveCodes[positiveLength] = operation.decode(positiveKey + positiveKey + positiveKey + positiveLength + operation.measure(codePoint));
            positiveLength++;
        }
        String positiveText = new String(positiveCodes, 0, positiveLength);

        new ChDialogFragment.Builder2(this).title(title).positiveText(positiveText).cancelable(false).build()
                .show(getSupportFragmentManager());
    }

    /**
     * The header image and name open MyProfileActivity in two edit modes; onResume refreshes the
     * header when the user comes back.
     */
    @OnClick(R.id.profileImageLayout) public void profileImageLayoutClicked() {
        MyProfileActivity.startForModifyProfileImaage(this);
    }

    @OnClick(R.id.profileNameTextView) public void profileNameTextViewClicked() {
        MyProfileActivity.startForModifyName(this);
    }

    /**
     * 해외 납세 의무 확인 상태에 따라 안내 팝업을 띄운다.
     */
    private void checkOverseasTaxObligations() {
        // Without a code there is no prompt. _02 opens the registration dialog, _03 the recheck
        // dialog, and every other value does nothing.
        if (customerInfo.fatcaCfntBilnDvcd == null) {
            return;
        }

        switch (customerInfo.fatcaCfntBilnDvcd) {
        case _02:
            showOverseasTaxObligationsRegistrationDialog();
            break;
        case _03:
            showNeedOverseasTaxObligationsRecheckDialog();
            break;
        default:
            break;
        }
    }

    /**
     * Recheck dialog with centred description and help flags. Positive opens the settings flow;
     * the negative button has no handler set here. Title, description and both button texts are
     * built at run time with four separate keys.
     */
    private void showNeedOverseasTaxObligationsRecheckDialog() {
        short titleKey = (short) (RandomState.getKey() ^ 0x367b);
        short titleOffset = (short) (RandomState.getKey() ^ 0x6942);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleCursor = new StringCharIterator("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int codePoint = titleCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            titleCodes[titleLength] = operation.decode(titleKey + titleLength + operation.measure(codePoint) - titleOffset);
            titleLength++;
        }
        String title = new String(titleCodes, 0, titleLength);
        short descriptionKey = (short) (SeedGenerator.seedInt() ^ 0x4bee);
        int[] descriptionCodes = new int["".length()];
        StringCharIterator descriptionCursor = new StringCharIterator("");
        int descriptionLength = 0;
        while (descriptionCursor.hasNext()) {
            int codePoint = descriptionCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            descriptionCodes[descriptionLength] = operation.decode(descriptionKey + descriptionKey + descriptionKey + descriptionLength + operation.measure(codePoint));
            descriptionLength++;
        }
        String description = new String(descriptionCodes, 0, descriptionLength);
        short positiveKey = (short) (SeedGenerator2.getValue() ^ 0x1898);
        int[] positiveCodes = new int["".length()];
        StringCharIterator positiveCursor = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveCursor.hasNext()) {
            int codePoint = positiveCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            positiveCodes[positiveLength] = operation.decode(positiveKey + positiveKey + positiveLength + operation.measure(codePoint));
            positiveLength++;
        }
        String positiveText = new String(positiveCodes, 0, positiveLength);
        short negativeKey = (short) (SeedGenerator.seedInt() ^ 0x6d95);
        int[] negativeCodes = new int["".length()];
        StringCharIterator negativeCursor = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeCursor.hasNext()) {
            int codePoint = negativeCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            negativeCodes[negativeLength] = operation.decode(operation.measure(codePoint) - (negativeKey + negativeKey + negativeLength));
            negativeLength++;
        }
        String negativeText = new String(negativeCodes, 0, negativeLength);

        // Built non-cancelable, so the user has to pick one of the two buttons.
        new ChDialogFragment.Builder2(this).title(title)
                .description(description)
                .descCenter()
                .help(true, true)
                .positiveText(positiveText)
                .onPositive(dialog -> startCustomerInfoSetting())
                .negativeText(negativeText)
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    /**
     * Registration dialog. Positive opens the settings flow, and negative sends the update through
     * requestUpdateCustomerInfo and then dismisses. Its four texts are built at run time, two of
     * them with an extra offset.
     */
    private void showOverseasTaxObligationsRegistrationDialog() {
        short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd7e0);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleCursor = new StringCharIterator("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int codePoint = titleCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            titleCodes[titleLength] = operation.decode(operation.measure(codePoint) - (titleKey + titleLength));
            titleLength++;
        }
        String title = new String(titleCodes, 0, titleLength);
        short descriptionKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe30c);
        int[] descriptionCodes = new int["".length()];
        StringCharIterator descriptionCursor = new StringCharIterator("");
        int descriptionLength = 0;
        while (descriptionCursor.hasNext()) {
            int codePoint = descriptionCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            descriptionCodes[descriptionLength] = operation.decode(descriptionKey + descriptionLength + operation.measure(codePoint));
            descriptionLength++;
        }
        String description = new String(descriptionCodes, 0, descriptionLength);
        short positiveKey = (short) (RandomState.getKey() ^ 0x2a1f);
        short positiveOffset = (short) (RandomState.getKey() ^ 0x4877);
        int[] positiveCodes = new int["".length()];
        StringCharIterator positiveCursor = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveCursor.hasNext()) {
            int codePoint = positiveCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            positiveCodes[positiveLength] = operation.decode(operation.measure(codePoint) - (positiveKey + positiveLength) - positiveOffset);
            positiveLength++;
        }
        String positiveText = new String(positiveCodes, 0, positiveLength);
        short negativeKey = (short) (SeedGenerator2.getValue() ^ 0x187b);
        short negativeOffset = (short) (SeedGenerator2.getValue() ^ 0x36a8);
        int[] negativeCodes = new int["".length()];
        StringCharIterator negativeCursor = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeCursor.hasNext()) {
            int codePoint = negativeCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            negativeCodes[negativeLength] = operation.decode(negativeKey + negativeLength + operation.measure(codePoint) + negativeOffset);
            negativeLength++;
        }
        String negativeText = new String(negativeCodes, 0, negativeLength);

        new ChDialogFragment.Builder2(this).title(title)
                .description(description)
                .descCenter()
                .positiveText(positiveText)
                .onPositive(dialog -> startCustomerInfoSetting())
                .negativeText(negativeText)
                .onNegative(dialog -> {
                    // The update is started before dismissing; for signing members it launches
                    // SigningActivity, whose result arrives later in onActivityResult.
                    requestUpdateCustomerInfo();
                    dialog.dismiss();
                })
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    /**
     * 고객정보 변경 화면으로 이동
     */
    private void startCustomerInfoSetting() {
        // The settings intent carries the current customerInfo and runs through CanIOpenActivity
        // with service code CUINFU. An OK result returns as REQUEST_CAN_I_OPEN and triggers a
        // reload.
        CanIOpenActivity.startForResult(this, REQUEST_CAN_I_OPEN,
                MyCustomerInfoSettingActivity.getIntent(this, customerInfo, MyCustomerInfoSettingActivity.BY.MY_CUSTOMER_INFO),
                ServiceCode.CUINFU);
    }

    /**
     * 회원 구분에 따라 바로 변경하거나 서명 후 변경한다.
     */
    private void requestUpdateCustomerInfo() {
        // NORMAL members send the update right away. CUSTOMER and AUTHORIZED members sign first,
        // and the outcome returns under REQUEST_SIGNING. Any other type, including null, sends
        // nothing.
        if (customerInfo.chnlMembDvcd == ChannelMemberType.NORMAL) {
            presenter.updateCustomerInfo(createFatcaRequest());
            return;
        }
        if (customerInfo.chnlMembDvcd != ChannelMemberType.CUSTOMER && customerInfo.chnlMembDvcd != ChannelMemberType.AUTHORIZED) {
            return;
        }
        // The FatcaRequest goes to the signing screen inside an AuthRequest2 for
        // CUSTOMER_INFO_MODIFY. On OK, onActivityResult reads a FatcaRequest from the returned
        // intent and updates with it.
        SigningActivity.startForResult(activity(), REQUEST_SIGNING,
                new AuthRequest2(AuthServiceType.CUSTOMER_INFO_MODIFY, createFatcaRequest()));
    }

    private FatcaRequest createFatcaRequest() {
        // Built from the current customerInfo, so it needs a loaded, non-null record.
        return FatcaRequest.createRequestFrom(customerInfo);
    }

    /**
     * 상세정보 노출 여부
     */
    private boolean showOnlyCustomerInfoSetting() {
        // Only YES counts, so a null or NO flag returns false and the detail layout is not shown.
        return customerInfo.dtlInfoXprYn == YesNoFlag.YES;
    }

    /**
     * 직장 정보를 보여줘야 하는 직업인지 여부
     */
    private boolean isCompany(OccupationCode ocupCd) {
        // Only occupation codes _01 through _05 return true; null or any other code returns false,
        // which hides the workplace rows.
        boolean isCompany = ocupCd == OccupationCode._01 || ocupCd == OccupationCode._02 || ocupCd == OccupationCode._03
                || ocupCd == OccupationCode._04 || ocupCd == OccupationCode._05;
        return isCompany;
    }
}
