/*
 * Keeps a document-selection screen's views in step with a DocumentViewModel: the list of
 * selectable documents, the chosen document's texts and the count of picked images. Every public
 * binding call forwards an op code to dispatchBinding, which reduces it against a key from
 * RandomState and runs the matching case or passes it to the superclass. Live-data changes and
 * setData only set bits in dirtyFlags and request a rebind. The rebinding pass then snapshots
 * those bits and updates only the views whose inputs changed: bit 1 is the document list, 2 the
 * selected document, 4 the image list, 8 the view model and 16 a full refresh.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendario.imagePicker.model.ImageInfo;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.ArrayList;
import java.util.List;

public class CreditLoanAgreeBinding extends ActivityLimitAccountDocumentBinding implements Dispatchable2 {

	@Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
	/**
	 * Views without binding tags are found by id and placed in slots 12 to 14, which the private
	 * constructor casts to the app bar, the page guide and the additional text view.
	 */
	@Nullable
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
	@NonNull
    private final TextView titleText;
	@NonNull
    private final TextView descriptionText;
	@NonNull
    private final LinearLayout pictureLayout;
	@NonNull
    private final FrameLayout imageFrame;
	@NonNull
    private final TextView selectPictureText;
	@NonNull
    private final TextView imageSizeText;
	@Nullable
	private final SelectTextView.ItemClickListener selectButton;
	/**
	 * Created once per binding and attached to selectView as its item-change listener only during
	 * a full-refresh pass.
	 */
	private InverseBindingListener inverseListener = new ValueInverseBindingListener(this);
	/**
	 * Starting at -1 sets every bit, so the first rebinding pass refreshes all views; reads and
	 * writes of this field happen under the instance lock.
	 */
	private long dirtyFlags = -1L;
	@NonNull
    private final LinearLayout imageLayout;

    static {
        VIEW_ID_MAP.put(R.id.chBarLayoutView, 12);
        VIEW_ID_MAP.put(R.id.pageGuideView, 13);
        VIEW_ID_MAP.put(R.id.limitAccountAdditionalTextView, 14);
    }

    public CreditLoanAgreeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the tagged views 0 to 11 plus the three id-mapped views 12 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_ID_MAP));
    }

    private CreditLoanAgreeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,(ChAppBarLayoutView) bindings[12], (TextView) bindings[4], (TextView) bindings[5], (SelectTextView) bindings[2],
                (TextView) bindings[14], (BlockingContiClickButton) bindings[11], (PageGuideView) bindings[13],
                (BlockingContiClickButton) bindings[9]);
        // mapBindings uses these tags to locate views, so each tag is cleared once its view has
        // been captured.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.selectView.setTag(null);
        this.imageLayout = (LinearLayout) bindings[0];
        this.imageLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.descriptionText = (TextView) bindings[10];
        this.descriptionText.setTag(null);
        this.pictureLayout = (LinearLayout) bindings[3];
        this.pictureLayout.setTag(null);
        this.imageFrame = (FrameLayout) bindings[6];
        this.imageFrame.setTag(null);
        this.selectPictureText = (TextView) bindings[7];
        this.selectPictureText.setTag(null);
        this.imageSizeText = (TextView) bindings[8];
        this.imageSizeText.setTag(null);
		this.nextButton.setTag(null);
		this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        selectButton = new SelectItemClickListener(this, 1);

        // This must come after every view field is assigned, because the rebinding pass reads all
        // of them.
        invalidateAll();
    }

    @Override
    public final void dispatchAction(int op, Object result) {
		dispatchBinding(295714, op, result);
    }

    @Override
    public boolean onFieldChange(int op, Object result, int result2) {
		return (Boolean) dispatchBinding(615372, op, result, result2);
    }

    @Override
    public void setData(@Nullable DocumentViewModel createRequest) {
		dispatchBinding(339758, createRequest);
    }

    @Override
    public boolean setVariable(int op, @Nullable Object result) {
		return (Boolean) dispatchBinding(512820, op, result);
    }

    @Override
	public void executeBindings() {
		dispatchBinding(352555);
    }

    @Override
    public boolean hasPendingBindings() {
		return (Boolean) dispatchBinding(525630);
    }

    @Override
	public void invalidateAll() {
		dispatchBinding(301281);
    }

	/**
	 * op modulo the key-derived divisor picks the case, so which case a given public method
	 * reaches depends on RandomState.getKey(). Cases that answer a question set request or return
	 * directly; the others return null.
	 */
	private Object dispatchBinding(int op, Object... args) {
		Boolean request = null;
		int reduced = op % (0x5652c55 ^ RandomState.getKey());
		switch (reduced) {
			case 5: {
				long dirtyFlags;
				// Snapshotting and clearing under the lock means changes that arrive during this
				// pass set fresh bits for the next pass instead of being lost.
				synchronized (this) {
					dirtyFlags = this.dirtyFlags;
					this.dirtyFlags = 0L;
				}
				boolean dataImage = false;
				String limitAccountDocumentImageSizeView3Java = null;
				List<DocumentInfo2> dataDocumentsGetValue = null;
				String limitAccountDocumentSelectPictureLabelTextView = null;
				DocumentInfo2 dataSelectedDocumentGetValue = null;
				String limitAccountDocumentSelectBtnTextView = null;
				boolean documentSelected = false;
				boolean noDocumentSelected = false;
				Drawable drawable = null;
				String contentName = null;
				String subContentName = null;
				DocumentViewModel data = this.data;
				// 31 covers all five inputs; when none is pending, nothing is recomputed.
				if ((dirtyFlags & 31) != 0) {
					// 27 is bits 1, 2, 8 and 16, so the list and the selection are read again when
					// either live data, the model or a full refresh is pending.
					if ((dirtyFlags & 27) != 0) {
						MutableLiveData<List<DocumentInfo2>> dataDocuments;
						MutableLiveData<DocumentInfo2> dataSelectedDocument;
						if (data != null) {
							dataDocuments = data.getDocuments();
							dataSelectedDocument = data.selectedDocument;
						} else {
							dataDocuments = null;
							dataSelectedDocument = null;
						}
						// Registering slots 0 and 1 on every pass points the observers at the
						// current model's live data, so replacing the model moves the observation
						// to the new one.
						updateLiveDataRegistration(0, dataDocuments);
						updateLiveDataRegistration(1, dataSelectedDocument);
						if (dataDocuments != null) {
							dataDocumentsGetValue = dataDocuments.getValue();
						}
						if (dataSelectedDocument != null) {
							dataSelectedDocumentGetValue = dataSelectedDocument.getValue();
						}
						// 26 leaves out bit 1: with flags 1, 1 & 27 = 1 runs the read above, but 1
						// & 26 = 0 skips this, so a change to the list alone keeps the selection
						// texts and visibility as they were.
						if ((dirtyFlags & 26) != 0) {
							if (dataSelectedDocumentGetValue != null) {
								contentName = dataSelectedDocumentGetValue.bsicGdncSnncCtnt;
								subContentName = dataSelectedDocumentGetValue.dtlGdncSnncCtnt;
							}
							// With no selection both names stay null, and only the title text is
							// shown.
							documentSelected = dataSelectedDocumentGetValue != null;
							noDocumentSelected = dataSelectedDocumentGetValue == null;
						}
					}
					// 28 is bits 4, 8 and 16; with flags 2, 2 & 28 = 0, so selecting a document
					// does not recompute the image texts.
					if ((dirtyFlags & 28) != 0) {
						ArrayList<ImageInfo> documentViewModelGetImageInfosGetValue = null;
						LiveData<ArrayList<ImageInfo>> dataImageInfos;
						if (data != null) {
							dataImageInfos = data.getImageInfos();
						} else {
							dataImageInfos = null;
						}
						updateLiveDataRegistration(2, dataImageInfos);
						if (dataImageInfos != null) {
							documentViewModelGetImageInfosGetValue =  dataImageInfos.getValue();
						}
						// A missing list counts as zero images. With three images the size string
						// is formatted with 3 and dataImage becomes true, which picks the done
						// label, the retry button text and the first drawable, shows the size text
						// and enables nextButton.
						int size = (documentViewModelGetImageInfosGetValue != null) ? documentViewModelGetImageInfosGetValue.size() : 0;
						limitAccountDocumentImageSizeView3Java = imageSizeText.getResources().getString(R.string.limit_account_document_image_size, size);
						dataImage = size != 0;
						if ((dirtyFlags & 28) != 0) {
							if (dataImage) {
								dirtyFlags |= 64;
								dirtyFlags |= 256;
								dirtyFlags |= 1024;
							} else {
								dirtyFlags |= 32;
								dirtyFlags |= 128;
								dirtyFlags |= 512;
							}
						}
						if (dataImage) {
							limitAccountDocumentSelectPictureLabelTextView = selectPictureText.getResources().getString(R.string.limit_account_document_select_picture_done);
						} else {
							limitAccountDocumentSelectPictureLabelTextView = selectPictureText.getResources().getString(R.string.limit_account_document_select_picture);
						}

						if (!dataImage) {
							limitAccountDocumentSelectBtnTextView = confirmButton.getResources().getString(R.string.limit_account_document_select_btn);
						} else {
							limitAccountDocumentSelectBtnTextView = confirmButton.getResources().getString(R.string.limit_account_document_select_btn_retry);
						}

						if (dataImage) {
							drawable = getDrawableFromResource(imageFrame, R.drawable.shape_border_dddddd_bg_e6e6e6_r2);
						} else {
							drawable = getDrawableFromResource(imageFrame, R.drawable.shape_border_000000_bg_ffffff_r2);
						}
					}
				}
				// These setters use the strings and booleans computed above under the same mask,
				// so they never apply stale defaults.
				if ((dirtyFlags & 26) != 0) {
					TextViewBindingAdapter.setText(this.titleView, contentName);
					TextViewBindingAdapter.setText(this.subtitleView, subContentName);
					BindingAdapters.setVisible(this.titleText, noDocumentSelected);
					BindingAdapters.setVisible(this.descriptionText, documentSelected);
					BindingAdapters.setVisible(this.pictureLayout, documentSelected);
					BindingAdapters.setVisible(this.imageFrame, documentSelected);
				}
				// The listeners do not depend on the model, so they are attached only on a full
				// refresh.
				if ((dirtyFlags & 16) != 0) {
					ImageBindingAdapter2.bindItemChangeListener(this.selectView, this.inverseListener);
					ImageBindingAdapter2.bindItemClickListener(this.selectView, selectButton);
				}
				if ((dirtyFlags & 27) != 0) {
					// Both values are passed together so the view can mark the selected item
					// within the current list; either one may be null.
					ImageBindingAdapter2.bindListAndItem(this.selectView, dataDocumentsGetValue, dataSelectedDocumentGetValue);
				}
				if ((dirtyFlags & 28) != 0) {
					ViewBindingAdapter.setBackground(this.imageFrame, drawable);
					TextViewBindingAdapter.setText(this.selectPictureText, limitAccountDocumentSelectPictureLabelTextView);
					TextViewBindingAdapter.setText(this.imageSizeText, limitAccountDocumentImageSizeView3Java);
					// With zero images the size text is hidden and nextButton is disabled.
					BindingAdapters.setVisible(this.imageSizeText, dataImage);
					this.nextButton.setEnabled(dataImage);
					TextViewBindingAdapter.setText(this.confirmButton, limitAccountDocumentSelectBtnTextView);
				}
				break;
			}

			case 10: {
				synchronized(this) {
					// Returns true while any input change is still waiting for a rebinding pass.
					return dirtyFlags != 0;
				}
			}

			case 11: {
				synchronized (this) {
					// This assigns rather than ORs, keeping only bit 16; because 16 falls inside
					// masks 26, 27 and 28, the next pass still recomputes every view.
					this.dirtyFlags = 16;
				}
				requestRebind();
				break;
			}

			case 12: {
				// The arguments are the local field id, the changed object and the field id. Ids 0
				// to 2 match the registration slots used in the rebinding pass, and any other id
				// reports no change.
				int localFieldId = (Integer) args[0];
				Object object = args[1];
				int fieldId = (Integer) args[2];
				switch (localFieldId) {
					case 0: {
						request = (Boolean) dispatchBinding(70549, (MutableLiveData) object, fieldId);
						break;
					}

					case 1: {
						request = (Boolean) dispatchBinding(307720, (MutableLiveData) object, fieldId);
						break;
					}

					case 2: {
						request = (Boolean) dispatchBinding(25681, (LiveData) object, fieldId);
						break;
					}

					default: {
						request = false;
						break;
					}
				}
				break;
			}

			case 20: {
				int variableId = (Integer) args[0];
				Object variable = args[1];
				// Only variable id 73 is accepted; any other id returns false.
				if (73 == variableId) {
					setData((DocumentViewModel) variable);
					request = true;
					break;
				}
				request = false;
				break;
			}

			case 28: {
				this.data = (DocumentViewModel) args[0];
				synchronized(this) {
					// Bit 8 lies in masks 26, 27 and 28, so a new model refreshes every
					// model-driven view; notifying id 73 tells this binding's observers that the
					// variable changed.
					this.dirtyFlags |= 8;
				}
				notifyPropertyChanged(73);
				super.requestRebind();
				break;
			}

			case 39: {
				MutableLiveData liveData = (MutableLiveData) args[0];
				// Only field id 0 marks bit 1; any other field id returns false without scheduling
				// work.
				if ((Integer) args[1] == 0) {
					synchronized(this) {
						this.dirtyFlags |= 1;
						request = true;
					}
					break;
				}
				request = false;
				break;
			}

			case 40: {
				MutableLiveData liveData = (MutableLiveData) args[0];
				// Same rule as the case above, marking bit 2.
				if ((Integer) args[1] == 0) {
					synchronized (this) {
						this.dirtyFlags |= 2;
						request = true;
					}
					break;
				}
				request = false;
				break;
			}

			case 41: {
				LiveData liveData = (LiveData) args[0];
				// Same rule again, marking bit 4 for the plain LiveData slot.
				if ((Integer) args[1] == 0) {
					synchronized (this) {
						this.dirtyFlags |= 4;
						request = true;
					}
					break;
				}
				request = false;
				break;
			}

			case 854: {
				((Integer) args[0]).intValue();
				// The position and the item are ignored. The click goes only to the model's select
				// handler and does nothing when no model is set.
				Object item = args[1];
				DocumentViewModel data = this.data;
				if (data != null) {
					data.onSelectClicked();
				}
				break;
			}

			default:
				// The reduced value, not the original op, is what gets forwarded.
				return super.dispatch(reduced, args);
		}
		return request;
	}

	/**
	 * A public entry into the same dispatcher; it takes unreduced op codes.
	 */
	public Object dispatchBinding2(int op, Object... args) {
		return dispatchBinding(op, args);
	}
}
