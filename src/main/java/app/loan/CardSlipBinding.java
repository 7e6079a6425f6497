/*
 * Binds a layout of one description text and eighteen SlipItemView rows with dividers to a
 * CardSlipViewModel whose ObservableField values supply the texts and one shared Boolean. Each
 * observed field owns one bit of the long dirty mask, bit 20 marks a new view model and bit 21 a
 * full invalidation. Field-change handlers only set bits; executeBindings$S takes and clears the
 * mask under the lock, re-reads the fields whose bits are set, then pushes those values into the
 * matching views. Every public override passes a numeric id, plus its arguments, to runBinding,
 * which switches on the remainder of that id to reach a private $S method or super.dispatch.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The superclass receives the four views registered in sViewsWithIds and holds the inherited
 * viewModel field that executeBindings$S reads and setViewModel$S writes.
 */
public class CardSlipBinding extends MyCardSlipBinding {
  /**
   * No included layouts, so mapBindings fills the bindings array from this layout's own views
   * only.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by plain resource id are placed through this table into slots of the bindings
   * array built by mapBindings.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot 29 is cast to CardSlipLayout, 30 to ImageView, 31 to TextView and 32 to FrameLayout in
    // the private constructor, so a slot changed here must change the matching cast there.
    sViewsWithIds.put(com.vellalio.channel.R.id.slipLayout, 29);
    sViewsWithIds.put(com.vellalio.channel.R.id.wordmark, 30);
    sViewsWithIds.put(com.vellalio.channel.R.id.slipTitle, 31);
    sViewsWithIds.put(com.vellalio.channel.R.id.saveButton, 32);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  /**
   * Slot 1. Gets viewModel.description through TextViewBindingAdapter.setText whenever bit 5, 20
   * or 21 is set. It has no visibility binding.
   */
  @NonNull
  private final android.widget.TextView descriptionText;
  /**
   * Slot 10. Its value text comes from slip2nd, not slip1st: row order follows the layout while
   * value names follow the view model.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView firstSlipItem;
  /**
   * Slot 11. Takes only the visible flag, through setVisible.
   */
  @NonNull
  private final android.view.View firstDivider;
  /**
   * Slot 12. Value text from slip4th; visibility through setVisible.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView secondSlipItem;
  /**
   * Slot 13. Visibility only, through setVisible.
   */
  @NonNull
  private final android.view.View secondDivider;
  /**
   * Slot 14. Value text from slip9th; visibility through setVisible.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView thirdSlipItem;
  /**
   * Slot 15. Value text from slip11th; visibility through setGone, the opposite adapter from the
   * first three rows.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView fourthSlipItem;
  /**
   * Slot 16. Visibility only, through setGone.
   */
  @NonNull
  private final android.view.View fourthDivider;
  /**
   * Slot 17. Value text from slip18th; visibility through setGone.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView fifthSlipItem;
  /**
   * Slot 18. Visibility only, through setGone.
   */
  @NonNull
  private final android.view.View fifthDivider;
  /**
   * Slot 19. Value text from slip14th; visibility through setGone.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView sixthSlipItem;
  /**
   * Slot 2. Value text from slip5th; it never gets a visibility call.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView seventhSlipItem;
  /**
   * Slot 20. Visibility only, through setGone.
   */
  @NonNull
  private final android.view.View sixthDivider;
  /**
   * Slot 21. Value text from slip16th; visibility through setGone.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView eighthSlipItem;
  /**
   * Slot 22. Value text from slip3rd; no visibility call.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView ninthSlipItem;
  /**
   * Slot 23. Value text from slip13th; no visibility call.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView tenthSlipItem;
  /**
   * Slot 24. Value text from slip12th; no visibility call.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView eleventhSlipItem;
  /**
   * Slot 25. Value text from slip10th; visibility through setGone.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView twelfthSlipItem;
  /**
   * Slot 26. Visibility only, through setGone.
   */
  @NonNull
  private final android.view.View seventhDivider;
  /**
   * Slot 27. Value text from slip1st, the field on the highest bit, 19; visibility through
   * setGone.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView thirteenthSlipItem;
  /**
   * Slot 28. Visibility only, through setGone.
   */
  @NonNull
  private final android.view.View eighthDivider;
  /**
   * Slot 3. Value text from slip6th; no visibility call.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView fourteenthSlipItem;
  /**
   * Slot 4. Value text from slip17th; no visibility call.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView fifteenthSlipItem;
  /**
   * Slot 5. Value text from slip15th; no visibility call.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView sixteenthSlipItem;
  /**
   * Slot 6. Value text from slip8th; visibility through setVisible.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView seventeenthSlipItem;
  /**
   * Slot 7. Visibility only, through setVisible.
   */
  @NonNull
  private final android.view.View ninthDivider;
  /**
   * Slot 8. Value text from slip7th; visibility through setVisible.
   */
  @NonNull
  private final com.vellalio.channel.presentation.view.widget.SlipItemView eighteenthSlipItem;
  /**
   * Slot 9. Visibility only, through setVisible.
   */
  @NonNull
  private final android.view.View tenthDivider;

