/*
 * Binds a paper-submission settings screen to a RemittanceSettingViewModel and its host activity.
 * Six LiveData values from the view model fill text views, show or hide rows and labels, and
 * enable the confirm button, while three click holders send taps to the activity. Every setter and
 * LiveData callback ORs a bit into mDirtyFlags and requests a rebind; executeBindings then takes
 * and clears those bits under the lock and updates only the views whose bits are set. Bits 1 to 32
 * stand for the observed LiveData values, 64 for the activity, 128 for the view model and 256 for
 * a full invalidation, and higher bits record which branch a pass took. Confirm taps go through
 * one shared callback to onViewEvent, which asks the view model to submit.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.GenderType;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.NationType;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittancePaperSubmissionActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import java.util.Calendar;

/**
 * Implements ViewCallback so that the confirm button's shared ClickListener can call back into
 * onViewEvent.
 */
public class PaperSubmissionActivityBinding extends FexDesignationPaperSubmissionBinding implements ViewCallback {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs view ids with binding-array slots 12 to 15; these views are only handed to the
     * superclass constructor and are not updated by any binding pass here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root and three views that have binding expressions but no id, taken from binding slots
     * 0, 10, 7 and 8.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TableRow mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The single confirm-button listener, built once in the constructor with source id 1 and
     * handed to the button only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Click holders are created lazily in executeBindings and reused across passes; withActivity
     * points each one at the current activity.
     */
    private BirthdayClickListener mOverseasReceiverBirthdayOnClickAndroidViewViewOnClickListener;
    private PaperSubmissionClickListener mOverseasReceiverTypeSheetOnClickAndroidViewViewOnClickListener;
    private NationalSheetClickListener mOverseasReceiverNationalSheetOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 256 before
     * the first pass; all shown reads and writes hold the lock on this.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each entry pairs an id with its array slot; every slot must stay below the 16 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.submissionDocumentTextView, 13);
        sViewsWithIds.put(R.id.documentsLayout, 14);
        sViewsWithIds.put(R.id.documentDescHtmlTextView, 15);
    }

    public PaperSubmissionActivityBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the view tree and fills a 16-slot array; the private constructor casts
        // by index, so slot numbers must match the layout.
        this(component, root, mapBindings(component, root, 16, sIncludes, sViewsWithIds));
    }

    private PaperSubmissionActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of LiveData local field ids, 0 to 5, that onFieldChange handles; the
        // casts feed superclass fields in its parameter order.
        super(bindingComponent, root, 6, (ChAppBarLayoutView) bindings[1], (TextView) bindings[15], (UnderlineTextView) bindings[3], (LinearLayout) bindings[14], (SelectTextView) bindings[9], (SelectTextView) bindings[6], (Button) bindings[11], (PageGuideView) bindings[2], (TextView) bindings[4], (TableLayout) bindings[5], (NestedScrollView) bindings[12], (TextView) bindings[13]);
        // Clearing each tag removes the binding tag mapBindings used to locate the view.
        this.appBarLayout.setTag(null);
        this.underlineText.setTag(null);
        this.selectTextFirst.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (TableRow) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectTextSecond.setTag(null);
        this.confirmButton.setTag(null);
        this.pageGuide.setTag(null);
        this.labelText.setTag(null);
        this.tableMain.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        this.mCallback75 = new ClickListener(this, 1);
        // Forces a first full pass, because bit 256 matches every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any unknown id so the caller can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
        switch (variableId) {
            case 54:
                setActivity((OverseasRemittancePaperSubmissionActivity) variable);
                break;
            case 73:
                setViewModel((RemittanceSettingViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable OverseasRemittancePaperSubmissionActivity activity) {
        // The field is assigned before the bit is set, so the next pass reads the new activity;
        // bit 64 falls only in the listener mask 0x140.
        this.activity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        // Uses the same id that setVariable routes to this setter.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RemittanceSettingViewModel viewModel) {
        // Bit 128 is part of every view-model mask (0x181 up to 0x1a0), so a new view model makes
        // the next pass re-read and re-register all six LiveData values.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // gender, 1 nationality, 2 birth date, 3 nation type, 4 next-enabled state, 5 paper
        // submission.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGenderType((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelNationality((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelBirthDate((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelNationType((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelCompletedState((LiveData) object, fieldId);
            case 5:
                return onChangeViewModelPaperSubmission((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelGenderType(MutableLiveData<GenderType> viewModelGenderType, int fieldId) {
        // Only field id 0 counts as a change; any other returns false and leaves the flags
        // unchanged, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelNationality(MutableLiveData<Nation> viewModelNationality, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 selects the nationality text under mask 0x182.
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelBirthDate(MutableLiveData<Calendar> viewModelBirthDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 selects the birth-date text under mask 0x184.
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeViewModelNationType(MutableLiveData<NationType> viewModelNationType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 selects the foreigner row and nation-type text under mask 0x188.
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeViewModelCompletedState(LiveData<Boolean> viewModelCompletedState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 16 selects the confirm button's enabled state under mask 0x190.
            this.mDirtyFlags |= 16L;
        }
        return true;
    }

    private boolean onChangeViewModelPaperSubmission(MutableLiveData<Boolean> viewModelPaperSubmission, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 32 selects the underline text's visibility under mask 0x1a0.
            this.mDirtyFlags |= 32L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets a fresh bit for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads both fields once so the whole pass works with the same references.
        OverseasRemittancePaperSubmissionActivity activity = this.activity;
        RemittanceSettingViewModel viewModel = this.viewModel;
        PaperSubmissionClickListener typeSheetListener;
        NationalSheetClickListener nationalSheetListener;
        BirthdayClickListener birthdayListener;
        // Mask 0x140 is the activity bit or a full invalidation. Without an activity all three
        // listeners stay null, and the block guarded by the same mask further down then clears
        // them; for example setActivity(null) sets 64 and removes the click listeners from
        // underlineText, mboundView10 and mboundView8.
        if ((dirtyFlags & 0x140L) != 0L && activity != null) {
            NationalSheetClickListener nationalSheetHolder;
            // Each holder is made once and kept, so later passes only repoint it through
            // withActivity.
            if (this.mOverseasReceiverNationalSheetOnClickAndroidViewViewOnClickListener == null) {
                nationalSheetHolder = new NationalSheetClickListener();
                this.mOverseasReceiverNationalSheetOnClickAndroidViewViewOnClickListener = nationalSheetHolder;
            } else {
                nationalSheetHolder = this.mOverseasReceiverNationalSheetOnClickAndroidViewViewOnClickListener;
            }
            nationalSheetListener = nationalSheetHolder.withActivity(activity);
            BirthdayClickListener birthdayHolder;
            if (this.mOverseasReceiverBirthdayOnClickAndroidViewViewOnClickListener == null) {
                birthdayHolder = new BirthdayClickListener();
                this.mOverseasReceiverBirthdayOnClickAndroidViewViewOnClickListener = birthdayHolder;
            } else {
                birthdayHolder = this.mOverseasReceiverBirthdayOnClickAndroidViewViewOnClickListener;
            }
            birthdayListener = birthdayHolder.withActivity(activity);
            PaperSubmissionClickListener typeSheetHolder;
            if (this.mOverseasReceiverTypeSheetOnClickAndroidViewViewOnClickListener == null) {
                typeSheetHolder = new PaperSubmissionClickListener();
                this.mOverseasReceiverTypeSheetOnClickAndroidViewViewOnClickListener = typeSheetHolder;
            } else {
                typeSheetHolder = this.mOverseasReceiverTypeSheetOnClickAndroidViewViewOnClickListener;
            }
            typeSheetListener = typeSheetHolder.withActivity(activity);
        } else {
            typeSheetListener = null;
            nationalSheetListener = null;
            birthdayListener = null;
        }
        String pageGuideTitle;
        String appBarTitle;
        String nationTypeGetDesc;
        boolean viewModelBirthDateGetValueNull;
        boolean notPaperSubmission;
        Calendar viewModelBirthDateGetValue;
        TodoAlarmDeviceCode viewModelPaperType;
        String pageGuideSubtitle;
        String genderTypeGetDesc;
        String submissionLabelText;
        boolean viewModelPaperTypeNotNull;
        boolean viewModelNationTypeEqualsNationTypeFOREIGNER;
        String ViewModelgetSearchWordNationalitySearchWord;
        boolean viewModelCompletedStateGetValue;
        // 0x1bf covers the six LiveData bits, 128 and 256; an activity-only change (64) skips
        // every value read, and the defaults it leaves behind are never applied because no later
        // value mask matches.
        if ((0x1bfL & dirtyFlags) != 0L) {
            // 0x181 is the gender bit, the view-model bit and the full-invalidation bit.
            if ((dirtyFlags & 0x181L) != 0L) {
                MutableLiveData<GenderType> viewModelGenderType = (viewModel != null ? viewModel.genderType : null);
                // Re-registers slot 0 against the current LiveData, which is null when there is no
                // view model, so values from a replaced view model stop reaching this binding.
                updateLiveDataRegistration(0, viewModelGenderType);
                GenderType genderType = (viewModelGenderType != null ? viewModelGenderType.getValue() : null);
                // The description stays null when the view model, the LiveData or its value is
                // missing.
                genderTypeGetDesc = (genderType != null ? genderType.desc : null);
            } else {
                genderTypeGetDesc = null;
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                MutableLiveData<Nation> viewModelNationality = (viewModel != null ? viewModel.nationality : null);
                updateLiveDataRegistration(1, viewModelNationality);
                Nation viewModelNationalityGetValue = (viewModelNationality != null ? viewModelNationality.getValue() : null);
                ViewModelgetSearchWordNationalitySearchWord = (viewModelNationalityGetValue != null ? viewModelNationalityGetValue.getSearchWord() : null);
            } else {
                ViewModelgetSearchWordNationalitySearchWord = null;
            }
            long birthDateFlags = dirtyFlags & 0x184L;
            if (birthDateFlags != 0L) {
                MutableLiveData<Calendar> viewModelBirthDate = (viewModel != null ? viewModel.birthDate : null);
                updateLiveDataRegistration(2, viewModelBirthDate);
                viewModelBirthDateGetValue = (viewModelBirthDate != null ? viewModelBirthDate.getValue() : null);
                // True when a birth date is present.
                viewModelBirthDateGetValueNull = viewModelBirthDateGetValue != null;
                if (birthDateFlags != 0L) {
                    if (viewModelBirthDateGetValueNull) {
                        // 0x10000 marks a present date and triggers the formatting block further
                        // down; 0x8000 marks an absent one.
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                viewModelBirthDateGetValueNull = false;
                viewModelBirthDateGetValue = null;
            }
            long paperTypeFlags = dirtyFlags & 0x180L;
            // Paper type and isPaperSubmissionType are plain getters, not LiveData, so they are
            // re-read only when the view model is replaced or everything is invalidated, never on
            // a LiveData change.
            if (paperTypeFlags != 0L) {
                boolean isPaperSubmissionType;
                if (viewModel != null) {
                    isPaperSubmissionType = viewModel.isPaperSubmissionType();
                    viewModelPaperType = viewModel.getPaperType();
                } else {
                    viewModelPaperType = null;
                    isPaperSubmissionType = false;
                }
                if (paperTypeFlags != 0L) {
                    // These bits only record which branch this pass took.
                    if (isPaperSubmissionType) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000L | 0x100000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x80000L;
                    }
                }
                if (isPaperSubmissionType) {
                    // The key is RandomState.getKey() XOR a constant, cut to 16 bits. Each code
                    // point of the source string is measured by the codec BitOperation.select
                    // picks for it, reduced by twice the key plus its index, and turned back into
                    // a code point; count tracks filled slots so new String uses only those.
                    short key = (short) (RandomState.getKey() ^ 0xec0);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[count] = codec.decode(codec.measure(codePoint) - (key + key + count));
                        count++;
                    }
                    pageGuideSubtitle = new String(codes, 0, count);
                } else {
                    // Same per-code-point loop, but it subtracts a single key plus the index.
                    short key = (short) (RandomState.getKey() ^ 0x5fa0);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[count] = codec.decode(codec.measure(codePoint) - (key + count));
                        count++;
                    }
                    pageGuideSubtitle = new String(codes, 0, count);
                }
                if (isPaperSubmissionType) {
                    short key = (short) (RandomState.getKey() ^ 0x288f);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        // Here the key and index are added to the measured value instead of
                        // subtracted.
                        codes[count] = codec.decode(key + count + codec.measure(codePoint));
                        count++;
                    }
                    pageGuideTitle = new String(codes, 0, count);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x7046);
                    // A second key-derived offset is subtracted after the key and index.
                    short offset = (short) (RandomState.getKey() ^ 0x65c);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[count] = codec.decode(codec.measure(codePoint) - (key + count) - offset);
                        count++;
                    }
                    pageGuideTitle = new String(codes, 0, count);
                }
                if (isPaperSubmissionType) {
                    // The short cast keeps only the low 16 bits of each XOR, so the leading ones
                    // of these constants drop out.
                    short key = (short) (RandomState.getKey() ^ 0xffffcff1);
                    short offset = (short) (RandomState.getKey() ^ 0xfffffcfe);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[count] = codec.decode(key + count + codec.measure(codePoint) + offset);
                        count++;
                    }
                    appBarTitle = new String(codes, 0, count);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0x4e45);
                    short offset = (short) (RandomState.getKey() ^ 0x205f);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[count] = codec.decode(codec.measure(codePoint) - (key + count) + offset);
                        count++;
                    }
                    appBarTitle = new String(codes, 0, count);
                }
                // Compares by reference with the enum constant; a null paper type gives false.
                boolean viewModelPaperTypeEqualsTodoAlarmDeviceCodeOVERSEASREMITTANCEPAPERSUBMISSION = viewModelPaperType == TodoAlarmDeviceCode.OVERSEAS_REMITTANCE_PAPER_SUBMISSION;
                viewModelPaperTypeNotNull = viewModelPaperType != null;
                if ((dirtyFlags & 0x180L) != 0L) {
                    if (viewModelPaperTypeEqualsTodoAlarmDeviceCodeOVERSEASREMITTANCEPAPERSUBMISSION) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x180L) != 0L) {
                    if (viewModelPaperTypeNotNull) {
                        // 0x4000 marks a non-null paper type and is the bit the label visibility
                        // check reads.
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // The label text differs only for the OVERSEAS_REMITTANCE_PAPER_SUBMISSION type;
                // any other type, including null, takes the second loop.
                if (viewModelPaperTypeEqualsTodoAlarmDeviceCodeOVERSEASREMITTANCEPAPERSUBMISSION) {
                    short key = (short) (RandomState.getKey() ^ 0xb7a);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
                        count++;
                    }
                    submissionLabelText = new String(codes, 0, count);
                } else {
                    short key = (short) (RandomState.getKey() ^ 0xffffcf03);
                    short offset = (short) (RandomState.getKey() ^ 0xffffdf62);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        codes[count] = codec.decode(key + count + codec.measure(codePoint) - offset);
                        count++;
                    }
                    submissionLabelText = new String(codes, 0, count);
                }
            } else {
                // Without a view-model change these stay null, but the views fed from them are
                // updated only under the same 0x180 mask, so they keep their earlier text.
                viewModelPaperType = null;
                pageGuideSubtitle = null;
                submissionLabelText = null;
                viewModelPaperTypeNotNull = false;
                pageGuideTitle = null;
                appBarTitle = null;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                MutableLiveData<NationType> viewModelNationType = (viewModel != null ? viewModel.nationType : null);
                updateLiveDataRegistration(3, viewModelNationType);
                NationType ViewModelNationType = (viewModelNationType != null ? viewModelNationType.getValue() : null);
                nationTypeGetDesc = ViewModelNationType != null ? ViewModelNationType.desc : null;
                // The foreigner row shows only for FOREIGNER; a null nation type hides it.
                viewModelNationTypeEqualsNationTypeFOREIGNER = ViewModelNationType == NationType.FOREIGNER;
            } else {
                viewModelNationTypeEqualsNationTypeFOREIGNER = false;
                nationTypeGetDesc = null;
            }
            if ((dirtyFlags & 0x190L) != 0L) {
                LiveData<Boolean> viewModelCompletedState = (viewModel != null ? viewModel.getNextEnabled() : null);
                updateLiveDataRegistration(4, viewModelCompletedState);
                // safeUnbox turns a missing LiveData or null value into false, which leaves the
                // confirm button disabled.
                viewModelCompletedStateGetValue = ViewDataBinding.safeUnbox(viewModelCompletedState != null ? viewModelCompletedState.getValue() : null);
            } else {
                viewModelCompletedStateGetValue = false;
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                MutableLiveData<Boolean> viewModelPaperSubmission = (viewModel != null ? viewModel.paperSubmission : null);
                updateLiveDataRegistration(5, viewModelPaperSubmission);
                // Negated, so a null or false value shows underlineText and true hides it.
                notPaperSubmission = !ViewDataBinding.safeUnbox(viewModelPaperSubmission != null ? viewModelPaperSubmission.getValue() : null);
            } else {
                notPaperSubmission = false;
            }
        } else {
            // Defaults for a pass with no value or view-model bits; none of them reach a view
            // because every later value mask fails too.
            pageGuideTitle = null;
            appBarTitle = null;
            nationTypeGetDesc = null;
            viewModelBirthDateGetValueNull = false;
            notPaperSubmission = false;
            viewModelBirthDateGetValue = null;
            viewModelPaperType = null;
            pageGuideSubtitle = null;
            genderTypeGetDesc = null;
            submissionLabelText = null;
            viewModelPaperTypeNotNull = false;
            viewModelNationTypeEqualsNationTypeFOREIGNER = false;
            ViewModelgetSearchWordNationalitySearchWord = null;
            viewModelCompletedStateGetValue = false;
        }
        String birthDateText;
        if ((dirtyFlags & 0x10000L) != 0L) {
            // Runs only when a birth date is present; the pattern is built by the same loop with
            // three times the key plus the index added, given to KoreanDateFormat.of and then
            // applied to the Calendar.
            short key = (short) (RandomState.getKey() ^ 0x46dd);
            int[] codes = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[count] = codec.decode(key + key + key + count + codec.measure(codePoint));
                count++;
            }
            birthDateText = KoreanDateFormat.of(new String(codes, 0, count)).formatCalendar(viewModelBirthDateGetValue);
        } else {
            birthDateText = null;
        }
        boolean submissionLabelVisible;
        // Visible needs a non-null paper type (0x4000) that is not
        // OVERSEAS_ADDITIONAL_PAPER_SUBMISSION. For example OVERSEAS_REMITTANCE_PAPER_SUBMISSION
        // shows the label with its own text, the additional type hides it, and null hides it.
        if ((dirtyFlags & 0x4000L) != 0L && viewModelPaperType != TodoAlarmDeviceCode.OVERSEAS_ADDITIONAL_PAPER_SUBMISSION) {
            submissionLabelVisible = true;
        } else {
            submissionLabelVisible = false;
        }
        long paperTypeDirty = dirtyFlags & 0x180L;
        // Also false when the paper-type part was not recomputed; this value is applied only under
        // that same mask.
        if (paperTypeDirty == 0L || !viewModelPaperTypeNotNull) {
            submissionLabelVisible = false;
        }
        long birthDateDirty = dirtyFlags & 0x184L;
        // A dirty but absent birth date gets empty text so the view is cleared; with no birth-date
        // bit the text is never applied.
        if (birthDateDirty != 0L) {
            if (!viewModelBirthDateGetValueNull) {
                birthDateText = "";
            }
        } else {
            birthDateText = null;
        }
        // One mask guards every paper-type output, and labelText and tableMain share one
        // visibility value.
        if (paperTypeDirty != 0L) {
            this.appBarLayout.setTitle(appBarTitle);
            this.pageGuide.setSubtitle(pageGuideSubtitle);
            this.pageGuide.setTitle(pageGuideTitle);
            TextViewBindingAdapter.setText(this.labelText, submissionLabelText);
            BindingAdapters.setVisible(this.labelText, submissionLabelVisible);
            BindingAdapters.setVisible(this.tableMain, submissionLabelVisible);
        }
        // Listeners are null here when there is no activity, which removes any earlier ones.
        if ((0x140L & dirtyFlags) != 0L) {
            this.underlineText.setOnClickListener(typeSheetListener);
            this.mboundView10.setOnClickListener(birthdayListener);
            this.mboundView8.setOnClickListener(nationalSheetListener);
        }
        if ((0x1a0L & dirtyFlags) != 0L) {
            BindingAdapters.setVisible(this.underlineText, notPaperSubmission);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            TextViewBindingAdapter.setText(this.selectTextFirst, genderTypeGetDesc);
        }
        if (birthDateDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, birthDateText);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            BindingAdapters.setVisible(this.mboundView7, viewModelNationTypeEqualsNationTypeFOREIGNER);
            TextViewBindingAdapter.setText(this.selectTextSecond, nationTypeGetDesc);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, ViewModelgetSearchWordNationalitySearchWord);
        }
        if ((0x190L & dirtyFlags) != 0L) {
            this.confirmButton.setEnabled(viewModelCompletedStateGetValue);
        }
        // Only on a full invalidation, since mCallback75 is final and never needs to be handed
        // over again.
        if ((dirtyFlags & 0x100L) != 0L) {
            BindingAdapters.setOneClick(this.confirmButton, this.mCallback75);
        }
    }

    @Override
    public final void onViewEvent(int sourceId, android.view.View callbackArg_0) {
        // Reads the field once; sourceId and the view are not used, and a tap does nothing while
        // no view model is set.
        RemittanceSettingViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submitApplication();
        }
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; 256 falls in every mask, so the next pass recomputes
        // everything.
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including branch bits, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Maps a call index onto the binding operation it stands for; other indices answer null.
    public Object dispatchChange(int type, Object ... args) {
        // The divisor is a constant XOR RandomState.getKey(), so which case a given type reaches
        // depends on that key; Java's % keeps the dividend's sign, so a negative type gives a
        // negative index and falls to the default.
        int index = type % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                // The casts unbox Integer arguments, so a null element throws NullPointerException
                // and too few arguments throw ArrayIndexOutOfBoundsException.
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 20:
                return setVariable((Integer) args[0], args[1]);
            case 29:
                setActivity((OverseasRemittancePaperSubmissionActivity) args[0]);
                return null;
            case 30:
                setViewModel((RemittanceSettingViewModel) args[0]);
                return null;
            case 41:
                // These cases call the per-LiveData handlers directly, each with the LiveData
                // first and the field id second.
                return onChangeViewModelBirthDate((MutableLiveData) args[0], (Integer) args[1]);
            case 42:
                return onChangeViewModelGenderType((MutableLiveData) args[0], (Integer) args[1]);
            case 43:
                return onChangeViewModelCompletedState((LiveData) args[0], (Integer) args[1]);
            case 44:
                return onChangeViewModelPaperSubmission((MutableLiveData) args[0], (Integer) args[1]);
            case 45:
                return onChangeViewModelNationality((MutableLiveData) args[0], (Integer) args[1]);
            case 46:
                return onChangeViewModelNationType((MutableLiveData) args[0], (Integer) args[1]);
            case 634:
                // Routes to the confirm tap handler; the view argument is cast but not used there.
                onViewEvent((Integer) args[0], (View) args[1]);
                return null;
            default:
                return null;
        }
    }
}
