/*
 * Screen that collects a PIN for one securities institute and returns it to the activity that
 * started it. startForResult puts the SecuritiesInstitute in an Intent and starts this screen for
 * a result. onCreate inflates the layout, then a setup branch fills the texts from string
 * resources with the institute's names and installs two click listeners. One click branch opens
 * Pin4CertActivity with request code 1003, and its result sets pin and enables or disables
 * confirmation. The other click branch returns pin as RESULT_OK and finishes.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import app.loan.ActivityStockAccountPasswordBinding;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SecuritiesInstitute;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

public class StockAccountPasswordActivity extends BaseStockAccountActivity {
    private ActivityStockAccountPasswordBinding binding;
    @InjectExtra
    public SecuritiesInstitute institution;
    /**
     * Stays null until a result arrives from the PIN screen. The confirm branch puts whatever
     * value it holds at that moment into the result Intent.
     */
    private String pin;

    public static void startForResult(@NonNull Activity activity, @NonNull SecuritiesInstitute securitiesInstitute, int requestCode) {
        // requestCode is boxed so it can travel through the Object varargs; case 99 unboxes it.
        handleStaticCall(621869, activity, securitiesInstitute, Integer.valueOf(requestCode));
    }

    // Routes a call id to its member; the divisor depends on the runtime key
    public static Object handleStaticCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 96: {
                StockAccountPasswordActivity activity = (StockAccountPasswordActivity) args[0];
                View view = (View) args[1];
                // The title pattern gets two placeholders filled: the institute name first, then
                // the goods name, each under a key built from stored characters.
                Phrase phrase = Phrase.from(activity, R.string.stock_account_pin4_title);
                // The key for the institute placeholder is base plus base plus index plus measured
                // value, decoded character by character.
                short institutionBase = (short) (RandomState.getKey() ^ 0x31a);
                int[] institutionCodes = new int["".length()];
                StringCharIterator institutionChars = new StringCharIterator("");
                int institutionLength = 0;
                while (institutionChars.hasNext()) {
                    int ch = institutionChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    institutionCodes[institutionLength] = operation.decode(institutionBase + institutionBase + institutionLength + operation.measure(ch));
                    institutionLength++;
                }
                Phrase institutionPhrase = phrase.put(new String(institutionCodes, 0, institutionLength), activity.institution.getScrtsInstNm());
                short goodsBase = (short) (SeedGenerator.seedInt() ^ 0x64bc);
                int[] goodsCodes = new int["".length()];
                StringCharIterator goodsChars = new StringCharIterator("");
                int goodsLength = 0;
                while (goodsChars.hasNext()) {
                    int ch = goodsChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    // This key subtracts twice the base and the index from each character's
                    // measured value.
                    goodsCodes[goodsLength] = operation.decode(operation.measure(ch) - (goodsBase + goodsBase + goodsLength));
                    goodsLength++;
                }
                String title = institutionPhrase.put(new String(goodsCodes, 0, goodsLength), activity.institution.getGoodsName()).format().toString();
                // 1003 must match the check in onActivityResult, which handles only that request
                // code.
                Pin4CertActivity.startForStockAccount(activity, 1003, activity.institution.getScrtsInstCd(), title);
                break;
            }
            case 97: {
                StockAccountPasswordActivity activity = (StockAccountPasswordActivity) args[0];
                View view = (View) args[1];
                // This branch builds the result Intent, which carries only pin under a key built
                // from stored characters.
                Intent intent = new Intent();
                short keyBase = (short) (SeedGenerator2.getValue() ^ 0x1cbc);
                int[] keyCodes = new int["".length()];
                StringCharIterator keyChars = new StringCharIterator("");
                int keyLength = 0;
                while (keyChars.hasNext()) {
                    int ch = keyChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    keyCodes[keyLength] = operation.decode(operation.measure(ch) - (keyBase + keyLength));
                    keyLength++;
                }
                intent.putExtra(new String(keyCodes, 0, keyLength), activity.pin);
                // -1 is Activity.RESULT_OK. The caller receives this Intent through its
                // onActivityResult, and finish closes the screen immediately after.
                activity.setResult(-1, intent);
                activity.finish();
                break;
            }
            case 99: {
                Activity activity = (Activity) args[0];
                SecuritiesInstitute securitiesInstitute = (SecuritiesInstitute) args[1];
                int requestCode = (Integer) args[2];
                // The institute goes into the Intent; the caller gets the outcome back under its
                // own requestCode.
                Intent intent = new Intent(activity, StockAccountPasswordActivity.class);
                short keyBase = (short) (RandomState.getKey() ^ 0x710a);
                short keyOffset = (short) (RandomState.getKey() ^ 0x666a);
                int[] keyCodes = new int["".length()];
                StringCharIterator keyChars = new StringCharIterator("");
                int keyLength = 0;
                while (keyChars.hasNext()) {
                    int ch = keyChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Here each code is the base plus the index plus the measured value, minus the
                    // offset.
                    keyCodes[keyLength] = operation.decode(keyBase + keyLength + operation.measure(ch) - keyOffset);
                    keyLength++;
                }
                intent.putExtra(new String(keyCodes, 0, keyLength), securitiesInstitute);
                activity.startActivityForResult(intent, requestCode);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static helpers for the click listeners; each forwards the activity and the clicked view with
     * a fixed id to the static switch.
     */
    public static void _lambda$setUpViews$1(StockAccountPasswordActivity stockAccountPasswordActivity, View view) {
        handleStaticCall(250087, stockAccountPasswordActivity, view);
    }

    public static void _lambda$setUpViews$0(StockAccountPasswordActivity stockAccountPasswordActivity, View view) {
        handleStaticCall(448796, stockAccountPasswordActivity, view);
    }

    private Object handleCall(int selector, Object... args) {
        // The remainder is kept so the default branch passes the reduced value, not the raw id, to
        // the base dispatch.
        int reduced = selector % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 98: {
                // getTitleText comes from the base class; only the goods name goes into it.
                this.binding.appBarLayout.setTitle(getTitleText(this.institution.getGoodsName()));
                CreatePasswordView createPasswordView = this.binding.passwordView;
                Phrase from = Phrase.from(this, R.string.stock_account_password);
                short titleBase = (short) (SeedGenerator.seedInt() ^ 0x44bd);
                int[] titleCodes = new int["".length()];
                StringCharIterator titleChars = new StringCharIterator("");
                int titleLength = 0;
                while (titleChars.hasNext()) {
                    int ch = titleChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    titleCodes[titleLength] = operation.decode(titleBase + titleLength + operation.measure(ch));
                    titleLength++;
                }
                // Phrase needs every put key to occur in the pattern and every placeholder to be
                // filled before format, so resource text and built keys must stay in step.
                createPasswordView.setTitle(from.put(new String(titleCodes, 0, titleLength), this.institution.getGoodsName()).format().toString());
                HtmlTextView htmlTextView = this.binding.descriptionView;
                Phrase from2 = Phrase.from(this, R.string.stock_account_password_desc1);
                short descInstBase = (short) (SeedGenerator2.getValue() ^ 0x63b2);
                short descInstOffset = (short) (SeedGenerator2.getValue() ^ 0x40f3);
                int[] descInstCodes = new int["".length()];
                StringCharIterator descInstChars = new StringCharIterator("");
                int descInstLength = 0;
                while (descInstChars.hasNext()) {
                    int ch = descInstChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Both the index-shifted base and the offset are subtracted from the measured
                    // value before decoding.
                    descInstCodes[descInstLength] = operation.decode(operation.measure(ch) - (descInstBase + descInstLength) - descInstOffset);
                    descInstLength++;
                }
                Phrase put = from2.put(new String(descInstCodes, 0, descInstLength), this.institution.getScrtsInstNm());
                short descGoodsBase = (short) (RandomState.getKey() ^ 0x3e4b);
                short descGoodsOffset = (short) (RandomState.getKey() ^ 0x4933);
                int[] descGoodsCodes = new int["".length()];
                StringCharIterator descGoodsChars = new StringCharIterator("");
                int descGoodsLength = 0;
                while (descGoodsChars.hasNext()) {
                    int ch = descGoodsChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    descGoodsCodes[descGoodsLength] = operation.decode(descGoodsBase + descGoodsLength + operation.measure(ch) + descGoodsOffset);
                    descGoodsLength++;
                }
                // setHtml receives the CharSequence from format directly, whereas the title above
                // is converted with toString.
                htmlTextView.setHtml(put.put(new String(descGoodsCodes, 0, descGoodsLength), this.institution.getGoodsName()).format());
                TextView textView = this.binding.subtitleView;
                Phrase from3 = Phrase.from(this, R.string.stock_account_password_desc3);
                short subInstBase = (short) (SeedGenerator2.getValue() ^ 0x4b69);
                short subInstOffset = (short) (SeedGenerator2.getValue() ^ 0x76f0);
                int[] subInstCodes = new int["".length()];
                StringCharIterator subInstChars = new StringCharIterator("");
                int subInstLength = 0;
                while (subInstChars.hasNext()) {
                    int ch = subInstChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    // This key adds the offset after subtracting the index-shifted base, unlike
                    // the description key, which subtracts it.
                    subInstCodes[subInstLength] = operation.decode(operation.measure(ch) - (subInstBase + subInstLength) + subInstOffset);
                    subInstLength++;
                }
                Phrase put2 = from3.put(new String(subInstCodes, 0, subInstLength), this.institution.getScrtsInstNm());
                // The XorShiftRandom value is XORed with the mask and narrowed to 16 bits, like
                // the other bases.
                short subGoodsBase = (short) (XorShiftRandom.nextInt() ^ 0xfffff7d8);
                int[] subGoodsCodes = new int["".length()];
                StringCharIterator subGoodsChars = new StringCharIterator("");
                int subGoodsLength = 0;
                while (subGoodsChars.hasNext()) {
                    int ch = subGoodsChars.next();
                    BitOperation operation = BitOperation.select(ch);
                    // The base is counted three times here before the index is added and the sum
                    // is subtracted from the measured value.
                    subGoodsCodes[subGoodsLength] = operation.decode(operation.measure(ch) - (subGoodsBase + subGoodsBase + subGoodsBase + subGoodsLength));
                    subGoodsLength++;
                }
                textView.setText(put2.put(new String(subGoodsCodes, 0, subGoodsLength), this.institution.getGoodsName()).format());
                // The listeners are attached last, after every text has been set; each listener
                // object holds this activity.
                this.binding.passwordView.setOnClickListener(new _$$Lambda$StockAccountPasswordActivity$pjjQPMZQm_QXbnCDP4_Gbow_j6c(this));
                this.binding.confirmButton.setOnClickListener(new _$$Lambda$StockAccountPasswordActivity$JCSACrRf_gvGS_u9_QhUTXbZ2bk(this));
                break;
            }
            case 100: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent intent = (Intent) args[2];
                // super runs first so the base class still sees every result, including those this
                // screen ignores.
                super.onActivityResult(requestCode, resultCode, intent);
                // Only the PIN screen request is handled; any other request code ends here after
                // super.
                if (requestCode == 1003) {
                    // -1 is RESULT_OK. If pin is blank, the check and the button keep whatever
                    // state they had, and pin still holds the blank value.
                    if (resultCode == -1) {
                        short keyBase = (short) (SeedGenerator.seedInt() ^ 0x6e23);
                        int[] keyCodes = new int["".length()];
                        StringCharIterator keyChars = new StringCharIterator("");
                        int keyLength = 0;
                        while (keyChars.hasNext()) {
                            int ch = keyChars.next();
                            BitOperation operation = BitOperation.select(ch);
                            keyCodes[keyLength] = operation.decode(keyBase + keyBase + keyBase + keyLength + operation.measure(ch));
                            keyLength++;
                        }
                        // pin is overwritten on every OK result, including with null when the key
                        // is absent from the Intent.
                        this.pin = intent.getStringExtra(new String(keyCodes, 0, keyLength));
                        if (TextHelper.isNotBlankSequence(this.pin)) {
                            this.binding.passwordView.setChecked(true);
                            this.binding.confirmButton.setEnabled(true);
                        }
                        break;
                    }
                    // Any result other than OK, for example 0 when the PIN screen is cancelled,
                    // unchecks the view and disables confirm, while pin keeps its previous value.
                    this.binding.passwordView.setChecked(false);
                    this.binding.confirmButton.setEnabled(false);
                }
                break;
            }
            case 101:
                // Shows the base class's stop-progress dialog for this institute.
                showStopProgressDialog(this.institution);
                break;
            case 102:
                super.onCreate((Bundle) args[0]);
                // The layout is inflated before the setup branch, because setup reads binding
                // fields on its first line.
                this.binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_account_password);
                this.binding.setLifecycleOwner(this);
                // The setup call comes after setLifecycleOwner and the inflate, so every binding
                // field it touches already exists.
                handleCall(192398);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Nothing here calls super; the switch branch calls the base onCreate and then the setup.
        handleCall(230862, bundle);
    }

    @Override
    public void onBackPressed() {
        // Does not call super.onBackPressed directly, so what happens on back is decided entirely
        // inside the switch.
        handleCall(512901);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The two ints are boxed to travel through the varargs; case 100 unboxes them in the same
        // order.
        handleCall(224450, Integer.valueOf(requestCode), Integer.valueOf(resultCode), intent);
    }
}