  /**
   * Runs in two phases. It first reads each dirty ObservableField into a local, then applies each
   * local to its view under the same mask. Bits 20 and 21 are in every mask, so a new view model
   * or a full invalidation re-reads and re-applies all twenty fields.
   */
  private void executeBindings$S() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask in one locked step means a field change arriving mid-pass sets a
    // fresh bit for the next pass instead of being wiped out.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // variable values
    java.lang.Boolean viewModelVisible = null;
    // Locals start null. If viewModel or a field is null, null is what gets pushed to the view. A
    // field whose bit is clear is neither read nor applied, so its null local is never used.
    java.lang.String viewModelDesc = null;
    java.lang.String viewModelSlip2nd = null;
    java.lang.String viewModelSlip14th = null;
    java.lang.String viewModelSlip1st = null;
    java.lang.String viewModelSlip13th = null;
    java.lang.String viewModelSlip12th = null;
    java.lang.String viewModelSlip7th = null;
    java.lang.String viewModelSlip16th = null;
    java.lang.String viewModelSlip6th = null;
    java.lang.String viewModelSlip3rd = null;
    java.lang.String viewModelSlip17th = null;
    java.lang.String viewModelSlip5th = null;
    java.lang.String viewModelSlip10th = null;
    java.lang.String viewModelSlip15th = null;
    java.lang.String viewModelSlip9th = null;
    java.lang.String viewModelSlip11th = null;
    java.lang.String viewModelSlip18th = null;
    java.lang.String viewModelSlip4th = null;
    java.lang.String viewModelSlip8th = null;
    // A single snapshot of the view model. Every read below uses this copy, even if setViewModel$S
    // swaps the field during the pass.
    com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity.CardSlipViewModel viewModel = this.viewModel;

