/*
 * Screen where a name is entered for a moim before moving on to the tag step. startForResult
 * launches it with moimInfo, moimId, a starting name and isPublic. It shows and cleans the name as
 * it is typed, and on confirm it passes all four values to MoimOpen4TagActivity. Every lifecycle,
 * injection and UI callback only hands a code to dispatchEvent, which reduces it modulo a value
 * from RandomState.getKey() and runs the matching case. The onCreate case must set binding before
 * the text-change or confirm cases run.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;

import icepick.State;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityMoimOpen3Binding;
import app.loan.BitOperation;
import app.loan.DocumentInfo4;
import app.loan.MoimOpen3NamePresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

public class MoimOpen3NameActivity extends MoimOpenBaseActivity {
    /** Its four inputs' keys: its start put them all under one blanked key, so they go under keys of this class. */
    static final String EXTRA_MOIM_INFO = MoimOpen3NameActivity.class.getName() + ".moimInfo";
    static final String EXTRA_MOIM_ID = MoimOpen3NameActivity.class.getName() + ".moimId";
    static final String EXTRA_MOIM_NAME = MoimOpen3NameActivity.class.getName() + ".moimName";
    static final String EXTRA_IS_PUBLIC = MoimOpen3NameActivity.class.getName() + ".isPublic";

    @InjectExtra
    public String moimId;
    @InjectExtra
    public DocumentInfo4 moimInfo;
    @State
    @InjectExtra
    public String moimName;
    @InjectExtra
    public boolean isPublic;

    @Inject
    public MoimOpen3NamePresenter presenter;

    private ActivityMoimOpen3Binding binding;

    // Runs the action selected by the reduced call code; unknown codes go to the base class
    private Object dispatchEvent(int switchVar, Object... params) {
        // A code that matches no case reaches the base class already reduced, not as the original
        // switchVar.
        int caseId = switchVar % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            // Fills presenter through the component, then gives it this activity as its view.
            case 34:
                ((ActivityComponent) params[0]).injectMoimOpen3NameActivity(this);
                presenter.setView(this);
                break;
            case 80: {
                // Text-change case: reads the current input, so binding must already be set by the
                // onCreate case.
                String newText = binding.nameEdit.getText().toString();
                TextView textView = ((ActivityMoimOpen3Binding) binding).titleView;
                // The title shows the raw length, spaces included, followed by a built suffix;
                // typing "ab " shows 3 before the suffix.
                StringBuilder sb = new StringBuilder().append(newText.length());
                short s = ((short) (SeedGenerator2.getValue() ^ 3457));
                int[] iArr = (new int["".length()]);
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation selectOperation = BitOperation.select(next);
                    iArr[i] = selectOperation.decode(selectOperation.measure(next) - (s + i));
                    i++;
                }
                textView.setText(sb.append(new String(iArr, 0, i)).toString());
                // Trimming comes before the replacement below, so leading and trailing spaces
                // never reach the pattern.
                String trimmed = newText.trim();
                short s1 = (short) (SeedGenerator.seedInt() ^ 28302);
                int[] iArr1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i1 = 0;
                while (iterator1.hasNext()) {
                    int next = iterator1.next();
                    BitOperation operation = BitOperation.select(next);
                    iArr1[i1] = operation.decode(s1 + i1 + operation.measure(next));
                    i1++;
                }
                String pattern = new String(iArr1, 0, i1);
                short s2 = (short) (SeedGenerator.seedInt() ^ 14017);
                short s3 = (short) (SeedGenerator.seedInt() ^ 23772);
                int[] iArr2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int next = iterator2.next();
                    BitOperation operation = BitOperation.select(next);
                    iArr2[i2] = operation.decode(operation.measure(next) - (s2 + i2) - s3);
                    i2++;
                }
                // replaceAll treats the built pattern as a regular expression and replaces every
                // match with the second built string; the result becomes moimName, and the submit
                // button stays disabled while TextHelper judges it blank.
                moimName = trimmed.replaceAll(pattern, new String(iArr2, 0, i2));
                ((ActivityMoimOpen3Binding) this.binding).submitButton.setEnabled(TextHelper.isNotBlankSequence(moimName));
                break;
            }
            // Confirm case: passes the current fields, including the cleaned name, on to the next
            // step.
            case 81:
                MoimOpen4TagActivity.startForResult(this, moimInfo, moimId, moimName, isPublic);
                break;
            case 87: {
                // The base onCreate runs before the extras are read and the layout is set.
                super.onCreate((Bundle) params[0]);
                // Each value is read under this class's own key, matching what buildAndStart
                // writes; a missing key gives null, or false for isPublic.
                moimInfo = (DocumentInfo4) getIntent().getSerializableExtra(EXTRA_MOIM_INFO);
                moimId = getIntent().getStringExtra(EXTRA_MOIM_ID);
                moimName = getIntent().getStringExtra(EXTRA_MOIM_NAME);
                isPublic = getIntent().getBooleanExtra(EXTRA_IS_PUBLIC, false);
                // binding is assigned here, and the text-change case depends on it.
                binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_open_3_name);
                // The app bar's right button behaves like the Back button.
                binding.appBar.setRightButtonListener(view -> onBackPressed());

                binding.nameEdit.setText(moimName);
                EditText editText = binding.nameEdit;
                StringBuilder sb2 = new StringBuilder().append((Object) binding.nameEdit.getText());
                short s2 = (short) (XorShiftRandom.nextInt() ^ -2279);
                short s3 = (short) (XorShiftRandom.nextInt() ^ -19401);

                int[] iArr2 = new int["".length()];
                StringCharIterator s2i = new StringCharIterator("");
                int i5 = 0;
                while (s2i.hasNext()) {
                    final int cp = s2i.next();
                    BitOperation operation1 = BitOperation.select(cp);
                    iArr2[i5] = operation1.decode(s2 + i5 + operation1.measure(cp) + s3);
                    i5++;
                }
                // The content description is the name text followed by a suffix built at run time.
                editText.setContentDescription(sb2.append(new String(iArr2, 0, i5)).toString());
                break;
            }
            default: return super.callDispatch(caseId, params);
        }
        return null;
    }

    /**
     * isPublic is boxed with Boolean.valueOf because the varargs path carries objects; case 83
     * unboxes it.
     */
    public static void startForResult(@NonNull Activity activity, @NonNull DocumentInfo4 moimInfo, @NonNull String moimId, @NonNull String name, boolean isPublic) {
        buildAndStart(416733, activity, moimInfo, moimId, name, Boolean.valueOf(isPublic));
    }

    /**
     * Launches only when the reduced code is 83; any other code returns null without starting
     * anything.
     */
    public static Object buildAndStart(int switchVar, Object... datas) {
        switch (switchVar % (0x5652c55 ^ RandomState.getKey())) {
            case 83: {
                Activity activity = (Activity) datas[0];
                DocumentInfo4 moimInfo = (DocumentInfo4) datas[1];
                String moimId = (String) datas[2];
                String name = (String) datas[3];
                boolean isPublic = (Boolean) datas[4];
                Intent intent = new Intent(activity, MoimOpen3NameActivity.class)
                        .putExtra(EXTRA_MOIM_INFO, moimInfo)
                        .putExtra(EXTRA_MOIM_ID, moimId)
                        .putExtra(EXTRA_MOIM_NAME, name)
                        .putExtra(EXTRA_IS_PUBLIC, isPublic);
                // The caller's onActivityResult receives 1771 as the request code of this launch.
                activity.startActivityForResult(intent, 1771);
                break;
            }
        }
        return null;
    }

    /**
     * This override and the ones below only forward a fixed code to dispatchEvent.
     */
    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchEvent(115414, component);
    }

    @Override
    public Object callDispatch(int switchVar, Object... params) {
        return dispatchEvent(switchVar, params);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchEvent(576987, bundle);
    }

    /**
     * ButterKnife binds these two methods to views by id; their bodies only forward codes.
     */
    @OnTextChanged(2131361919)
    public void onAccountNameTextChanged() {
        dispatchEvent(512880);
    }
    @OnClick(2131362585)
    public void onClickConfirmButton() {
        dispatchEvent(628261);
    }
}
