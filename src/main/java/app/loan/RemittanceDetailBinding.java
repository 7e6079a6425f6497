/*
 * Data binding for a remittance recipient row. It maps fifteen inflated views, passes ten text
 * views to the base binding, and fills them from a RemittanceRecipient2. Every public binding
 * method forwards a numeric code to dispatch, which picks its case from the code modulo a
 * RandomState-derived key. Setting the view data marks a dirty bit and requests a rebind;
 * executeBindings then copies and clears the flags under the lock, derives display strings and
 * visibility flags, and writes them only when one of the two low bits was set. The WU remittance
 * type shows one layout and hides the other, and any other type does the reverse.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RemittanceDetailBinding extends RecentRemittanceHistoryItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Lists views found by id rather than by binding tag; dashTextView gets slot 14, which the
     * constructor passes to the base as its fourth text view.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    /**
     * Bit set of pending changes: value 1 marks new view data, and value 2 is set by
     * invalidateAll. Starting at -1 sets every bit, so the first executeBindings always does a
     * full pass.
     */
    private long dirtyFlags = -1L;
    /**
     * These views carry bindings but are not held by the base class; each one has its tag cleared
     * in the constructor.
     */
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final ConstraintLayout summaryLayout;
    @NonNull
    private final TextView optionalInfoView;
    @NonNull
    private final TextView customAnswerView;
    @NonNull
    private final ConstraintLayout detailLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.vellalio.channel.R.id.dashTextView, 14);
    }

    /**
     * Runs at inflation: mapBindings walks root and fills a 15-slot array, using viewsWithIds for
     * the views it finds by id.
     */
    public RemittanceDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    /**
     * Slot order matters: the ten TextView slots go to the base constructor in a fixed order that
     * does not follow slot numbers, for example slot 11 first and slot 5 last.
     */
    private RemittanceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        // mapBindings finds views by their tags, so the tags are cleared afterwards; setRootTag
        // then links root to this binding, and invalidateAll schedules the first full bind.
        this.titleView.setTag(null);
        this.amountView.setTag(null);
        this.dateView.setTag(null);
        this.nameView.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.summaryLayout = (ConstraintLayout) bindings[1];
        this.summaryLayout.setTag(null);
        this.optionalInfoView = (TextView) bindings[13];
        this.optionalInfoView.setTag(null);
        this.customAnswerView = (TextView) bindings[6];
        this.customAnswerView.setTag(null);
        this.detailLayout = (ConstraintLayout) bindings[7];
        this.detailLayout.setTag(null);
        this.bankView.setTag(null);
        this.accountView.setTag(null);
        this.memoView.setTag(null);
        this.feeView.setTag(null);
        this.noteView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Single dispatcher for the binding callbacks. index is the code modulo a RandomState-derived
     * key, and unknown indexes go to super.invoke with index rather than the original code; result
     * stays null for cases that return nothing.
     */
    private Object dispatch(int code, Object... args) {
        Boolean result = null;
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            // executeBindings copies the flags and zeroes them under the lock, so a change
            // arriving mid-bind sets a fresh bit and triggers another pass instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                RemittanceRecipient2 viewData = super.viewData;
                // Only bits 1 and 2 count: for example, flags of 1 after setViewData give 1, while
                // flags of 0 give 0 and skip every view write.
                long viewDataChanged = dirtyFlags & 3L;
                String receiverEnglishNameE;
                String receiverAccountNumber;
                String optionalInformation;
                String nameForWU;
                String receiverBankBicCode;
                String customQuestionText;
                boolean hasCustomQuestion;
                boolean hasOptionalInformation;
                String customAnswerText;
                boolean hasCustomAnswer;
                boolean isWesternUnion;
                String englishAddress;
                boolean hasCity;
                String drawingDateText;
                String cityAndState;
                boolean isNotWesternUnion;
                if (viewDataChanged != 0L) {
                    String customQuestion;
                    String receiverEnglishAddress1;
                    String customAnswer;
                    String postCode;
                    DateInfo drawingDate;
                    String isoAlpha2Code;
                    String receiverEnglishAddress2;
                    String state;
                    String city;
                    RemitType remittanceTypeCode;
                    // A null viewData leaves every extracted value null, so all bound texts are
                    // cleared on this pass.
                    if (viewData != null) {
                        customQuestion = viewData.customQuestion;
                        receiverEnglishAddress1 = viewData.receiverEnglishAddress1;
                        receiverEnglishNameE = viewData.receiverEnglishNameE;
                        receiverAccountNumber = viewData.receiverAccountNumber;
                        optionalInformation = viewData.optionalInformation;
                        customAnswer = viewData.customAnswer;
                        postCode = viewData.postCode;
                        nameForWU = viewData.getNameForWU();
                        drawingDate = viewData.drawingDate;
                        isoAlpha2Code = viewData.isoAlpha2Code;
                        receiverEnglishAddress2 = viewData.receiverEnglishAddress2;
                        state = viewData.state;
                        receiverBankBicCode = viewData.receiverBankBicCode;
                        city = viewData.city;
                        remittanceTypeCode = viewData.remittanceTypeCode;
                    } else {
                        remittanceTypeCode = null;
                        city = null;
                        receiverEnglishAddress2 = null;
                        customQuestion = null;
                        drawingDate = null;
                        optionalInformation = null;
                        receiverEnglishAddress1 = null;
                        state = null;
                        receiverAccountNumber = null;
                        customAnswer = null;
                        postCode = null;
                        nameForWU = null;
                        isoAlpha2Code = null;
                        receiverBankBicCode = null;
                        receiverEnglishNameE = null;
                    }
                    StringBuilder questionBuilder = new StringBuilder();
                    short questionKey1 = (short) (RandomState.getKey() ^ 0xffff98e0);
                    short questionKey2 = (short) (RandomState.getKey() ^ 0xffffea05);
                    int[] questionCodes = new int["".length()];
                    StringCharIterator questionIterator = new StringCharIterator("");
                    int questionIndex = 0;
                    while (questionIterator.hasNext()) {
                        int ch = questionIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        questionCodes[questionIndex] = codec.decode(codec.measure(ch) - (questionKey1 + questionIndex) + questionKey2);
                        questionIndex++;
                    }
                    // The question text is a runtime-built prefix followed by customQuestion.
                    // StringBuilder.append writes the text null for a null value, so visibility
                    // rests on hasCustomQuestion rather than on this string.
                    customQuestionText = questionBuilder.append(new String(questionCodes, 0, questionIndex)).append(customQuestion).toString();
                    hasCustomQuestion = TextHelper.isNotEmpty(customQuestion);
                    hasOptionalInformation = TextHelper.isNotEmpty(optionalInformation);
                    StringBuilder answerBuilder = new StringBuilder();
                    short answerKey = (short) (RandomState.getKey() ^ 0x726d);
                    int[] answerCodes = new int["".length()];
                    StringCharIterator answerIterator = new StringCharIterator("");
                    int answerIndex = 0;
                    while (answerIterator.hasNext()) {
                        int ch = answerIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        answerCodes[answerIndex] = codec.decode(codec.measure(ch) - (answerKey + answerKey + answerKey + answerIndex));
                        answerIndex++;
                    }
                    // Built the same way as the question text, and shown only when hasCustomAnswer
                    // is true.
                    customAnswerText = answerBuilder.append(new String(answerCodes, 0, answerIndex)).append(customAnswer).toString();
                    hasCustomAnswer = TextHelper.isNotEmpty(customAnswer);
                    // The separator comes from a two-character literal through the same
                    // per-character loop, and it joins the address parts below.
                    short separatorKey1 = (short) (RandomState.getKey() ^ 0xffffc761);
                    short separatorKey2 = (short) (RandomState.getKey() ^ 0xfffff0c1);
                    int[] separatorCodes = new int["1$".length()];
                    StringCharIterator separatorIterator = new StringCharIterator("1$");
                    int separatorIndex = 0;
                    while (separatorIterator.hasNext()) {
                        int ch = separatorIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        separatorCodes[separatorIndex] = codec.decode(separatorKey1 + separatorIndex + codec.measure(ch) - separatorKey2);
                        separatorIndex++;
                    }
                    String separator = new String(separatorCodes, 0, separatorIndex);
                    CharSequence[] addressParts = new CharSequence[4];
                    isWesternUnion = false;
                    addressParts[0] = receiverEnglishAddress1;
                    addressParts[1] = receiverEnglishAddress2;
                    addressParts[2] = isoAlpha2Code;
                    addressParts[3] = postCode;
                    englishAddress = TextHelper.joinWith(separator, addressParts);
                    hasCity = TextHelper.isNotEmpty(city);
                    // cityAndState is the city, then a runtime-built two-character suffix, then
                    // the state; a null city or state is rendered as the text null, and the view
                    // is hidden only by hasCity.
                    StringBuilder cityBuilder = new StringBuilder().append(city);
                    short cityKey = (short) (RandomState.getKey() ^ 0x35ad);
                    int[] cityCodes = new int["9,".length()];
                    StringCharIterator cityIterator = new StringCharIterator("9,");
                    int cityIndex = 0;
                    while (cityIterator.hasNext()) {
                        int ch = cityIterator.next();
                        BitOperation codec = BitOperation.select(ch);
                        cityCodes[cityIndex] = codec.decode(cityKey + cityKey + cityKey + cityIndex + codec.measure(ch));
                        cityIndex++;
                    }
                    String cityWithSeparator = cityBuilder.append(new String(cityCodes, 0, cityIndex)).toString();
                    // Only RemitType.WU sets the flag; a null type compares unequal and counts as
                    // not WU, so the detail layout shows.
                    if (remittanceTypeCode == RemitType.WU) {
                        isWesternUnion = true;
                    }
                    // The date text stays null when no drawing date is set; otherwise it comes
                    // from DateInfo.yyyy_MM_dd().
                    if (drawingDate != null) {
                        drawingDateText = drawingDate.yyyy_MM_dd();
                    } else {
                        drawingDateText = null;
                    }
                    cityAndState = cityWithSeparator + state;
                    isNotWesternUnion = !isWesternUnion;
                } else {
                    isWesternUnion = false;
                    receiverAccountNumber = null;
                    receiverBankBicCode = null;
                    englishAddress = null;
                    drawingDateText = null;
                    optionalInformation = null;
                    customAnswerText = null;
                    isNotWesternUnion = false;
                    receiverEnglishNameE = null;
                    cityAndState = null;
                    hasOptionalInformation = false;
                    hasCity = false;
                    customQuestionText = null;
                    nameForWU = null;
                    hasCustomQuestion = false;
                    hasCustomAnswer = false;
                }
                if (viewDataChanged != 0L) {
                    // Views receive data their names do not suggest: titleView gets the account
                    // number, amountView the address, dateView the BIC code, and nameView and
                    // memoView both get the drawing date.
                    TextViewBindingAdapter.setText(this.titleView, receiverAccountNumber);
                    TextViewBindingAdapter.setText(this.amountView, englishAddress);
                    TextViewBindingAdapter.setText(this.dateView, receiverBankBicCode);
                    TextViewBindingAdapter.setText(this.nameView, drawingDateText);
                    // summaryLayout and detailLayout are driven by opposite flags, so exactly one
                    // of them is visible after each bind.
                    BindingAdapters.setVisible(this.summaryLayout, isWesternUnion);
                    TextViewBindingAdapter.setText(this.optionalInfoView, optionalInformation);
                    BindingAdapters.setVisible(this.optionalInfoView, hasOptionalInformation);
                    TextViewBindingAdapter.setText(this.customAnswerView, customAnswerText);
                    BindingAdapters.setVisible(this.customAnswerView, hasCustomAnswer);
                    BindingAdapters.setVisible(this.detailLayout, isNotWesternUnion);
                    TextViewBindingAdapter.setText(this.bankView, receiverEnglishNameE);
                    TextViewBindingAdapter.setText(this.accountView, cityAndState);
                    BindingAdapters.setVisible(this.accountView, hasCity);
                    TextViewBindingAdapter.setText(this.memoView, drawingDateText);
                    TextViewBindingAdapter.setText(this.feeView, nameForWU);
                    TextViewBindingAdapter.setText(this.noteView, customQuestionText);
                    BindingAdapters.setVisible(this.noteView, hasCustomQuestion);
                }
                break;
            }
            // hasPendingBindings returns true while any dirty bit is set, reading the flags under
            // the lock.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // invalidateAll replaces the flags with bit 2 rather than adding to them; bit 2 falls
            // inside the 3L mask, so the next bind is a full one.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                break;
            // onFieldChange: there are no observed local fields, so every change is reported as
            // unhandled. The Integer arguments are still unboxed, which throws if either one is
            // null.
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            // setVariable accepts only variable id 154 and routes it to setViewData; a value of
            // any other type makes the cast throw ClassCastException.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (154 == variableId) {
                    setViewData((RemittanceRecipient2) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            // setViewData stores the value in the base field, ORs in bit 1 so earlier bits
            // survive, notifies property 154 and schedules a rebind.
            case 28:
                super.viewData = (RemittanceRecipient2) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(154);
                super.requestRebind();
                break;
            default:
                return super.invoke(index, args);
        }
        return result;
    }

    /**
     * Each override below only sends its own fixed code, plus any arguments, to dispatch; the case
     * it reaches is that code modulo the RandomState-derived key.
     */
    @Override
    public void executeBindings() {
        dispatch(198715);
    }
    @Override
    public void setViewData(@Nullable RemittanceRecipient2 viewData) {
        dispatch(397448, viewData);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean)dispatch(596140);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean)dispatch(275650, variableId, variable);
    }
    @Override
    public void invalidateAll() {
        dispatch(371791);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)dispatch(576912, localFieldId, object, fieldId);
    }
    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