    // 0x3fffffL covers bits 0 through 21. With a mask of zero no field is read or re-registered.
    if ((dirtyFlags & 0x3fffffL) != 0) {

      // 0x300001L is bit 0 plus bits 20 and 21. A slip2nd change sets 0x1, and 0x1 & 0x300001 is
      // nonzero, so it is read. A slip4th change (0x20000) gives zero here and skips this block.
      if ((dirtyFlags & 0x300001L) != 0) {
        // read viewModel.slip2nd.get()
        ObservableField<String> viewModelSlip2ndField = null;
        // With no view model the field stays null. updateRegistration then gets null and drops the
        // watch on local slot 0 instead of keeping the old model's field.
        if (viewModel != null) {
          viewModelSlip2ndField = viewModel.slip2nd;
        }
        // The index passed here must equal the onFieldChange$S case and the bit number: slip2nd is
        // 0 in all three places.
        updateRegistration(0, viewModelSlip2ndField);
        if (viewModelSlip2ndField != null) {
          viewModelSlip2nd = viewModelSlip2ndField.get();
        }
      }

      if ((dirtyFlags & 0x300002L) != 0) {
        // read viewModel.slip14th.get()
        ObservableField<String> viewModelSlip14thField = null;
        if (viewModel != null) {
          viewModelSlip14thField = viewModel.slip14th;
        }
        updateRegistration(1, viewModelSlip14thField);
        if (viewModelSlip14thField != null) {
          viewModelSlip14th = viewModelSlip14thField.get();
        }
      }

      if ((dirtyFlags & 0x300004L) != 0) {
        // read viewModel.slip13th.get()
        ObservableField<String> viewModelSlip13thField = null;
        if (viewModel != null) {
          viewModelSlip13thField = viewModel.slip13th;
        }
        updateRegistration(2, viewModelSlip13thField);
        if (viewModelSlip13thField != null) {
          viewModelSlip13th = viewModelSlip13thField.get();
        }
      }

      if ((dirtyFlags & 0x300008L) != 0) {
        // read viewModel.slip12th.get()
        ObservableField<String> viewModelSlip12thField = null;
        if (viewModel != null) {
          viewModelSlip12thField = viewModel.slip12th;
        }
        updateRegistration(3, viewModelSlip12thField);
        if (viewModelSlip12thField != null) {
          viewModelSlip12th = viewModelSlip12thField.get();
        }
      }

      if ((dirtyFlags & 0x300010L) != 0) {
        // read viewModel.slip7th.get()
        ObservableField<String> viewModelSlip7thField = null;
        if (viewModel != null) {
          viewModelSlip7thField = viewModel.slip7th;
        }
        updateRegistration(4, viewModelSlip7thField);
        if (viewModelSlip7thField != null) {
          viewModelSlip7th = viewModelSlip7thField.get();
        }
      }

      // The description uses bit 5 and slot 5. It is the only field shown in a plain TextView
      // rather than a SlipItemView.
      if ((dirtyFlags & 0x300020L) != 0) {
        // read viewModel.description.get()
        ObservableField<String> viewModelDescField = null;
        if (viewModel != null) {
          viewModelDescField = viewModel.description;
        }
        updateRegistration(5, viewModelDescField);
        if (viewModelDescField != null) {
          viewModelDesc = viewModelDescField.get();
        }
      }

      if ((dirtyFlags & 0x300040L) != 0) {
        // read viewModel.slip16th.get()
        ObservableField<String> viewModelSlip16thField = null;
        if (viewModel != null) {
          viewModelSlip16thField = viewModel.slip16th;
        }
        updateRegistration(6, viewModelSlip16thField);
        if (viewModelSlip16thField != null) {
          viewModelSlip16th = viewModelSlip16thField.get();
        }
      }

      if ((dirtyFlags & 0x300080L) != 0) {
        // read viewModel.slip6th.get()
        ObservableField<String> viewModelSlip6thField = null;
        if (viewModel != null) {
          viewModelSlip6thField = viewModel.slip6th;
        }
        updateRegistration(7, viewModelSlip6thField);
        if (viewModelSlip6thField != null) {
          viewModelSlip6th = viewModelSlip6thField.get();
        }
      }

      if ((dirtyFlags & 0x300100L) != 0) {
        // read viewModel.slip3rd.get()
        ObservableField<String> viewModelSlip3rdField = null;
        if (viewModel != null) {
          viewModelSlip3rdField = viewModel.slip3rd;
        }
        updateRegistration(8, viewModelSlip3rdField);
        if (viewModelSlip3rdField != null) {
          viewModelSlip3rd = viewModelSlip3rdField.get();
        }
      }

      if ((dirtyFlags & 0x300200L) != 0) {
        // read viewModel.slip17th.get()
        ObservableField<String> viewModelSlip17thField = null;
        if (viewModel != null) {
          viewModelSlip17thField = viewModel.slip17th;
        }
        updateRegistration(9, viewModelSlip17thField);
        if (viewModelSlip17thField != null) {
          viewModelSlip17th = viewModelSlip17thField.get();
        }
      }

      if ((dirtyFlags & 0x300400L) != 0) {
        // read viewModel.slip5th.get()
        ObservableField<String> viewModelSlip5thField = null;
        if (viewModel != null) {
          viewModelSlip5thField = viewModel.slip5th;
        }
        updateRegistration(10, viewModelSlip5thField);
        if (viewModelSlip5thField != null) {
          viewModelSlip5th = viewModelSlip5thField.get();
        }
      }

      if ((dirtyFlags & 0x300800L) != 0) {
        // read viewModel.slip10th.get()
        ObservableField<String> viewModelSlip10thField = null;
        if (viewModel != null) {
          viewModelSlip10thField = viewModel.slip10th;
        }
        updateRegistration(11, viewModelSlip10thField);
        if (viewModelSlip10thField != null) {
          viewModelSlip10th = viewModelSlip10thField.get();
        }
      }

      if ((dirtyFlags & 0x301000L) != 0) {
        // read viewModel.slip15th.get()
        ObservableField<String> viewModelSlip15thField = null;
        if (viewModel != null) {
          viewModelSlip15thField = viewModel.slip15th;
        }
        updateRegistration(12, viewModelSlip15thField);
        if (viewModelSlip15thField != null) {
          viewModelSlip15th = viewModelSlip15thField.get();
        }
      }

      if ((dirtyFlags & 0x302000L) != 0) {
        // read viewModel.slip9th.get()
        ObservableField<String> viewModelSlip9thField = null;
        if (viewModel != null) {
          viewModelSlip9thField = viewModel.slip9th;
        }
        updateRegistration(13, viewModelSlip9thField);
        if (viewModelSlip9thField != null) {
          viewModelSlip9th = viewModelSlip9thField.get();
        }
      }

      if ((dirtyFlags & 0x304000L) != 0) {
        // read viewModel.slip11th.get()
        ObservableField<String> viewModelSlip11thField = null;
        if (viewModel != null) {
          viewModelSlip11thField = viewModel.slip11th;
        }
        updateRegistration(14, viewModelSlip11thField);
        if (viewModelSlip11thField != null) {
          viewModelSlip11th = viewModelSlip11thField.get();
        }
      }

      if ((dirtyFlags & 0x308000L) != 0) {
        // read viewModel.slip18th.get()
        ObservableField<String> viewModelSlip18thField = null;
        if (viewModel != null) {
          viewModelSlip18thField = viewModel.slip18th;
        }
        updateRegistration(15, viewModelSlip18thField);
        if (viewModelSlip18thField != null) {
          viewModelSlip18th = viewModelSlip18thField.get();
        }
      }

      // The one Boolean field, on bit 16. A single change re-applies visibility to twenty views.
      if ((dirtyFlags & 0x310000L) != 0) {
        // read viewModel.visible.get()
        ObservableField<Boolean> viewModelVisibleField = null;
        if (viewModel != null) {
          viewModelVisibleField = viewModel.visible;
        }
        updateRegistration(16, viewModelVisibleField);
        if (viewModelVisibleField != null) {
          viewModelVisible = viewModelVisibleField.get();
        }
      }

      if ((dirtyFlags & 0x320000L) != 0) {
        // read viewModel.slip4th.get()
        ObservableField<String> viewModelSlip4thField = null;
        if (viewModel != null) {
          viewModelSlip4thField = viewModel.slip4th;
        }
        updateRegistration(17, viewModelSlip4thField);
        if (viewModelSlip4thField != null) {
          viewModelSlip4th = viewModelSlip4thField.get();
        }
      }

      if ((dirtyFlags & 0x340000L) != 0) {
        // read viewModel.slip8th.get()
        ObservableField<String> viewModelSlip8thField = null;
        if (viewModel != null) {
          viewModelSlip8thField = viewModel.slip8th;
        }
        updateRegistration(18, viewModelSlip8thField);
        if (viewModelSlip8thField != null) {
          viewModelSlip8th = viewModelSlip8thField.get();
        }
      }

      // slip1st sits on bit 19, the last field bit. Its mask 0x380000L is 0x80000 plus bits 20 and
      // 21.
      if ((dirtyFlags & 0x380000L) != 0) {
        // read viewModel.slip1st.get()
        ObservableField<String> viewModelSlip1stField = null;
        if (viewModel != null) {
          viewModelSlip1stField = viewModel.slip1st;
        }
        updateRegistration(19, viewModelSlip1stField);
        if (viewModelSlip1stField != null) {
          viewModelSlip1st = viewModelSlip1stField.get();
        }
      }
    }

