/*
 * Binds a card transaction detail layout: it copies 24 observable fields of a
 * TransactionItemViewModel into the text, visibility and text color of its views, and forwards two
 * click sources to a CardInquiryClickHandler. Every overridden binding method hands its arguments
 * to one private dispatcher, which picks a case from a message id reduced by a runtime key. The
 * shared mDirtyFlags word connects the cases: field-change and setter cases set bits under the
 * object lock, and the bind case takes and clears them, then refreshes only the views whose bits
 * were set. The constructor maps the views, attaches both click callbacks and finally requests a
 * full bind.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.ChWebView;

/**
 * Extends ActivityCardInquiryDetailBinding, whose constructor receives every mapped view, and
 * implements ViewCallback so that clicks arrive through onViewEvent with a source id.
 */
public class ForeignTransactionBinding extends ActivityCardInquiryDetailBinding implements ViewCallback {

    // Every binding operation goes through this switch; the message id is reduced by a runtime key to pick the case.
    private Object dispatchBindingEvent(int messageId, Object... args) {
        // Stays null for cases that return nothing; the field-change, pending-check and
        // setVariable cases store a Boolean here, which the public wrappers then unbox.
        Boolean result = null;
        // The divisor comes from RandomState.getKey(), so which case a message id reaches is fixed
        // only at runtime; the remainder takes the sign of messageId, and every id used in this
        // class is positive.
        int key = (int)messageId % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            // Bind pass: takes a snapshot of the dirty bits, re-reads each observable field whose
            // bit or a model bit is set, then pushes the values to the views behind the same
            // masks.
            case 5: {
                long dirtyFlags;
                // Reading and clearing under the lock means a field change that lands during the
                // pass sets a fresh bit and schedules another pass, and the change is not lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // Local copies keep the whole pass on one pair of models, even if a setter
                // replaces a field while the views are being updated.
                CardInquiryClickHandler detailModel = this.detailModel;
                TransactionItemViewModel summaryModel = this.summaryModel;
                // This is the only value left unassigned by its else branches further down, so it
                // starts at null here to stay definitely assigned.
                Boolean labelItemEightVisible = null;
                Boolean detailVisible;
                String amount;
                String labelItemTwoText;
                String date;
                String labelItemOneText;
                Boolean labelItemFourVisible;
                Boolean labelItemTwoVisible;
                String value;
                String labelItemThreeText;
                String subtitle;
                String labelItemFourText;
                String hint;
                Boolean amountVisible;
                String count;
                Boolean contentVisible;
                ObservableField<Boolean> contentVisibleField;
                String labelItemFiveText;
                String labelItemSixText;
                String labelItemSevenText;
                String balance;
                String labelItemEightText;
                String labelItemNineText;
                String info;
                boolean detailVisibleValue;
                int totalTextColor;
                // The mask covers the 24 field bits, the summary model bit 0x2000000 and the
                // full-invalidate bit 0x4000000. The detail model bit 0x1000000 is outside it, so
                // replacing only the click handler skips every field read.
                if ((0x6ffffffL & dirtyFlags) != 0L) {
                    // Every field block uses the same mask shape: its own bit, plus the summary
                    // model bit, plus the invalidate bit. For example, 0x6000001 re-reads approved
                    // when approved changed, when the summary model was replaced, or after
                    // invalidation.
                    if ((dirtyFlags & 0x6000001L) != 0L) {
                        ObservableField<Boolean> field;
                        if (summaryModel != null) {
                            field = summaryModel.approved;
                        } else {
                            field = null;
                        }
                        // Binds listener slot 0 to the current approved field. Passing null, which
                        // happens when there is no summary model, drops the slot's old listener,
                        // so a discarded model no longer marks this binding dirty.
                        updateRegistration(0, field);
                        if (field != null) {
                            // The value itself may be null even when the field exists; safeUnbox
                            // later turns a null Boolean into false.
                            labelItemTwoVisible = field.get();
                        } else {
                            labelItemTwoVisible = null;
                        }
                    } else {
                        labelItemTwoVisible = null;
                    }
                    // Slot 1, bit 0x2: cardNumber, which becomes the text of labelItemThree.
                    if ((dirtyFlags & 0x6000002L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.cardNumber;
                        } else {
                            field = null;
                        }
                        updateRegistration(1, field);
                        if (field != null) {
                            labelItemThreeText = field.get();
                        } else {
                            labelItemThreeText = null;
                        }
                    } else {
                        labelItemThreeText = null;
                    }
                    // Slot 2, bit 0x4: usdAmount, which feeds infoText.
                    if ((dirtyFlags & 0x6000004L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.usdAmount;
                        } else {
                            field = null;
                        }
                        updateRegistration(2, field);
                        if (field != null) {
                            info = field.get();
                        } else {
                            info = null;
                        }
                    } else {
                        info = null;
                    }
                    // Slot 3, bit 0x8: merchantName, which feeds balanceText.
                    if ((dirtyFlags & 0x6000008L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.merchantName;
                        } else {
                            field = null;
                        }
                        updateRegistration(3, field);
                        if (field != null) {
                            balance = field.get();
                        } else {
                            balance = null;
                        }
                    } else {
                        balance = null;
                    }
                    // Slot 4, bit 0x10: strokeVisible, which controls whether amountText is
                    // hidden.
                    if ((dirtyFlags & 0x6000010L) != 0L) {
                        ObservableField<Boolean> field;
                        if (summaryModel != null) {
                            field = summaryModel.strokeVisible;
                        } else {
                            field = null;
                        }
                        updateRegistration(4, field);
                        if (field != null) {
                            amountVisible = field.get();
                        } else {
                            amountVisible = null;
                        }
                    } else {
                        amountVisible = null;
                    }
                    // Slot 5, bit 0x20: merchantAddress, which feeds subtitleText.
                    if ((dirtyFlags & 0x6000020L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.merchantAddress;
                        } else {
                            field = null;
                        }
                        updateRegistration(5, field);
                        if (field != null) {
                            subtitle = field.get();
                        } else {
                            subtitle = null;
                        }
                    } else {
                        subtitle = null;
                    }
                    // Slot 6, bit 0x40: cancelDateTime, which becomes the text of labelItemFour.
                    if ((dirtyFlags & 0x6000040L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.cancelDateTime;
                        } else {
                            field = null;
                        }
                        updateRegistration(6, field);
                        if (field != null) {
                            labelItemFourText = field.get();
                        } else {
                            labelItemFourText = null;
                        }
                    } else {
                        labelItemFourText = null;
                    }
                    // Slot 7, bit 0x80: approvalStatus, which becomes the text of labelItemOne.
                    if ((dirtyFlags & 0x6000080L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.approvalStatus;
                        } else {
                            field = null;
                        }
                        updateRegistration(7, field);
                        if (field != null) {
                            labelItemOneText = field.get();
                        } else {
                            labelItemOneText = null;
                        }
                    } else {
                        labelItemOneText = null;
                    }
                    // Slot 8, bit 0x100: merchantType, which becomes the text of labelItemNine.
                    if ((dirtyFlags & 0x6000100L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.merchantType;
                        } else {
                            field = null;
                        }
                        updateRegistration(8, field);
                        if (field != null) {
                            labelItemNineText = field.get();
                        } else {
                            labelItemNineText = null;
                        }
                    } else {
                        labelItemNineText = null;
                    }
                    // Slot 9, bit 0x200: cancelled selects the text color of totalText instead of
                    // supplying displayed text.
                    long totalColorDirty = dirtyFlags & 0x6000200L;
                    if (totalColorDirty != 0L) {
                        ObservableField<Boolean> field;
                        if (summaryModel != null) {
                            field = summaryModel.cancelled;
                        } else {
                            field = null;
                        }
                        updateRegistration(9, field);
                        // A missing field or a null value both unbox to false, so totalText then
                        // gets the second color resource.
                        boolean totalHighlighted = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                        if (totalColorDirty != 0L) {
                            if (totalHighlighted) {
                                // These higher bits exist only in the local copy and record which
                                // branch was taken; they are never written back to mDirtyFlags.
                                dirtyFlags |= 0x10000000L;
                            } else {
                                dirtyFlags |= 0x8000000L;
                            }
                        }
                        TextView colorView;
                        int colorRes;
                        // Example: cancelled set to true picks R.color._eb2d2b, while false or
                        // null picks R.color._000000. The view is passed so the color is resolved
                        // against its context.
                        if (totalHighlighted) {
                            colorView = this.totalText;
                            colorRes = R.color._eb2d2b;
                        } else {
                            colorView = this.totalText;
                            colorRes = R.color._000000;
                        }
                        totalTextColor = getColorFromResource(colorView, colorRes);
                    } else {
                        // Zero is never applied, because the setTextColor call is behind the same
                        // 0x6000200 mask.
                        totalTextColor = 0;
                    }
                    // Slot 10, bit 0x400: merchantRegNo, which becomes the text of labelItemSix.
                    if ((dirtyFlags & 0x6000400L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.merchantRegNo;
                        } else {
                            field = null;
                        }
                        updateRegistration(10, field);
                        if (field != null) {
                            labelItemSixText = field.get();
                        } else {
                            labelItemSixText = null;
                        }
                    } else {
                        labelItemSixText = null;
                    }
                    // Slot 11, bit 0x800: exchangeRate, which feeds dateText.
                    if ((dirtyFlags & 0x6000800L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.exchangeRate;
                        } else {
                            field = null;
                        }
                        updateRegistration(11, field);
                        if (field != null) {
                            date = field.get();
                        } else {
                            date = null;
                        }
                    } else {
                        date = null;
                    }
                    // Slot 12, bit 0x1000: merchantPhone, which becomes the text of labelItemFive.
                    if ((dirtyFlags & 0x6001000L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.merchantPhone;
                        } else {
                            field = null;
                        }
                        updateRegistration(12, field);
                        if (field != null) {
                            labelItemFiveText = field.get();
                        } else {
                            labelItemFiveText = null;
                        }
                    } else {
                        labelItemFiveText = null;
                    }
                    // Slot 13, bit 0x2000: cancelVisible, which controls whether labelItemFour is
                    // hidden.
                    if ((dirtyFlags & 0x6002000L) != 0L) {
                        ObservableField<Boolean> field;
                        if (summaryModel != null) {
                            field = summaryModel.cancelVisible;
                        } else {
                            field = null;
                        }
                        updateRegistration(13, field);
                        if (field != null) {
                            labelItemFourVisible = field.get();
                        } else {
                            labelItemFourVisible = null;
                        }
                    } else {
                        labelItemFourVisible = null;
                    }
                    // Slot 14, bit 0x4000: detailVisible. Its field reference is kept outside the
                    // block because the web view step may need it again.
                    if ((dirtyFlags & 0x6004000L) != 0L) {
                        if (summaryModel != null) {
                            contentVisibleField = summaryModel.detailVisible;
                        } else {
                            contentVisibleField = null;
                        }
                        updateRegistration(14, contentVisibleField);
                        if (contentVisibleField != null) {
                            contentVisible = contentVisibleField.get();
                        } else {
                            contentVisible = null;
                        }
                    } else {
                        // Both are cleared so the web view step can tell that this block did not
                        // fetch the field.
                        contentVisible = null;
                        contentVisibleField = null;
                    }
                    // Slot 15, bit 0x8000: transactionDateTime, which becomes the text of
                    // labelItemSeven.
                    if ((dirtyFlags & 0x6008000L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.transactionDateTime;
                        } else {
                            field = null;
                        }
                        updateRegistration(15, field);
                        if (field != null) {
                            labelItemSevenText = field.get();
                        } else {
                            labelItemSevenText = null;
                        }
                    } else {
                        labelItemSevenText = null;
                    }
                    // Slot 16, bit 0x10000: uzAmount, which feeds both amountText and totalText.
                    if ((dirtyFlags & 0x6010000L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.uzAmount;
                        } else {
                            field = null;
                        }
                        updateRegistration(16, field);
                        if (field != null) {
                            amount = field.get();
                        } else {
                            amount = null;
                        }
                    } else {
                        amount = null;
                    }
                    // Slot 17, bit 0x20000: originalDateTime, which becomes the text of
                    // labelItemTwo.
                    if ((dirtyFlags & 0x6020000L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.originalDateTime;
                        } else {
                            field = null;
                        }
                        updateRegistration(17, field);
                        if (field != null) {
                            labelItemTwoText = field.get();
                        } else {
                            labelItemTwoText = null;
                        }
                    } else {
                        labelItemTwoText = null;
                    }
                    // Slot 18, bit 0x40000: amount, which becomes the text of labelItemEight.
                    if ((dirtyFlags & 0x6040000L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.amount;
                        } else {
                            field = null;
                        }
                        updateRegistration(18, field);
                        if (field != null) {
                            labelItemEightText = field.get();
                        } else {
                            labelItemEightText = null;
                        }
                    } else {
                        labelItemEightText = null;
                    }
                    // Slot 19, bit 0x80000: usageFee, which feeds hintText.
                    if ((dirtyFlags & 0x6080000L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.usageFee;
                        } else {
                            field = null;
                        }
                        updateRegistration(19, field);
                        if (field != null) {
                            hint = field.get();
                        } else {
                            hint = null;
                        }
                    } else {
                        hint = null;
                    }
                    // Slot 20 holds overseas. Its mask 0x6104000 also includes the detailVisible
                    // bit 0x4000, because the web view's visibility depends on both fields, so a
                    // change to either re-reads overseas.
                    long detailDirty = dirtyFlags & 0x6104000L;
                    if (detailDirty != 0L) {
                        ObservableField<Boolean> field;
                        if (summaryModel != null) {
                            field = summaryModel.overseas;
                        } else {
                            field = null;
                        }
                        updateRegistration(20, field);
                        if (field != null) {
                            detailVisible = field.get();
                        } else {
                            detailVisible = null;
                        }
                        // Kept as a primitive so that the web view step can OR it in directly,
                        // with null counted as false.
                        detailVisibleValue = ViewDataBinding.safeUnbox(detailVisible);
                        if (detailDirty != 0L) {
                            if (detailVisibleValue) {
                                // When overseas is false, 0x20000000 makes the web view step fetch
                                // detailVisible; when it is true, 0x40000000 is set and
                                // detailVisible is not needed.
                                dirtyFlags |= 0x40000000L;
                            } else {
                                dirtyFlags |= 0x20000000L;
                            }
                        }
                    } else {
                        detailVisible = null;
                        detailVisibleValue = false;
                    }
                    // Slot 21, bit 0x200000: processingFee, which feeds valueText.
                    if ((dirtyFlags & 0x6200000L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.processingFee;
                        } else {
                            field = null;
                        }
                        updateRegistration(21, field);
                        if (field != null) {
                            value = field.get();
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                    // Slot 22, bit 0x400000: paymentAmount, which becomes the text of countText.
                    if ((dirtyFlags & 0x6400000L) != 0L) {
                        ObservableField<String> field;
                        if (summaryModel != null) {
                            field = summaryModel.paymentAmount;
                        } else {
                            field = null;
                        }
                        updateRegistration(22, field);
                        if (field != null) {
                            count = field.get();
                        } else {
                            count = null;
                        }
                    } else {
                        count = null;
                    }
                    // Slot 23, bit 0x800000: depositTarget, which controls whether labelItemEight
                    // is hidden; with no field the pre-set null stands.
                    if ((dirtyFlags & 0x6800000L) != 0L) {
                        ObservableField<Boolean> field;
                        if (summaryModel != null) {
                            field = summaryModel.depositTarget;
                        } else {
                            field = null;
                        }
                        updateRegistration(23, field);
                        if (field != null) {
                            labelItemEightVisible = field.get();
                        }
                    }
                } else {
                    // Reached when no field, summary or invalidate bit is set, for example after
                    // only the detail model changed; every later step is behind a mask that is
                    // then clear.
                    detailVisible = null;
                    amount = null;
                    labelItemTwoText = null;
                    date = null;
                    labelItemOneText = null;
                    labelItemFourVisible = null;
                    labelItemTwoVisible = null;
                    value = null;
                    labelItemThreeText = null;
                    subtitle = null;
                    labelItemFourText = null;
                    hint = null;
                    amountVisible = null;
                    count = null;
                    contentVisible = null;
                    contentVisibleField = null;
                    labelItemFiveText = null;
                    labelItemSixText = null;
                    labelItemSevenText = null;
                    balance = null;
                    labelItemEightText = null;
                    labelItemEightVisible = null;
                    labelItemNineText = null;
                    info = null;
                    detailVisibleValue = false;
                    totalTextColor = 0;
                }
                // The web view is shown when the detail is visible, otherwise it follows the content flag.
                boolean webViewVisible;
                // Runs only when overseas was read as false. Example: overseas false and
                // detailVisible true gives true here; detailVisible null unboxes to false.
                if ((dirtyFlags & 0x20000000L) != 0L) {
                    if (summaryModel != null) {
                        // The detailVisible block may have been skipped when only overseas
                        // changed, so the field is fetched again and slot 14 is registered again
                        // on it.
                        contentVisibleField = summaryModel.detailVisible;
                    }
                    updateRegistration(14, contentVisibleField);
                    if (contentVisibleField != null) {
                        contentVisible = contentVisibleField.get();
                    }
                    webViewVisible = ViewDataBinding.safeUnbox(contentVisible);
                } else {
                    webViewVisible = false;
                }
                // Same mask as the overseas read, so the web view is updated whenever either of
                // its two inputs or a model bit changed.
                long webViewDirty = dirtyFlags & 0x6104000L;
                if (webViewDirty != 0L) {
                    // An overseas value of true forces the web view visible whatever detailVisible
                    // holds. Together with the step above, the result is overseas OR
                    // detailVisible.
                    if (detailVisibleValue) {
                        webViewVisible = true;
                    }
                } else {
                    // Unused in this case, because the visibility call below is behind the same
                    // mask.
                    webViewVisible = false;
                }
                if ((dirtyFlags & 0x6000020L) != 0L) {
                    TextViewBindingAdapter.setText(this.subtitleText, subtitle);
                }
                // Bit 0x100000 is overseas, even though the local variable is named detailVisible.
                // Six views follow it: setVisible receives the Boolean itself, and setInvisible
                // receives its negation, so null overseas passes true to setInvisible.
                if ((dirtyFlags & 0x6100000L) != 0L) {
                    BindingAdapters.setVisible(this.detailGroup, detailVisible);
                    ViewUtils.setInvisible(this.dividerTop, !ViewDataBinding.safeUnbox(detailVisible));
                    ViewUtils.setInvisible(this.rootLayout, !ViewDataBinding.safeUnbox(detailVisible));
                    BindingAdapters.setVisible(this.separatorView, detailVisible);
                    BindingAdapters.setVisible(this.labelItemFive, detailVisible);
                    BindingAdapters.setVisible(this.labelItemSix, detailVisible);
                }
                // The same uzAmount text goes into two views, so a change to slot 16 refreshes
                // both.
                if ((dirtyFlags & 0x6010000L) != 0L) {
                    TextViewBindingAdapter.setText(this.amountText, amount);
                    TextViewBindingAdapter.setText(this.totalText, amount);
                }
                // A null strokeVisible unboxes to false, so setInvisible receives true for
                // amountText.
                if ((dirtyFlags & 0x6000010L) != 0L) {
                    ViewUtils.setInvisible(this.amountText, !ViewDataBinding.safeUnbox(amountVisible));
                }
                if ((dirtyFlags & 0x6000080L) != 0L) {
                    this.labelItemOne.setText(labelItemOneText);
                }
                if ((dirtyFlags & 0x6020000L) != 0L) {
                    this.labelItemTwo.setText(labelItemTwoText);
                }
                // Visibility of labelItemTwo comes from the approved field in slot 0, while its
                // text comes from slot 17.
                if ((dirtyFlags & 0x6000001L) != 0L) {
                    ViewUtils.setInvisible(this.labelItemTwo, !ViewDataBinding.safeUnbox(labelItemTwoVisible));
                }
                if ((dirtyFlags & 0x6000002L) != 0L) {
                    this.labelItemThree.setText(labelItemThreeText);
                }
                // Only a full invalidation carries 0x4000000, so the click callbacks are attached
                // on the first pass and after invalidateAll, and are not attached again for field
                // or model changes.
                if ((dirtyFlags & 0x4000000L) != 0L) {
                    BindingAdapters.setOneClick(this.confirmButton, this.mCallback2);
                    BindingAdapters.setOneClick(this.iconImage, this.mCallback1);
                }
                if ((dirtyFlags & 0x6000800L) != 0L) {
                    TextViewBindingAdapter.setText(this.dateText, date);
                }
                if ((dirtyFlags & 0x6000040L) != 0L) {
                    this.labelItemFour.setText(labelItemFourText);
                }
                // The text of labelItemFour comes from slot 6 and its visibility from slot 13, so
                // each is updated on its own bit.
                if ((dirtyFlags & 0x6002000L) != 0L) {
                    ViewUtils.setInvisible(this.labelItemFour, !ViewDataBinding.safeUnbox(labelItemFourVisible));
                }
                if ((dirtyFlags & 0x6200000L) != 0L) {
                    TextViewBindingAdapter.setText(this.valueText, value);
                }
                if ((dirtyFlags & 0x6080000L) != 0L) {
                    TextViewBindingAdapter.setText(this.hintText, hint);
                }
                if ((dirtyFlags & 0x6400000L) != 0L) {
                    this.countText.setText(count);
                }
                // Applies the OR of overseas and detailVisible worked out above.
                if (webViewDirty != 0L) {
                    BindingAdapters.setVisible(this.webView, webViewVisible);
                }
                // contentLayout follows detailVisible alone, unlike the web view.
                if ((dirtyFlags & 0x6004000L) != 0L) {
                    ViewUtils.setInvisible(this.contentLayout, !ViewDataBinding.safeUnbox(contentVisible));
                }
                if ((dirtyFlags & 0x6001000L) != 0L) {
                    this.labelItemFive.setText(labelItemFiveText);
                }
                if ((dirtyFlags & 0x6000400L) != 0L) {
                    this.labelItemSix.setText(labelItemSixText);
                }
                if ((dirtyFlags & 0x6008000L) != 0L) {
                    this.labelItemSeven.setText(labelItemSevenText);
                }
                if ((dirtyFlags & 0x6000008L) != 0L) {
                    TextViewBindingAdapter.setText(this.balanceText, balance);
                }
                // Applies the color resolved from cancelled; uzAmount text on the same view is set
                // separately.
                if ((dirtyFlags & 0x6000200L) != 0L) {
                    this.totalText.setTextColor(totalTextColor);
                }
                if ((dirtyFlags & 0x6040000L) != 0L) {
                    this.labelItemEight.setText(labelItemEightText);
                }
                // Uses depositTarget from slot 23, while the text of labelItemEight comes from
                // slot 18.
                if ((dirtyFlags & 0x6800000L) != 0L) {
                    ViewUtils.setInvisible(this.labelItemEight, !ViewDataBinding.safeUnbox(labelItemEightVisible));
                }
                if ((dirtyFlags & 0x6000100L) != 0L) {
                    this.labelItemNine.setText(labelItemNineText);
                }
                if ((dirtyFlags & 0x6000004L) != 0L) {
                    TextViewBindingAdapter.setText(this.infoText, info);
                }
                // The bind case leaves result null, which suits a void caller.
                break;
            }
            // Reports whether any dirty bit is still waiting; the read is locked so it sees writes
            // made by other threads.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized (this) {
                    // 67108864 is 0x4000000, the full-invalidate bit. Overwriting the word instead
                    // of OR-ing it is enough, because that bit appears in every mask the bind case
                    // tests.
                    this.mDirtyFlags = 67108864L;
                }
                // Schedules a bind pass instead of running it here.
                requestRebind();
                break;
            }
            // Field-change routing: the listener registered by updateRegistration reports the slot
            // id that observed the change, and that slot selects a handler case that marks one
            // dirty bit.
            case 12: {
                // The argument order is slot id, changed observable, then property id, as passed
                // by the onFieldChange wrapper.
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        // Calls the dispatcher again with a slot-specific message id; the cast to
                        // Boolean needs the handler case reached to store a non-null result.
                        changed = (Boolean) dispatchBindingEvent(557715, (ObservableField) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) dispatchBindingEvent(262856, (ObservableField) object, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) dispatchBindingEvent(512944, (ObservableField) object, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) dispatchBindingEvent(19368, (ObservableField) object, fieldId);
                        break;
                    case 4:
                        changed = (Boolean) dispatchBindingEvent(384642, (ObservableField) object, fieldId);
                        break;
                    case 5:
                        changed = (Boolean) dispatchBindingEvent(416691, (ObservableField) object, fieldId);
                        break;
                    case 6:
                        changed = (Boolean) dispatchBindingEvent(474388, (ObservableField) object, fieldId);
                        break;
                    case 7:
                        changed = (Boolean) dispatchBindingEvent(487203, (ObservableField) object, fieldId);
                        break;
                    case 8:
                        changed = (Boolean) dispatchBindingEvent(64243, (ObservableField) object, fieldId);
                        break;
                    case 9:
                        changed = (Boolean) dispatchBindingEvent(256540, (ObservableField) object, fieldId);
                        break;
                    case 10:
                        changed = (Boolean) dispatchBindingEvent(83466, (ObservableField) object, fieldId);
                        break;
                    case 11:
                        changed = (Boolean) dispatchBindingEvent(397467, (ObservableField) object, fieldId);
                        break;
                    case 12:
                        changed = (Boolean) dispatchBindingEvent(282175, (ObservableField) object, fieldId);
                        break;
                    case 13:
                        changed = (Boolean) dispatchBindingEvent(455239, (ObservableField) object, fieldId);
                        break;
                    case 14:
                        changed = (Boolean) dispatchBindingEvent(525753, (ObservableField) object, fieldId);
                        break;
                    case 15:
                        changed = (Boolean) dispatchBindingEvent(6547, (ObservableField) object, fieldId);
                        break;
                    case 16:
                        changed = (Boolean) dispatchBindingEvent(378329, (ObservableField) object, fieldId);
                        break;
                    case 17:
                        changed = (Boolean) dispatchBindingEvent(288494, (ObservableField) object, fieldId);
                        break;
                    case 18:
                        changed = (Boolean) dispatchBindingEvent(474481, (ObservableField) object, fieldId);
                        break;
                    case 19:
                        changed = (Boolean) dispatchBindingEvent(230891, (ObservableField) object, fieldId);
                        break;
                    case 20:
                        changed = (Boolean) dispatchBindingEvent(634724, (ObservableField) object, fieldId);
                        break;
                    case 21:
                        changed = (Boolean) dispatchBindingEvent(352680, (ObservableField) object, fieldId);
                        break;
                    case 22:
                        changed = (Boolean) dispatchBindingEvent(609082, (ObservableField) object, fieldId);
                        break;
                    case 23:
                        changed = (Boolean) dispatchBindingEvent(115522, (ObservableField) object, fieldId);
                        break;
                    // A slot outside 0 to 23 reports no change, so nothing is marked dirty.
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            // Variable setter by id: 48 sets the detail model and 73 sets the summary model; any
            // other id returns false, so the caller knows the variable is not used here.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                boolean handled;
                // These are the same two ids that the setter cases pass to notifyPropertyChanged.
                if (48 == variableId) {
                    setDetailModel((CardInquiryClickHandler) variable);
                    handled = true;
                } else if (73 != variableId) {
                    handled = false;
                } else {
                    setSummaryModel((TransactionItemViewModel) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            // Stores the click handler and marks bit 0x1000000. No view mask in the bind case
            // contains that bit, because the click case reads the handler only when a click
            // happens.
            case 29: {
                this.detailModel = (CardInquiryClickHandler) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000000L;
                }
                // Notifies observers of this binding that property 48 changed, then requests a
                // rebind from the superclass.
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            }
            // Stores the summary model and marks bit 0x2000000. Every field mask includes that
            // bit, so the next pass re-reads all 24 fields and moves each listener slot to the new
            // model's fields.
            case 30: {
                this.summaryModel = (TransactionItemViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x2000000L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            }
            // Handler for merchantAddress (bit 0x20). Like every handler below, it marks its bit
            // only when the property id is 0, the id for a whole-value change, and otherwise
            // reports no change.
            case 41: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for strokeVisible, bit 0x10.
            case 42: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for approvalStatus, bit 0x80.
            case 43: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for originalDateTime, bit 0x20000.
            case 44: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x20000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for approved, bit 0x1.
            case 45: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for cardNumber, bit 0x2.
            case 46: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for exchangeRate, bit 0x800.
            case 47: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x800L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for cancelDateTime, bit 0x40.
            case 48: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for cancelVisible, bit 0x2000.
            case 129: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x2000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for processingFee, bit 0x200000.
            case 130: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for usageFee, bit 0x80000.
            case 131: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x80000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for paymentAmount, bit 0x400000.
            case 132: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for detailVisible, bit 0x4000. That bit also triggers the overseas re-read
            // used by the web view.
            case 133: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x4000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for overseas, bit 0x100000.
            case 134: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for merchantPhone, bit 0x1000.
            case 135: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for merchantRegNo, bit 0x400.
            case 136: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x400L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for transactionDateTime, bit 0x8000.
            case 137: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for merchantName, bit 0x8.
            case 138: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for uzAmount, bit 0x10000.
            case 139: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for cancelled, bit 0x200; it sets the bit, and the color itself is chosen in
            // the bind case.
            case 140: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x200L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for amount, bit 0x40000.
            case 141: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x40000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for depositTarget, bit 0x800000.
            case 142: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x800000L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for merchantType, bit 0x100.
            case 143: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x100L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handler for usdAmount, bit 0x4.
            case 144: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Click routing by source id: 1 is the id mCallback1 was built with (set on iconImage)
            // and 2 is the id of mCallback2 (set on confirmButton).
            case 634: {
                int sourceId = (Integer) args[0];
                View view = (View) args[1];
                switch (sourceId) {
                    case 1: {
                        // The handler is read at click time, so a handler set after binding takes
                        // effect without a rebind; with no handler the click is ignored.
                        CardInquiryClickHandler detailModel = this.detailModel;
                        boolean detailModelNotNull = detailModel != null;
                        if (detailModelNotNull) {
                            detailModel.onCloseClicked();
                        }
                        // Returns the still-null result, which suits the void onViewEvent wrapper.
                        return result;
                    }
                    case 2: {
                        CardInquiryClickHandler detailModel = this.detailModel;
                        boolean detailModelNotNull = detailModel != null;
                        if (detailModelNotNull) {
                            detailModel.onShareClicked();
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            // Keys not handled here go to the superclass's invoke with the reduced key, not the
            // original message id.
            default: {
                return super.invoke(key, args);
            }
        }
        // Cases that break out of the switch return the Boolean they stored, or null.
        return result;
    }

    @Override
    public final void onViewEvent(final int sourceId, final View view) {
        // Passes the click's source id and view to the dispatcher; the view is not used by the
        // click case.
        dispatchBindingEvent(507024, sourceId, view);
    }

    @Override
    public void setDetailModel(@Nullable final CardInquiryClickHandler detailModel) {
        // Passes the handler as the single argument; the setter case stores it and marks its bit.
        this.dispatchBindingEvent(96179, detailModel);
    }

    @Override
    public void executeBindings() {
        // Runs the bind pass through the dispatcher with no arguments.
        this.dispatchBindingEvent(262815);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the dispatcher's Boolean, so the case reached must always store a value.
        return (boolean)this.dispatchBindingEvent(166670);
    }

    @Override
    public void invalidateAll() {
        // Requests a full rebind through the dispatcher.
        this.dispatchBindingEvent(12831);
    }

    public Object dispatch(final int n, final Object... array) {
        // Gives outside callers direct access to the dispatcher with any message id and arguments.
        return this.dispatchBindingEvent(n, array);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Packs the slot id, observable and property id in the order the field-change case unpacks
        // them; unboxing needs a non-null result.
        return (boolean)this.dispatchBindingEvent(378202, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Packs the variable id and value for the setVariable case, whose Boolean says whether the
        // id was recognised.
        return (boolean)this.dispatchBindingEvent(403850, variableId, variable);
    }

    @Override
    public void setSummaryModel(@Nullable final TransactionItemViewModel summaryModel) {
        // Passes the model as the single argument; the setter case stores it and marks the bit
        // that forces every field to be re-read.
        this.dispatchBindingEvent(224380, summaryModel);
    }

	/**
	 * Built in the constructor with source id 1 and attached to iconImage during a full bind.
	 */
	@Nullable
    private final View.OnClickListener mCallback1;
	/**
	 * Built with source id 2 and attached to confirmButton during a full bind.
	 */
	@Nullable
    private final View.OnClickListener mCallback2;
	/**
	 * The layout root from slot 0 of the mapped array; its tag is cleared like the others.
	 */
	@NonNull
    private final ConstraintLayout rootLayout15;
	/**
	 * Taken from slot 24; its visibility follows overseas in the bind case.
	 */
	@NonNull
    private final View separatorView;
    /**
     * Starts with all bits set, so the first pass refreshes every view and attaches the click
     * callbacks.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        ForeignTransactionBinding.sViewsWithIds.put(R.id.contentScrollView, 27);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.startGuideLine, 28);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.endGuideLine, 29);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.lineView, 30);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.lineView2, 31);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.transactionAmountLabelTextView, 32);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.lineView3, 33);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.localTransactionAmountLabelTextView, 34);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.usdAmountLabelTextView, 35);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.exchangeRateLabelTextView, 36);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.foreignBrandChargeLabelTextView, 37);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.foreignUsageChargeLabelTextView, 38);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.localAmountBarrier, 39);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.addressLabelTextView, 40);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.addressBarrier, 41);
        ForeignTransactionBinding.sViewsWithIds.put(R.id.footerBarrier, 42);
    }
    
    public ForeignTransactionBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // Asks mapBindings for 43 slots, indices 0 to 42, which covers the highest index placed in
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 43, sIncludes, ForeignTransactionBinding.sViewsWithIds));
    }
    
    private ForeignTransactionBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 24 passed here is the number of observable listener slots, matching the slot ids 0
        // to 23 used with updateRegistration. The rest pick views out of the mapped array by
        // index.
        super(dataBindingComponent, view, 24, (Barrier)array[41], (TextView)array[40], (TextView)array[17], (Group)array[18], (TextView)array[7], (BasicLabelItemView)array[2], (BasicLabelItemView)array[9], (BasicLabelItemView)array[16], (Button)array[26], (ScrollView)array[27], (Guideline)array[29], (TextView)array[36], (TextView)array[13], (BasicLabelItemView)array[5], (Barrier)array[42], (TextView)array[37], (TextView)array[14], (TextView)array[38], (TextView)array[15], (View)array[21], (View)array[30], (View)array[31], (View)array[33], (Barrier)array[39], (ConstraintLayout)array[10], (TextView)array[34], (TextView)array[11], (ChWebView)array[22], (LinearLayout)array[23], (BasicLabelItemView)array[19], (BasicLabelItemView)array[20], (ImageView)array[25], (Guideline)array[28], (BasicLabelItemView)array[6], (TextView)array[1], (TextView)array[32], (TextView)array[8], (BasicLabelItemView)array[4], (BasicLabelItemView)array[3], (TextView)array[35], (TextView)array[12]);
        // Clears the tag each bound view carried in the layout so that mapBindings could find it;
        // the views then keep no leftover tag.
        this.subtitleText.setTag((Object)null);
        this.detailGroup.setTag((Object)null);
        this.amountText.setTag((Object)null);
        this.labelItemOne.setTag((Object)null);
        this.labelItemTwo.setTag((Object)null);
        this.labelItemThree.setTag((Object)null);
        this.confirmButton.setTag((Object)null);
        this.dateText.setTag((Object)null);
        this.labelItemFour.setTag((Object)null);
        this.valueText.setTag((Object)null);
        this.hintText.setTag((Object)null);
        this.dividerTop.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        this.countText.setTag((Object)null);
        this.webView.setTag((Object)null);
        this.contentLayout.setTag((Object)null);
        // Slot 0 and slot 24 are stored in this class's own fields because the superclass
        // constructor does not receive them.
        this.rootLayout15 = (ConstraintLayout)array[0];
        this.rootLayout15.setTag((Object)null);
        this.separatorView = (View)array[24];
        this.separatorView.setTag((Object)null);
        this.labelItemFive.setTag((Object)null);
        this.labelItemSix.setTag((Object)null);
        this.iconImage.setTag((Object)null);
        this.labelItemSeven.setTag((Object)null);
        this.balanceText.setTag((Object)null);
        this.totalText.setTag((Object)null);
        this.labelItemEight.setTag((Object)null);
        this.labelItemNine.setTag((Object)null);
        this.infoText.setTag((Object)null);
        // Links the root view to this binding so the binding can later be found from the view.
        this.setRootTag(view);
        // Both callbacks are assigned before invalidateAll, so any bind pass it leads to finds
        // them in place.
        this.mCallback2 = (View.OnClickListener)new ClickListener(this, 2);
        this.mCallback1 = (View.OnClickListener)new ClickListener(this, 1);
        // Runs last, after every view is mapped and both callbacks are assigned, so the full bind
        // it requests reads a complete binding.
        this.invalidateAll();
    }
}
