/*
 * Binds four values (subtitle, title, click listener and button text) onto a scroll-view dialog
 * layout, as a data-binding class. Each setter stores its value, marks a dirty bit and asks for a
 * rebind. The rebind pass then copies and clears the dirty bits under a lock and recomputes only
 * the text, HTML and click bindings whose bits are set. Every public entry point sends a fixed
 * number through dispatchBinding, so the bit layout and the setter cases share one switch and must
 * stay consistent with each other.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

public class InfoLayoutBinding extends CardShippingInfoDialogBinding {

	/**
	 * No included layouts exist, so mapBindings receives null for them.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Maps the title, content, divider and guide-line view ids to binding slots 5 to 8, so
	 * mapBindings can fill those slots by id alongside the tagged views in slots 0 to 4.
	 */
	@Nullable
	private final static SparseIntArray viewIdMap = new SparseIntArray();

	/**
	 * Created on the first bind that has a non-null click listener, then reused, so later binds
	 * only swap the listener inside it.
	 */
	private DelegatingClickListener3 listenerBinding;
	/**
	 * Bit 1 is subtitle, 2 title, 4 click listener, 8 button text, and 16 a full refresh. Starting
	 * at -1 sets every bit, so nothing counts as clean before the first bind.
	 */
	private long dirtyFlags = -1L;
	@NonNull
	private final ScrollView rootScrollView;

	static {
		viewIdMap.put(R.id.titleTextView, 5);
		viewIdMap.put(R.id.contentTextView, 6);
		viewIdMap.put(R.id.divider, 7);
		viewIdMap.put(R.id.guideLine, 8);
	}

	public InfoLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Nine slots cover the root, the four bound views and the four id-mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
	}
	private InfoLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 1 is the icon, slots 2 to 4 are the third, first and second text views, and slots 5
		// to 8 come from viewIdMap. Reordering these indices would cast the wrong view into each
		// superclass field.
		super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[6], (View) bindings[7], (View) bindings[8], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5]);
		// Clears the tags that mapBindings used to find the views, now that they are held in
		// fields.
		this.iconView.setTag(null);
		this.rootScrollView = (ScrollView) bindings[0];
		this.rootScrollView.setTag(null);
		this.firstTextView.setTag(null);
		this.secondTextView.setTag(null);
		this.thirdTextView.setTag(null);
		this.setRootTag(root);
		// Forces the first bind to refresh every view, even if no setter is called beforehand.
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		dispatchBinding(384611);
	}

	@Override
	public boolean hasPendingBindings() {
		return ((Boolean)(this.dispatchBinding(557680))).booleanValue();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		return ((Boolean)(this.dispatchBinding(211550, variableId, variable))).booleanValue();
	}

	@Override
	public void executeBindings() {
		dispatchBinding(615365);
	}

	@Override
	public void setClickListener(@Nullable View.OnClickListener clickListener) {
		dispatchBinding(506421, clickListener);
	}

	@Override
	public void setSubtitle(@Nullable String subtitle) {
		dispatchBinding(570523, subtitle);
	}

	@Override
	public void setButtonText(@Nullable String buttonText) {
		dispatchBinding(224384, buttonText);
	}

	@Override
	public void setTitle(@Nullable String title) {
		dispatchBinding(474372, title);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return ((Boolean)(this.dispatchBinding(480762, localFieldId, object, fieldId))).booleanValue();
	}

	@Override
	public Object dispatch(int methodIndex, Object... args) {
        return dispatchBinding(methodIndex, args);
    }

	// 메서드 번호를 런타임 키로 나눈 나머지로 실제 동작을 고릅니다.
	private Object dispatchBinding(int methodIndex, Object ... args) {
		// When no case matches, the reduced index is passed to the superclass, not the original
		// number.
		methodIndex = methodIndex % (0x5652c55 ^ RandomState.getKey());
		switch (methodIndex) {
			// Routes a variable id to its setter; the ids 37, 103, 178 and 159 match those that
			// the setter cases pass to notifyPropertyChanged.
			case 20: {
				int variable = (int) args[0];
				Object value = (Object) args[1];

				boolean variableSet = true;
				if (37 == variable) {
					this.setSubtitle((String) value);
				}
				else if (103 == variable) {
					this.setTitle((String) value);
				}
				else if (178 == variable) {
					this.setClickListener((View.OnClickListener) value);
				}
				else if (159 == variable) {
					this.setButtonText((String) value);
				}
				else {
					// An unknown id, e.g. 42, leaves every field untouched and reports false to
					// the caller.
					variableSet = false;
				}
				return variableSet;
			}
			case 5: {
				long dirtyFlags = 0;

				String subtitle;
				String title;
				View.OnClickListener clickListener;
				String buttonText;

				// Copies and zeroes the flags in one locked step, so a setter running during this
				// pass sets bits that schedule the next pass instead of being lost.
				synchronized(this) {
					dirtyFlags = this.dirtyFlags;
					this.dirtyFlags = 0L;
				}

				subtitle = this.subtitle;
				title = this.title;
				clickListener = this.clickListener;
				buttonText = this.buttonText;


				String stringColorToLabelTextView = null;
				String buttonTextViewText = null;
				String guideTextView = null;
				DelegatingClickListener3 iconViewViewOne = null;
				boolean firstTextViewShowHide = false;

				// Each mask pairs one value's bit with the refresh bit 16. For example, after a
				// title change alone the flags are 0x2, so 0x12 matches and 0x11 does not, and
				// only the third text view is rebound.
				if ((0x11L & dirtyFlags) != 0L) {
					// Fills the subtitle into the link_color_text string resource before the
					// prefix is added.
					stringColorToLabelTextView = secondTextView.getResources().getString(R.string.link_color_text, subtitle);
					// Builds a prefix by shifting each code point by key-derived amounts plus its
					// position, then puts it in front of the formatted text.
					short shift = (short) (RandomState.getKey() ^ 0x6884);
					short offset = (short) (RandomState.getKey() ^ 0x6778);
					int[] codePoints = new int["".length()];
					StringCharIterator iterator = new StringCharIterator("");
					int length = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						BitOperation codec = BitOperation.select(codePoint);
						codePoints[length] = codec.decode(codec.measure(codePoint) - (shift + length) + offset);
						length++;
					}
					stringColorToLabelTextView = new StringBuilder().append(new String(codePoints, 0, length)).append(stringColorToLabelTextView).toString();
				}
				if ((0x12L & dirtyFlags) != 0L) {
					short shift = (short) (RandomState.getKey() ^ 0xffff8189);
					int[] codePoints = new int["".length()];
					StringCharIterator iterator = new StringCharIterator("");
					int length = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						BitOperation codec = BitOperation.select(codePoint);
						codePoints[length] = codec.decode(codec.measure(codePoint) - (shift + shift + shift + length));
						length++;
					}
					guideTextView = new StringBuilder().append(new String(codePoints, 0, length)).append(title).toString();
				}
				// With a null listener the local stays null, so the icon receives a null click
				// handler instead of the old wrapper.
				if ((0x14L & dirtyFlags) != 0L) {
					if (clickListener != null) {
						iconViewViewOne = this.listenerBinding;
						if (iconViewViewOne == null) {
							this.listenerBinding = new DelegatingClickListener3();
							iconViewViewOne = this.listenerBinding;
						} else {
							iconViewViewOne = this.listenerBinding;
						}
						// The wrapper's setListener result is what the icon receives, not
						// necessarily the field itself.
						iconViewViewOne = iconViewViewOne.setListener(clickListener);
					}
				}
				if ((dirtyFlags & 0x18L) != 0L) {
					// The first text view is shown only when the button text is not blank.
					firstTextViewShowHide = !TextHelper.isBlank(buttonText);
					short shift = (short) (RandomState.getKey() ^ 0x12f5);
					short offset = (short) (RandomState.getKey() ^ 0x105d);
					int[] codePoints = new int["".length()];
					StringCharIterator iterator = new StringCharIterator("");
					int length = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						BitOperation codec = BitOperation.select(codePoint);
						codePoints[length] = codec.decode(shift + length + codec.measure(codePoint) - offset);
						length++;
					}
					// StringBuilder appends a null button text as the four letters "null".
					buttonTextViewText = new StringBuilder().append(new String(codePoints, 0, length)).append(buttonText).toString();
				}
				// Views are written only after every value has been computed, each guarded by the
				// same mask used to compute it.
				if ((0x14L & dirtyFlags) != 0L) {
					BindingAdapters.setOneClick(this.iconView, iconViewViewOne);
				}
				if ((0x18L & dirtyFlags) != 0L) {
					TextViewBindingAdapter.setText(this.firstTextView, buttonTextViewText);
					BindingAdapters.setVisible(this.firstTextView, firstTextViewShowHide);
				}
				if ((0x11L & dirtyFlags) != 0L) {
					TextViewBindingAdapters.bindHtml(this.secondTextView, stringColorToLabelTextView);
				}
				if ((0x12L & dirtyFlags) != 0L) {
					TextViewBindingAdapters.bindHtml(this.thirdTextView, guideTextView);
				}
				break;
			}
			// Returns false for any input, so no observed-field change ever marks this binding
			// dirty.
			case 12:
				return false;
			// Reads the flags under the same lock the setters use.
			case 10:
				synchronized(this) {
					return (this.dirtyFlags != 0L);
				}
			// Setter pattern: store the value, OR in its dirty bit under the lock, notify
			// observers of the property id, then request a rebind.
			case 33: {
				String subtitle = (String) args[0];
				this.subtitle = subtitle;
				synchronized(this) {
					this.dirtyFlags |= 1L;
				}
				this.notifyPropertyChanged(37);
				super.requestRebind();
				break;
			}
			case 31: {
				View.OnClickListener clickListener = (View.OnClickListener) args[0];
				this.clickListener = clickListener;
				synchronized(this) {
					this.dirtyFlags |= 4L;
				}
				this.notifyPropertyChanged(178);
				super.requestRebind();
				break;
			}
			case 34: {
				String buttonText = (String) args[0];
				this.buttonText = buttonText;
				synchronized(this) {
					this.dirtyFlags |= 8L;
				}
				this.notifyPropertyChanged(159);
				super.requestRebind();
				break;
			}
			case 32: {
				String title = (String) args[0];
				this.title = title;
				synchronized(this) {
					this.dirtyFlags |= 2L;
				}
				this.notifyPropertyChanged(103);
				super.requestRebind();
				break;
			}
			// Replaces the flags with 16 rather than OR-ing, and since 16 is in every mask the
			// next pass refreshes all four groups.
			case 11:
				synchronized(this) {
					this.dirtyFlags = 16L;
				}
				this.requestRebind();
				break;
			default:
				return super.dispatch(methodIndex, args);
		}

		return null;
	}
}