    // Apply phase. Each view is touched only under the mask that loaded its local, so an untouched
    // view keeps its last value.
    if ((dirtyFlags & 0x300020L) != 0) {
      TextViewBindingAdapter.setText(this.descriptionText, viewModelDesc);
    }
    if ((dirtyFlags & 0x300001L) != 0) {
      // Example: slip2nd set to "A" sets bit 0. The pass reads "A" into viewModelSlip2nd and only
      // firstSlipItem receives it.
      this.firstSlipItem.setValueText(viewModelSlip2nd);
    }
    // Nine views (rows 1 to 3, rows 17 and 18, and dividers 1, 2, 9 and 10) go through setVisible.
    // The other eleven listed go through setGone with the same value. viewModelVisible may be null
    // when the field or view model is null.
    if ((dirtyFlags & 0x310000L) != 0) {
      BindingAdapters.setVisible(this.firstSlipItem, viewModelVisible);
      BindingAdapters.setVisible(this.firstDivider, viewModelVisible);
      BindingAdapters.setVisible(this.secondSlipItem, viewModelVisible);
      BindingAdapters.setVisible(this.secondDivider, viewModelVisible);
      BindingAdapters.setVisible(this.thirdSlipItem, viewModelVisible);
      BindingAdapters.setGone(this.fourthSlipItem, viewModelVisible);
      BindingAdapters.setGone(this.fourthDivider, viewModelVisible);
      BindingAdapters.setGone(this.fifthSlipItem, viewModelVisible);
      BindingAdapters.setGone(this.fifthDivider, viewModelVisible);
      BindingAdapters.setGone(this.sixthSlipItem, viewModelVisible);
      BindingAdapters.setGone(this.sixthDivider, viewModelVisible);
      BindingAdapters.setGone(this.eighthSlipItem, viewModelVisible);
      BindingAdapters.setGone(this.twelfthSlipItem, viewModelVisible);
      BindingAdapters.setGone(this.seventhDivider, viewModelVisible);
      BindingAdapters.setGone(this.thirteenthSlipItem, viewModelVisible);
      BindingAdapters.setGone(this.eighthDivider, viewModelVisible);
      BindingAdapters.setVisible(this.seventeenthSlipItem, viewModelVisible);
      BindingAdapters.setVisible(this.ninthDivider, viewModelVisible);
      BindingAdapters.setVisible(this.eighteenthSlipItem, viewModelVisible);
      BindingAdapters.setVisible(this.tenthDivider, viewModelVisible);
    }
    if ((dirtyFlags & 0x320000L) != 0) {
      this.secondSlipItem.setValueText(viewModelSlip4th);
    }
    if ((dirtyFlags & 0x302000L) != 0) {
      this.thirdSlipItem.setValueText(viewModelSlip9th);
    }
    if ((dirtyFlags & 0x304000L) != 0) {
      this.fourthSlipItem.setValueText(viewModelSlip11th);
    }
    if ((dirtyFlags & 0x308000L) != 0) {
      this.fifthSlipItem.setValueText(viewModelSlip18th);
    }
    if ((dirtyFlags & 0x300002L) != 0) {
      this.sixthSlipItem.setValueText(viewModelSlip14th);
    }
    if ((dirtyFlags & 0x300400L) != 0) {
      this.seventhSlipItem.setValueText(viewModelSlip5th);
    }
    if ((dirtyFlags & 0x300040L) != 0) {
      this.eighthSlipItem.setValueText(viewModelSlip16th);
    }
    if ((dirtyFlags & 0x300100L) != 0) {
      this.ninthSlipItem.setValueText(viewModelSlip3rd);
    }
    if ((dirtyFlags & 0x300004L) != 0) {
      this.tenthSlipItem.setValueText(viewModelSlip13th);
    }
    if ((dirtyFlags & 0x300008L) != 0) {
      this.eleventhSlipItem.setValueText(viewModelSlip12th);
    }
    if ((dirtyFlags & 0x300800L) != 0) {
      this.twelfthSlipItem.setValueText(viewModelSlip10th);
    }
    if ((dirtyFlags & 0x380000L) != 0) {
      this.thirteenthSlipItem.setValueText(viewModelSlip1st);
    }
    if ((dirtyFlags & 0x300080L) != 0) {
      this.fourteenthSlipItem.setValueText(viewModelSlip6th);
    }
    if ((dirtyFlags & 0x300200L) != 0) {
      this.fifteenthSlipItem.setValueText(viewModelSlip17th);
    }
    if ((dirtyFlags & 0x301000L) != 0) {
      this.sixteenthSlipItem.setValueText(viewModelSlip15th);
    }
    if ((dirtyFlags & 0x340000L) != 0) {
      this.seventeenthSlipItem.setValueText(viewModelSlip8th);
    }
    if ((dirtyFlags & 0x300010L) != 0) {
      this.eighteenthSlipItem.setValueText(viewModelSlip7th);
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /**
   * 33 is the size of the bindings array, slots 0 through 32, covering the 29 bound views and the
   * four id-mapped views.
   */
  public CardSlipBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private CardSlipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 20 is the number of observable local slots, 0 through 19, the same indices used by
      // updateRegistration and onFieldChange$S.
      super(bindingComponent, root, 20
            , (android.widget.FrameLayout) bindings[32]
            , (com.vellalio.channel.presentation.view.widget.card.CardSlipLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            );
        // Slot 0 is the root. Each setTag(null) clears the tag mapBindings used to locate that
        // view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[1];
        this.descriptionText.setTag(null);
        this.firstSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[10];
        this.firstSlipItem.setTag(null);
        this.firstDivider = (android.view.View) bindings[11];
        this.firstDivider.setTag(null);
        this.secondSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[12];
        this.secondSlipItem.setTag(null);
        this.secondDivider = (android.view.View) bindings[13];
        this.secondDivider.setTag(null);
        this.thirdSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[14];
        this.thirdSlipItem.setTag(null);
        this.fourthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[15];
        this.fourthSlipItem.setTag(null);
        this.fourthDivider = (android.view.View) bindings[16];
        this.fourthDivider.setTag(null);
        this.fifthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[17];
        this.fifthSlipItem.setTag(null);
        this.fifthDivider = (android.view.View) bindings[18];
        this.fifthDivider.setTag(null);
        this.sixthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[19];
        this.sixthSlipItem.setTag(null);
        // Slot numbers do not follow field names: this seventh row sits in slot 2, between the
        // description and the fourteenth row.
        this.seventhSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[2];
        this.seventhSlipItem.setTag(null);
        this.sixthDivider = (android.view.View) bindings[20];
        this.sixthDivider.setTag(null);
        this.eighthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[21];
        this.eighthSlipItem.setTag(null);
        this.ninthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[22];
        this.ninthSlipItem.setTag(null);
        this.tenthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[23];
        this.tenthSlipItem.setTag(null);
        this.eleventhSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[24];
        this.eleventhSlipItem.setTag(null);
        this.twelfthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[25];
        this.twelfthSlipItem.setTag(null);
        this.seventhDivider = (android.view.View) bindings[26];
        this.seventhDivider.setTag(null);
        this.thirteenthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[27];
        this.thirteenthSlipItem.setTag(null);
        this.eighthDivider = (android.view.View) bindings[28];
        this.eighthDivider.setTag(null);
        this.fourteenthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[3];
        this.fourteenthSlipItem.setTag(null);
        this.fifteenthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[4];
        this.fifteenthSlipItem.setTag(null);
        this.sixteenthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[5];
        this.sixteenthSlipItem.setTag(null);
        this.seventeenthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[6];
        this.seventeenthSlipItem.setTag(null);
        this.ninthDivider = (android.view.View) bindings[7];
        this.ninthDivider.setTag(null);
        this.eighteenthSlipItem = (com.vellalio.channel.presentation.view.widget.SlipItemView) bindings[8];
        this.eighteenthSlipItem.setTag(null);
        this.tenthDivider = (android.view.View) bindings[9];
        this.tenthDivider.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // mDirtyFlags already starts as -1L, every bit set, so the first executeBindings$S pass
        // reads and applies every field.
        invalidateAll();
    }

    /**
     * Does no work itself; the encoded id goes to runBinding.
     */
    @Override
    public void invalidateAll() {
        runBinding(365381);
    }

    @Override
    public boolean hasPendingBindings() {
        // The id must reach a case that returns a Boolean. A case that breaks returns null, and
        // unboxing that throws NullPointerException.
        return (boolean) runBinding(64110);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Arguments pass through as an Object array, and the selected case unboxes variableId back
        // to int.
        return (boolean) runBinding(51300, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The selected case needs an Integer at args[0] and args[2], or the int casts throw.
        return (boolean) runBinding(262822, localFieldId, object, fieldId);
    }

    /**
     * fId is expected in the same encoded form. A remainder that matches no case reaches
     * super.dispatch as the remainder, not the original fId.
     */
    @Override
    public Object dispatch(int fId, Object... args) {
        return runBinding(fId, args);
    }

    @Override
    public void executeBindings() {
        // The pass itself runs only when the encoded id selects the executeBindings$S case.
        runBinding(474345);
    }

    // Every entry point passes an encoded id; the remainder selects the operation.
    private Object runBinding(int sId, Object... args) {
        // The divisor is 0x5652c55 XOR RandomState.getKey(), so which case an id reaches depends
        // on that key. All ids in this class are positive, so Java's remainder is never negative
        // here. A divisor of zero would make every call throw ArithmeticException.
        int operation = sId % (0x5652c55 ^ RandomState.getKey());
        switch(operation) {

            // Cases 5, 11 and 28 break after their call, so runBinding returns null for them.
            case 5 : {
                executeBindings$S();
            }

            break;

            // The boolean result is boxed to Object here and unboxed by the caller.
            case 10 : {
                return hasPendingBindings$S();
            }

            case 11 : {
                this.invalidateAll$S();
            }

            break;

            // Unboxes the two int arguments from the array and passes the observed object through
            // untouched.
            case 12 : {
                return onFieldChange$S((int) args[0], args[1], (int) args[2]);
            }

            // Returns the Boolean from setVariable$S, which is true only for variable id 73.
            case 20 : {
                return setVariable$S((int) args[0], args[1]);
            }

            // The cast accepts null, so a null view model reaches setViewModel$S.
            case 28 : {
                setViewModel$S((com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity.CardSlipViewModel) args[0]);
            }

            break;

            // Cases 39 to 48 and 129 to 138 are the twenty per-field handlers. Each expects the
            // ObservableField at args[0] and an Integer field id at args[1], and returns whether
            // it set a dirty bit.
            case 39 : {
                return setViewModelSlip18th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 40 : {
                return setViewModelSlip11th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 41 : {
                return setViewModelSlip5th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 42 : {
                return setViewModelSlip6th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 43 : {
                return setViewModelSlip13th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 44 : {
                return setViewModelSlip2nd$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 45 : {
                return setViewModelSlip4th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 46 : {
                return setViewModelSlip9th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 47 : {
                return setViewModelSlip8th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 48 : {
                return setViewModelVisible$S((androidx.databinding.ObservableField<java.lang.Boolean>) args[0], (int) args[1]);
            }

            case 129 : {
                return setViewModelSlip1st$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 130 : {
                return setViewModelSlip14th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 131 : {
                return setViewModelSlip10th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 132 : {
                return setViewModelSlip3rd$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 133 : {
                return setViewModelSlip12th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 134 : {
                return setViewModelDesc$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 135 : {
                return setViewModelSlip16th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 136 : {
                return setViewModelSlip17th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 137 : {
                return setViewModelSlip15th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            case 138 : {
                return setViewModelSlip7th$S((androidx.databinding.ObservableField<java.lang.String>) args[0], (int) args[1]);
            }

            // Any other remainder goes to the superclass with the remainder as its id and the same
            // arguments.
            default : {
                return super.dispatch(operation, args);
            }

        }
        // Reached only by the three cases that break.
        return null;
    }

    /**
     * Replaces the mask with bit 21 rather than ORing it in. Dropping pending bits loses nothing,
     * because bit 21 is in every read and apply mask.
     */
    private Object invalidateAll$S() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Asks the library to schedule a pass. The fields are read only when executeBindings$S
        // runs.
        requestRebind();
        return null;
    }

    /**
     * Any set bit counts as pending, including the -1L start value before the first pass.
     */
    private boolean hasPendingBindings$S() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A variable id other than 73 leaves the binding unchanged and returns false. A non-null
     * object of the wrong type for id 73 throws ClassCastException at the cast.
     */
    private boolean setVariable$S(int variableId, Object variable)  {
        boolean variableSet = true;
        // 73 is the id of the viewModel variable
        if (73 == variableId) {
            // Goes through the public setViewModel, which re-enters runBinding with its own id,
            // rather than calling setViewModel$S directly.
            setViewModel((com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity.CardSlipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * localFieldId is the index given to updateRegistration: 0 is slip2nd, 5 is description, 16 is
     * visible, 19 is slip1st. Each case forwards the field and fieldId to runBinding with its own
     * encoded id.
     */
    private boolean onFieldChange$S(int localFieldId, Object object, int fieldId) {
        switch (localFieldId ) {
            case 0 :
                // The result is cast to Boolean and unboxed on return, so the selected handler
                // must return a non-null Boolean.
                return (Boolean) runBinding(583354, (ObservableField) object, fieldId);

            case 1 :
                return (Boolean) runBinding(64230, (ObservableField) object, fieldId);

            case 2 :
                return (Boolean) runBinding(83373, (ObservableField) object, fieldId);

            case 3 :
                return (Boolean) runBinding(269353, (ObservableField) object, fieldId);

            case 4 :
                return (Boolean) runBinding(371918, (ObservableField) object, fieldId);

            case 5 :
                return (Boolean) runBinding(359094, (ObservableField) object, fieldId);

            case 6 :
                return (Boolean) runBinding(57825, (ObservableField) object, fieldId);

            case 7 :
                return (Boolean) runBinding(134652, (ObservableField) object, fieldId);

            case 8 :
                return (Boolean) runBinding(109102, (ObservableField) object, fieldId);

            case 9 :
                return (Boolean) runBinding(38596, (ObservableField) object, fieldId);

            case 10 :
                return (Boolean) runBinding(211571, (ObservableField) object, fieldId);

            case 11 :
                return (Boolean) runBinding(544981, (ObservableField) object, fieldId);

            case 12 :
                return (Boolean) runBinding(96287, (ObservableField) object, fieldId);

            case 13 :
                return (Boolean) runBinding(76966, (ObservableField) object, fieldId);

            case 14 :
                return (Boolean) runBinding(211570, (ObservableField) object, fieldId);

            case 15 :
                return (Boolean) runBinding(557709, (ObservableField) object, fieldId);

            case 16 :
                return (Boolean) runBinding(608998, (ObservableField) object, fieldId);

            case 17 :
                return (Boolean) runBinding(628225, (ObservableField) object, fieldId);

            case 18 :
                return (Boolean) runBinding(480797, (ObservableField) object, fieldId);

            case 19 :
                return (Boolean) runBinding(129, (ObservableField) object, fieldId);
        }
        // An index outside 0 to 19 sets no bit and reports no change.
        return false;
    }

    /**
     * Goes through runBinding; the view model is the only element of the argument array.
     */
    @Override
    public void setViewModel(@Nullable com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity.CardSlipViewModel ViewModel) {
        runBinding(435908, ViewModel);
    }

    /**
     * Stores the model first, then sets bit 20. Because bit 20 is in every mask, the next pass
     * re-registers all twenty fields against the new model and re-applies every view.
     */
    private void setViewModel$S(com.vellalio.channel.presentation.view.activity.card.MyCardSlipActivity.CardSlipViewModel ViewModel) {
            this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Uses the same id, 73, that setVariable$S matches for this variable.
        notifyPropertyChanged(73);
        // Schedules a pass so the new model's values reach the views without waiting for a field
        // change.
        super.requestRebind();
    }

    // The field handlers below only react to field id 0, which marks the whole field as changed.
    private boolean setViewModelSlip18th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip18th, int fieldId) {
        // Sets bit 15 (0x8000), which the next pass turns into a read of slip18th and a new value
        // text on fifthSlipItem. It does not rebind itself; returning true lets the library
        // schedule the rebind.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip11th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip11th, int fieldId) {
        // Bit 14 (0x4000). The next pass reads slip11th and updates fourthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip5th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip5th, int fieldId) {
        // Bit 10 (0x400). The next pass reads slip5th and updates seventhSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip6th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip6th, int fieldId) {
        // Bit 7 (0x80). The next pass reads slip6th and updates fourteenthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip13th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip13th, int fieldId) {
        // Bit 2 (0x4). The next pass reads slip13th and updates tenthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip2nd$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip2nd, int fieldId) {
        // Bit 0 (0x1). The next pass reads slip2nd and updates firstSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip4th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip4th, int fieldId) {
        // Bit 17 (0x20000). The next pass reads slip4th and updates secondSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip9th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip9th, int fieldId) {
        // Bit 13 (0x2000). The next pass reads slip9th and updates thirdSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip8th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip8th, int fieldId) {
        // Bit 18 (0x40000). The next pass reads slip8th and updates seventeenthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelVisible$S(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisible, int fieldId) {
        // Bit 16 (0x10000). The next pass reads visible and re-applies setVisible or setGone on
        // all twenty visibility-bound views.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip1st$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip1st, int fieldId) {
        // Bit 19 (0x80000). The next pass reads slip1st and updates thirteenthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip14th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip14th, int fieldId) {
        // Bit 1 (0x2). The next pass reads slip14th and updates sixthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip10th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip10th, int fieldId) {
        // Bit 11 (0x800). The next pass reads slip10th and updates twelfthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip3rd$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip3rd, int fieldId) {
        // Bit 8 (0x100). The next pass reads slip3rd and updates ninthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip12th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip12th, int fieldId) {
        // Bit 3 (0x8). The next pass reads slip12th and updates eleventhSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelDesc$S(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        // Bit 5 (0x20). The next pass reads description and sets descriptionText through
        // TextViewBindingAdapter.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip16th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip16th, int fieldId) {
        // Bit 6 (0x40). The next pass reads slip16th and updates eighthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip17th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip17th, int fieldId) {
        // Bit 9 (0x200). The next pass reads slip17th and updates fifteenthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip15th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip15th, int fieldId) {
        // Bit 12 (0x1000). The next pass reads slip15th and updates sixteenthSlipItem.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }


    private boolean setViewModelSlip7th$S(androidx.databinding.ObservableField<java.lang.String> ViewModelSlip7th, int fieldId) {
        // Bit 4 (0x10). The next pass reads slip7th and updates eighteenthSlipItem. ORing bits
        // lets several changes before one pass all be applied together.
        switch (fieldId ) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.slip2nd
        flag 1 (0x2L): viewModel.slip14th
        flag 2 (0x4L): viewModel.slip13th
        flag 3 (0x8L): viewModel.slip12th
        flag 4 (0x10L): viewModel.slip7th
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.slip16th
        flag 7 (0x80L): viewModel.slip6th
        flag 8 (0x100L): viewModel.slip3rd
        flag 9 (0x200L): viewModel.slip17th
        flag 10 (0x400L): viewModel.slip5th
        flag 11 (0x800L): viewModel.slip10th
        flag 12 (0x1000L): viewModel.slip15th
        flag 13 (0x2000L): viewModel.slip9th
        flag 14 (0x4000L): viewModel.slip11th
        flag 15 (0x8000L): viewModel.slip18th
        flag 16 (0x10000L): viewModel.visible
        flag 17 (0x20000L): viewModel.slip4th
        flag 18 (0x40000L): viewModel.slip8th
        flag 19 (0x80000L): viewModel.slip1st
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
