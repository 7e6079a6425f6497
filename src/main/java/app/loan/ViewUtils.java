/*
 * Static helpers for Android views: visibility and enabled state, input filters and editor
 * listeners, height animations, transitions, bitmap capture, unit conversion, and screen and
 * status-bar metrics. Each public wrapper packs its arguments into an Object array and passes them
 * with a numeric code to dispatch. Dispatch picks a case from that code's remainder against a
 * value mixed from RandomState.getKey(), casts each params slot back to its type and runs the
 * body. Results come back as Object and are cast, and unboxed where needed, by the wrapper. Some
 * bodies re-enter dispatch or the public methods: the bitmap retry, the parent walk for relative
 * positions, the enabled-state tree walk and the pixel-to-dp conversions.
 */
package app.loan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.Action;

import java.util.Collection;

public class ViewUtils {

	/**
	 * Shared butterknife Action taken from the ViewVisibilityAction singleton, so list-applying
	 * calls can reuse one instance instead of building a new Action each time.
	 */
	public static final Action<View> viewSetter = ViewVisibilityAction.INSTANCE;

	/**
	 * Shared butterknife Action taken from the ViewSetter singleton; like the field above it is
	 * final and set once when the class loads.
	 */
	public static final Action<View> viewHider = ViewSetter.INSTANCE;

	/**
	 * Private so the class is only used through its static members.
	 */
	private ViewUtils() {
	}

	// Dialog
	// --------------------------------------------------------------------------------------------


	/**
	 * Run certain action (initially set as OnDoneRunnable) after IME_ACTION_DONE
	 * triggered on soft keyboard.
	 */
	public static void setOnDoneRunnable(@NonNull final EditText editText,
										 @NonNull final Runnable runnable) {

		// The EditText and Runnable go to dispatch in this order, and the receiving case casts
		// params[0] and params[1] back, so reordering them here would throw ClassCastException.
		dispatch(185930, editText, runnable);

	}

	// View
	// --------------------------------------------------------------------------------------------

	/**
	 * Collapse a view with animation for hiding
	 *
	 * @param v view object
	 */
	public static void collapse(final View v) {

		dispatch(237176, v);

	}


	/**
	 * Expand a view with animation for showing
	 *
	 * @param v view object
	 */
	public static void expand(View v) {

		dispatch(493581, v);

	}


	public static void setTopMargin(View view, int topMargin) {

		// The int margin travels as an Integer in the params array and must be unboxed with a
		// matching cast on the other side.
		dispatch(570534, view, topMargin);

	}

	public static void runAfterTransition(@NonNull final ViewGroup parent,
										  @NonNull final Runnable runnable) {

		dispatch(89745, parent, runnable);

	}

	//------------------------------------------
	//	Keyboard Listeners
	//------------------------------------------

	public static boolean hideCursorOnDone(final EditText editText, final TextView textView,
										   final int id, final KeyEvent keyEvent) {

		// The Boolean from dispatch is unboxed here, so a null result would throw
		// NullPointerException.
		return (Boolean) dispatch(397442, editText, textView, id, keyEvent);

	}

	public static boolean showCursorOnTouch(final EditText editText, final View v,
											final MotionEvent event) {

		return (Boolean) dispatch(576923, editText, v, event);

	}

	@SuppressLint("ObsoleteSdkInt")
	public static void setSelectableBackground(final Context context, final View view) {

		dispatch(217981, context, view);

	}

	public static void attachListeners(final EditText editText) {

		dispatch(564116, editText);

	}

	public static void setInvisible(final View view, final boolean invisible) {

		dispatch(262849, view, invisible);

	}

	public static void setCheckedSilently(@NonNull final CompoundButton toggle,
										  @Nullable final CompoundButton.OnCheckedChangeListener listener,
										  final boolean isChecked) {

		dispatch(602571, toggle, listener, isChecked);

	}

	public static void setFocusableAndClickable(final EditText editText, final boolean hasFocus) {

		dispatch(416696, editText, hasFocus);

	}

	public static void removeInputFilterAt(EditText editText, int index) {

		dispatch(564108, editText, index);

	}

	public static void addInputFilter(EditText editText, InputFilter filter) {

		dispatch(249993, editText, filter);

	}

	public static int indexOfFilter(InputFilter[] filters, Class<? extends InputFilter> klass) {

		return (Integer) dispatch(506410, filters, klass);

	}

	public static void setDigitsOnly(final String extraDigits, final EditText... views) {

		// With two arguments the EditText array lands intact in params[1], so no extra wrapping is
		// needed.
		dispatch(250035, extraDigits, views);

	}

	public static boolean runOnDone(@NonNull final Runnable runnable,
									final TextView v, final int actionId, final KeyEvent event) {

		return (Boolean) dispatch(416674, runnable, v, actionId, event);

	}

	// Animations
	// --------------------------------------------------------------------------------------------

	public static void showViewAt(final View view, final int duration) {

		dispatch(461545, view, duration);

	}

	public static void hideView(final View view, final int duration) {

		dispatch(602566, view, duration);

	}

	// Visibility
	// --------------------------------------------------------------------------------------------

	public static boolean isVisible(final View view) {

		return (Boolean) dispatch(12841, view);

	}

	public static void setVisibleOrGone(final View view, boolean visible) {

		dispatch(109017, view, visible);

	}


	public static void setVisibilityAll(final Collection<? extends View> views,
										final boolean visible) {

		dispatch(557718, views, visible);

	}

	// Enabled/Disabled
	// --------------------------------------------------------------------------------------------


	public static void setEnabledRecursive(final View child, final boolean enabled) {

		dispatch(358995, child, enabled);

	}

	public static void setAllEnabled(final View... views) {

		// The array is wrapped in a one-element Object[] because a View[] passed directly would
		// itself become the varargs array, leaving params[0] as the first view instead of the
		// whole array.
		dispatch(602574, new Object[]{views});

	}


	public static void setAllDisabled(final View... views) {

		// Wrapped for the same reason as in setAllEnabled, so params[0] holds the whole array.
		dispatch(237203, new Object[]{views});

	}


	// Helper Views
	// --------------------------------------------------------------------------------------------

	public static void beginDelayedTransition(@NonNull final ViewGroup root) {

		dispatch(512804, root);

	}

	public static
	@Nullable
	RadioButton getCheckedRadioButton(final RadioGroup radioGroup) {

		return (RadioButton) dispatch(467947, radioGroup);

	}

	// Utils
	// --------------------------------------------------------------------------------------------

	//  VISIBILITY

	public static void setVisibleWithLayout(final View view, final boolean visible) {

		dispatch(64150, view, visible);

	}


	public static void makeInvisible(final View view) {

		dispatch(596168, view);

	}

	public static void setAllVisible(final View... views) {

		// Wrapped so the View[] arrives as one element rather than being spread across params.
		dispatch(333369, new Object[]{views});

	}

	public static void setAllGone(final View... views) {

		// Same one-element wrapping, keeping the whole array in params[0].
		dispatch(64137, new Object[]{views});

	}

	//----------------

	public static void requestFocusSafely(@NonNull final View view) {

		dispatch(128229, view);

	}

	public static void setAlpha(final float alpha, final View... views) {

		// The alpha is boxed as a Float in params[0], and the views array stays whole in
		// params[1].
		dispatch(519240, alpha, views);

	}


	public static int dpToPx(final Context context, final float dp) {

		// dp is boxed as a Float and the pixel result comes back as an Integer, so the casts on
		// both sides must match.
		return (Integer) dispatch(435890, context, dp);

	}

	public static float pixelsToDp(final Context context, final float px) {

		return (Float) dispatch(25667, context, px);

	}

	public static float getSystemDimensionDp(@NonNull final Context context) {

		return (Float) dispatch(173089, context);

	}

	public static float getNavigationBarHeight(@NonNull final Context context) {

		return (Float) dispatch(237182, context);

	}


	public static int getScreenWidth(final Activity activity) {

		return (Integer) dispatch(121806, activity);

	}

	public static int getScreenHeight(final Activity activity) {

		return (Integer) dispatch(429485, activity);

	}

	// COLORS

	public static void setDrawableColor(final Drawable drawable, final int color) {

		dispatch(89772, drawable, color);

	}


	public static void setStrokeWidthAndColor(final GradientDrawable drawable, final int strokeWidth,
											  final int strokeColor) {

		dispatch(147473, drawable, strokeWidth, strokeColor);


	}

	public static boolean allNonEmpty(TextView... textViews) {

		// The TextView[] is wrapped so it is not taken as the varargs array itself.
		return (Boolean) dispatch(243631, new Object[]{textViews});

	}

	// Capture Bitmap
	// --------------------------------------------------------------------------------------------

	public static Bitmap captureViewBitmap(final View view, final Bitmap.Config config) {

		return (Bitmap) dispatch(371788, view, config);

	}

	public static Bitmap captureViewBitmapWithFlag(final View view, final Bitmap.Config config,
												   final boolean transparent) {

		return (Bitmap) dispatch(570499, view, config, transparent);

	}

	// Root On Child
	// -------------------------------------------------------------------------------------------

	public static Point getRelativePosition(final ViewGroup root, final View view) {

		return (Point) dispatch(371793, root, view);

	}

	@TargetApi(21)
	public static void setStatusBarColor2(Activity activity,
										  Integer statusBarColor) {

		// A null colour is passed through as is; the Integer parameter accepts a value read by
		// getStatusBarColor2, including null.
		dispatch(32092, activity, statusBarColor);

	}

	@TargetApi(21)
	public static Integer getStatusBarColor2(Activity activity) {

		// Returns a boxed Integer so that null can stand for a colour that was not read.
		return (Integer) dispatch(474358, activity);

	}

	public static Object dispatch(int i, Object... params) {
		// The case is the remainder of the code divided by a value mixed from
		// RandomState.getKey(), so which case a code reaches depends on that key; remainders
		// outside 3 to 51 fall through to default.
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 3: {
				final EditText editText = (EditText) params[0];
				final InputFilter filter = (InputFilter) params[1];
				// getFilters gives the current filter array; a new array one slot longer is built,
				// since an array can't grow.
				final InputFilter[] curFilters = editText.getFilters();
				//create a new filter array and copy in all previous filters.
				final InputFilter[] newFilters = new InputFilter[curFilters.length + 1];
				System.arraycopy(curFilters, 0, newFilters, 0, curFilters.length);
				//add the new filter
				newFilters[newFilters.length - 1] = filter;
				// setFilters installs the new array with the added filter last: with two existing
				// filters it lands at index 2 and runs after them.
				editText.setFilters(newFilters);
				break;
			}

			case 4: {
				final ViewGroup root = (ViewGroup) params[0];
				// Before the version checked by SdkVersion.isOreoOrLater() no transition is
				// started, so later layout changes apply at once without animation.
				if (SdkVersion.isOreoOrLater()) {
					try {
						// Any exception from starting the transition is swallowed; the layout
						// change still happens, just without animation.
						TransitionManager.beginDelayedTransition(root);
					} catch (Exception ignored) {
					}
				}
				break;
			}

			case 5: {
				final ViewGroup parent = (ViewGroup) params[0];
				final Runnable runnable = (Runnable) params[1];

				// Run the action when the transition ends, or post it when transitions are unavailable
				if (SdkVersion.isOreoOrLater()) {
					// A new AutoTransition is made on each call, so the listener added below
					// belongs to this transition only.
					final Transition transition = new AutoTransition();
					transition.addListener(new TransitionEndAction(runnable));
					// The transition starts only after the listener built from the runnable is
					// attached, so that listener is registered for the whole transition.
					TransitionManager.beginDelayedTransition(parent, transition);
				} else {
					// post queues the runnable on the view's message queue, so it runs after the
					// current work instead of inline.
					parent.post(runnable);
				}
				break;
			}

			case 6: {
				final View view = (View) params[0];
				// getMeasuredHeight is the last measured size, so the view must already have been
				// measured; an unmeasured view gives 0 and a zero-length animation.
				final int height = view.getMeasuredHeight();

				// Collapse animation impl
				final Animation animation = new HeightCollapseAnimation(view, height);
				// The duration in milliseconds is the height divided by the density, about one
				// millisecond per dp: 300 px at density 2.0 gives 150 ms.
				animation.setDuration((int)
					(height / view.getContext().getResources().getDisplayMetrics().density));
				view.startAnimation(animation);
				break;
			}

			case 7: {
				final View v = (View) params[0];
				final int scaleDown = (Integer) params[1];
				final Bitmap.Config config = (Bitmap.Config) params[2];
				final boolean transparent = (Boolean) params[3];
				Bitmap image;

				// The bitmap is scaleDown times smaller in each dimension, and integer division
				// truncates, so a 1081 px wide view at scaleDown 2 gives 540 px.
				// Bitmap.createBitmap throws IllegalArgumentException when either size is 0, as
				// for a view not yet laid out.
				try {
					image = Bitmap.createBitmap(
						v.getWidth() / scaleDown,
						v.getHeight() / scaleDown,
						config);

					// The canvas draws straight into the new bitmap.
					final Canvas canvas = new Canvas();
					canvas.setBitmap(image);

					// Opaque captures get a white base, so transparent areas of the view come out
					// white rather than clear.
					if (!transparent) {
						canvas.drawColor(Color.WHITE);
					}

					// Scaling the canvas by 1/scaleDown makes the whole view fit the smaller
					// bitmap: at scaleDown 2, a 1080 x 1920 view draws into 540 x 960.
					final float scale = 1f / scaleDown;
					canvas.scale(scale, scale);
					v.draw(canvas);

				} catch (OutOfMemoryError e) {
					// In case there is a problem, scale down then try again.
					image = (Bitmap) dispatch(134617, v, scaleDown * 2, config, transparent);
				}

				// image holds either the bitmap drawn above or the result of the retry that ran
				// with scaleDown doubled after an OutOfMemoryError.
				return image;
			}

			case 8: {
				final View v = (View) params[0];
				final Bitmap.Config config = (Bitmap.Config) params[1];
				// Full size (scaleDown 1) with a white background.
				return (Bitmap) dispatch(134617, v, 1, config, false);
			}

			case 9: {
				final View view = (View) params[0];
				final Bitmap.Config config = (Bitmap.Config) params[1];
				final boolean transparent = (Boolean) params[2];
				// Full size, with the caller choosing whether the background stays transparent.
				return (Bitmap) dispatch(134617, view, 1, config, transparent);
			}

			case 10: {
				final Context context = (Context) params[0];
				float dp = (Float) params[1];
				final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
				// applyDimension multiplies dp by the display density, and the int cast drops the
				// fraction: 10 dp at density 2.625 is 26.25, returned as 26.
				return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
			}

			case 11: {
				final View v = (View) params[0];
				v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				final int targtetHeight = v.getMeasuredHeight();

				// getLayoutParams must be non-null here. The height is set to 1 before the view is
				// made visible, so it shows at almost no height before the animation grows it
				// toward targtetHeight.
				v.getLayoutParams().height = 1;
				v.setVisibility(View.VISIBLE);

				// Expand animation impl
				final Animation a = new HeightAnimation2(v, targtetHeight);
				// Same timing rule as the collapse case: one millisecond per dp of target height.
				a.setDuration((int) (targtetHeight /
					v.getContext().getResources().getDisplayMetrics().density));
				v.startAnimation(a);
				break;
			}

			case 12: {
				final Context ctx = (Context) params[0];
				final Resources res = ctx.getResources();

				// Decode name, type and package of the dimension resource
				final short dimensionNameKey = (short) (SeedGenerator.seedInt() ^ 0x5421);
				// The output array is sized by the source string's length, one code point per
				// source character.
				final int[] dimensionNameCodes = new int["".length()];
				final StringCharIterator dimensionNameReader = new StringCharIterator("");
				int dimensionNameLength = 0;
				while (dimensionNameReader.hasNext()) {
					final int code = dimensionNameReader.next();
					final BitOperation mapper = BitOperation.select(code);
					dimensionNameCodes[dimensionNameLength] = mapper.decode(
						mapper.measure(code) - (dimensionNameKey + dimensionNameKey + dimensionNameLength));
					dimensionNameLength++;
				}
				// new String(int[], offset, count) builds the text from code points, using only
				// the slots that were filled.
				final String dimensionName = new String(dimensionNameCodes, 0, dimensionNameLength);

				// The type and package use their own keys and combine them differently, some
				// adding and some subtracting, so each loop must keep its own formula.
				final short dimensionTypeKey = (short) (RandomState.getKey() ^ 0x1ba6);
				final int[] dimensionTypeCodes = new int["".length()];
				final StringCharIterator dimensionTypeReader = new StringCharIterator("");
				int dimensionTypeLength = 0;
				while (dimensionTypeReader.hasNext()) {
					final int code = dimensionTypeReader.next();
					final BitOperation mapper = BitOperation.select(code);
					dimensionTypeCodes[dimensionTypeLength] = mapper.decode(
						mapper.measure(code) - (dimensionTypeKey + dimensionTypeLength));
					dimensionTypeLength++;
				}
				final String dimensionType = new String(dimensionTypeCodes, 0, dimensionTypeLength);

				final short dimensionPackageKey = (short) (RandomState.getKey() ^ 0x786);
				final int[] dimensionPackageCodes = new int["".length()];
				final StringCharIterator dimensionPackageReader = new StringCharIterator("");
				int dimensionPackageLength = 0;
				while (dimensionPackageReader.hasNext()) {
					final int code = dimensionPackageReader.next();
					final BitOperation mapper = BitOperation.select(code);
					dimensionPackageCodes[dimensionPackageLength] = mapper.decode(
						dimensionPackageKey + dimensionPackageLength + mapper.measure(code));
					dimensionPackageLength++;
				}

				// getIdentifier looks up a resource id by name, type and package and returns 0
				// when no such resource exists; 0 is the not-found value checked below.
				final int dimensionId = res.getIdentifier(
					dimensionName,
					dimensionType,
					new String(dimensionPackageCodes, 0, dimensionPackageLength));

				final Resources resources = ctx.getResources();

				// Decode name, type and package of the flag resource
				final short flagNameKey = (short) (SeedGenerator.seedInt() ^ 0x5a20);
				final short flagNameKey2 = (short) (SeedGenerator.seedInt() ^ 0x407a);
				final int[] flagNameCodes = new int["".length()];
				final StringCharIterator flagNameReader = new StringCharIterator("");
				int flagNameLength = 0;
				while (flagNameReader.hasNext()) {
					final int code = flagNameReader.next();
					final BitOperation mapper = BitOperation.select(code);
					flagNameCodes[flagNameLength] = mapper.decode(
						mapper.measure(code) - (flagNameKey + flagNameLength) - flagNameKey2);
					flagNameLength++;
				}
				final String flagName = new String(flagNameCodes, 0, flagNameLength);

				// The flag type and package keys are drawn from SeedGenerator2.getValue() instead.
				final short flagTypeKey = (short) (SeedGenerator2.getValue() ^ 0x6bea);
				final short flagTypeKey2 = (short) (SeedGenerator2.getValue() ^ 0x4c03);
				final int[] flagTypeCodes = new int["".length()];
				final StringCharIterator flagTypeReader = new StringCharIterator("");
				int flagTypeLength = 0;
				while (flagTypeReader.hasNext()) {
					final int code = flagTypeReader.next();
					final BitOperation mapper = BitOperation.select(code);
					flagTypeCodes[flagTypeLength] = mapper.decode(
						flagTypeKey + flagTypeLength + mapper.measure(code) + flagTypeKey2);
					flagTypeLength++;
				}
				final String flagType = new String(flagTypeCodes, 0, flagTypeLength);

				final short flagPackageKey = (short) (SeedGenerator2.getValue() ^ 0x4589);
				final short flagPackageKey2 = (short) (SeedGenerator2.getValue() ^ 0x45ae);
				final int[] flagPackageCodes = new int["".length()];
				final StringCharIterator flagPackageReader = new StringCharIterator("");
				int flagPackageLength = 0;
				while (flagPackageReader.hasNext()) {
					final int code = flagPackageReader.next();
					final BitOperation mapper = BitOperation.select(code);
					flagPackageCodes[flagPackageLength] = mapper.decode(
						mapper.measure(code) - (flagPackageKey + flagPackageLength) + flagPackageKey2);
					flagPackageLength++;
				}

				final int flagId = resources.getIdentifier(
					flagName,
					flagType,
					new String(flagPackageCodes, 0, flagPackageLength));

				// Check for existence of a navbar; without the flag, a missing back or home key means one
				final boolean hasNavBar = flagId != 0 ?
					ctx.getResources().getBoolean(flagId) :
					!(KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK) &&
						KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME));

				// The result is zero unless a navigation bar is judged present and the size
				// resource exists; otherwise its pixel size goes through pixelsToDp, so 126 px at
				// densityDpi 420 becomes 48 dp.
				return hasNavBar && dimensionId != 0 ?
					pixelsToDp(ctx, (ctx.getResources().getDimensionPixelSize(dimensionId))) :
					0f;
			}

			case 13: {
				final ViewGroup root = (ViewGroup) params[0];
				final View target2 = (View) params[1];
				// Starts the parent walk with a zero offset; each level then adds its own left and
				// top.
				return (Point) dispatch(57704, root, target2, 0, 0);
			}

			case 14: {
				final ViewGroup root = (ViewGroup) params[0];
				final View target = (View) params[1];
				final int x = (Integer) params[2];
				final int y = (Integer) params[3];
				final ViewGroup parent;
				final int newX, newY;
				// getLeft and getTop are relative to the direct parent, so each call adds one
				// level: a view at left 10 inside a group at left 30 directly under root yields x
				// 40.
				parent = (ViewGroup) target.getParent();
				newX = x + target.getLeft();
				newY = y + target.getTop();

				// The walk stops at root, whose own offset is not added, or at a null parent for a
				// detached view. The point is relative to root's top-left corner and ignores
				// scrolling and translation.
				return (parent == null || parent == root)
					? new Point(newX, newY) :
					(Point) dispatch(57704, root, parent, newX, newY);
			}

			case 15: {
				final Activity activity = (Activity) params[0];
				final DisplayMetrics displaymetrics = new DisplayMetrics();
				activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
				// Rotation decides which metric is reported: the height at 0 or 180 degrees, the
				// width at 90 or 270. Either way it is the size along the display's natural
				// vertical axis, so a phone showing 2340 x 1080 in landscape returns 2340.
				final int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();

				return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180
					? displaymetrics.heightPixels : displaymetrics.widthPixels;
			}

			case 16: {
				final Activity act = (Activity) params[0];
				final DisplayMetrics dm = new DisplayMetrics();
				act.getWindowManager().getDefaultDisplay().getMetrics(dm);
				// Mirror of the case above: the width at 0 or 180 degrees and the height
				// otherwise, giving the size along the natural horizontal axis; the same landscape
				// 2340 x 1080 display returns 1080.
				final int rotation = act.getWindowManager().getDefaultDisplay().getRotation();

				return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180
					? dm.widthPixels : dm.heightPixels;
			}

			case 17: {
				final RadioGroup radioGroup = (RadioGroup) params[0];
				final int radioButtonID = radioGroup.getCheckedRadioButtonId();
				// getCheckedRadioButtonId returns -1 when nothing is checked, which maps to null
				// here.
				return radioButtonID < 0 ? null : (RadioButton) radioGroup.findViewById(radioButtonID);
			}

			case 18: {
				final Activity activity = (Activity) params[0];
				// Below the version checked by SdkVersion.isOreoOrLater() the colour is not read
				// and null is returned; the setter case ignores null, so writing that value back
				// changes nothing.
				if (SdkVersion.isOreoOrLater()) {
					return Integer.valueOf(activity.getWindow().getStatusBarColor());
				} else {
					return null;
				}
			}

			case 19: {
				final Context cxt = (Context) params[0];
				final Resources r = cxt.getResources();

				// Decode name, type and package of the dimension resource
				final short nameKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcdae);
				final int[] nameCodes = new int["".length()];
				final StringCharIterator nameReader = new StringCharIterator("");
				int nameLength = 0;
				while (nameReader.hasNext()) {
					final int code = nameReader.next();
					final BitOperation mapper = BitOperation.select(code);
					nameCodes[nameLength] = mapper.decode(
						mapper.measure(code) - (nameKey + nameKey + nameKey + nameLength));
					nameLength++;
				}
				final String resName = new String(nameCodes, 0, nameLength);

				final short typeKey = (short) (XorShiftRandom.nextInt() ^ 0xffff869f);
				final short typeKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffff8643);
				final int[] typeCodes = new int["".length()];
				final StringCharIterator typeReader = new StringCharIterator("");
				int typeLength = 0;
				while (typeReader.hasNext()) {
					final int code = typeReader.next();
					final BitOperation mapper = BitOperation.select(code);
					typeCodes[typeLength] = mapper.decode(
						typeKey + typeLength + mapper.measure(code) - typeKey2);
					typeLength++;
				}
				final String resType = new String(typeCodes, 0, typeLength);

				final short packageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffff5c);
				final int[] packageCodes = new int["".length()];
				final StringCharIterator packageReader = new StringCharIterator("");
				int packageLength = 0;
				while (packageReader.hasNext()) {
					final int code = packageReader.next();
					final BitOperation mapper = BitOperation.select(code);
					packageCodes[packageLength] = mapper.decode(
						packageKey + packageKey + packageKey + packageLength + mapper.measure(code));
					packageLength++;
				}

				// An id of 0 means the resource was not found.
				final int dimensionId = r.getIdentifier(
					resName,
					resType,
					new String(packageCodes, 0, packageLength));

				// Unlike the navigation-bar case there is no presence check: a found resource is
				// always converted to dp, and a missing one gives 0.
				return dimensionId != 0 ?
					pixelsToDp(cxt, (cxt.getResources().getDimensionPixelSize(dimensionId))) :
					0f;
			}

			case 20: {
				final InputFilter[] filters = (InputFilter[]) params[0];
				final Class klass = (Class) params[1];

				// Returns the first match only; isInstance also matches subclasses of klass, and
				// an empty array yields -1.
				for (int index = 0; index < filters.length; index++) {
					if (klass.isInstance(filters[index])) {
						return index;
					}
				}

				return -1;
			}

			case 21:
				// Only VISIBLE counts; INVISIBLE and GONE both give false.
				return ((View) params[0]).getVisibility() == View.VISIBLE;

			case 22: {
				final EditText editText = (EditText) params[0];
				final TextView v = (TextView) params[1];
				int actionId = (Integer) params[2];
				final KeyEvent keyEvent = (KeyEvent) params[3];
				// Only the Done action hides the cursor; other actions pass through untouched.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					editText.setCursorVisible(false);
				}
				// Returning false leaves the action unconsumed, so the editor's default handling
				// for it still runs.
				return false;
			}

			case 23: {
				final EditText editText = (EditText) params[0];
				final View v = (View) params[1];
				final MotionEvent event = (MotionEvent) params[2];
				// Any touch event, not just a tap, shows the cursor again; returning false lets
				// the touch continue to normal focus and cursor placement.
				editText.setCursorVisible(true);
				return false;
			}

			case 24: {
				final Runnable runnable = (Runnable) params[0];
				final TextView v = (TextView) params[1];
				int actionId = (Integer) params[2];
				final KeyEvent keyEvent = (KeyEvent) params[3];
				// The runnable runs inline in the editor-action callback, only for Done, and false
				// keeps the default Done handling.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					runnable.run();
				}
				return false;
			}

			case 25: {
				final View view = (View) params[0];
				final int duration = (Integer) params[1];
				// VISIBLE both shows the view and restores its layout space.
				view.setVisibility(View.VISIBLE);
				break;
			}

			case 26: {
				final View fromView = (View) params[0];
				final int durationOut = (Integer) params[1];
				// GONE, unlike INVISIBLE, also removes the view from layout.
				fromView.setVisibility(View.GONE);
				break;
			}

			case 27: {
				final Context context = (Context) params[0];
				float pixels = (Float) params[1];
				// Dividing densityDpi by 160 gives the density scale: at 420 dpi it is 2.625, so
				// 126 px returns 48.0 dp, with no rounding.
				final float densityInverse = context.getResources().getDisplayMetrics().densityDpi / 160f;
				return pixels / densityInverse;
			}

			case 28: {
				final EditText editText = (EditText) params[0];
				// index must lie in 0 to length-1: an index of -1, as returned when no filter
				// matched, makes arraycopy throw IndexOutOfBoundsException, and an empty filter
				// array fails when the smaller array is created.
				final int index = (Integer) params[1];

				// Assuming that the filter exists in this set
				final InputFilter[] filters = editText.getFilters();
				// Length is reduced by only one
				final InputFilter[] result = new InputFilter[filters.length - 1];

				// Copy the items before and after the index
				System.arraycopy(filters, 0, result, 0, index);
				// The second copy shifts everything after index down by one: from [A, B, C] with
				// index 1 it copies A, then C, giving [A, C].
				System.arraycopy(filters,
						index + 1, result, index,
						filters.length - (index + 1));
				// The shorter array only takes effect once it is set back on the field.
				editText.setFilters(result);
				break;
			}

			case 29: {
				final View v = (View) params[0];
				final ViewParent parent = v.getParent();

				// A null parent means the view is detached, and the request is skipped.
				if (parent != null) {
					// Rather than focusing the view itself, this tells its parent that v is the
					// focused child, passing v as both the child and the focused view.
					parent.requestChildFocus(v, v);
				}
				break;
			}

			case 30: {
				final float alpha = (Float) params[0];
				final View[] views = (View[]) params[1];
				for (final View view : views) {
					// Alpha is applied as given; View.setAlpha treats 0 as fully transparent and 1
					// as opaque.
					view.setAlpha(alpha);
				}
				break;
			}

			case 31: {
				final CompoundButton toggle = (CompoundButton) params[0];
				final CompoundButton.OnCheckedChangeListener listener =
					(CompoundButton.OnCheckedChangeListener) params[1];
				final boolean isChecked = (Boolean) params[2];
				// The listener is removed before the change and put back after it, so setChecked
				// does not fire it for this update; passing null leaves the button with no
				// listener.
				toggle.setOnCheckedChangeListener(null);
				toggle.setChecked(isChecked);
				toggle.setOnCheckedChangeListener(listener);
				break;
			}

			case 32: {
				final Drawable drawable = (Drawable) params[0];
				final int color = (Integer) params[1];
				// Each supported drawable type takes its colour its own way, ShapeDrawable through
				// its Paint; other drawable types are left unchanged without error.
				if (drawable instanceof ShapeDrawable) {
					((ShapeDrawable) drawable).getPaint().setColor(color);
				} else if (drawable instanceof GradientDrawable) {
					((GradientDrawable) drawable).setColor(color);
				} else if (drawable instanceof ColorDrawable) {
					((ColorDrawable) drawable).setColor(color);
				}
				break;
			}

			case 33: {
				final View[] views = (View[]) params[0];
				for (final View view : views) {
					// A null entry in the array throws NullPointerException.
					view.setEnabled(false);
				}
				break;
			}

			case 34: {
				final View[] views = (View[]) params[0];
				for (final View view : views) {
					view.setEnabled(true);
				}
				break;
			}

			case 35: {
				final View view = (View) params[0];
				final boolean parameterValue = (Boolean) params[1];
				// The view is updated before its children, then each child goes back through
				// setEnabledRecursive, so the recursion goes as deep as the view tree.
				view.setEnabled(parameterValue);

				if (view instanceof ViewGroup) {
					final ViewGroup viewGroup = (ViewGroup) view;

					for (int i3 = 0; i3 < viewGroup.getChildCount(); i3++) {
						setEnabledRecursive(viewGroup.getChildAt(i3), parameterValue);
					}
				}
				break;
			}

			case 36: {
				final EditText editText = (EditText) params[0];
				// Hide the cursor on done, show it again on touch
				editText.setOnEditorActionListener(new EditorActionListener(editText));
				// Each setter replaces the field's single listener of that kind, so a later
				// setOnEditorActionListener call drops the cursor hiding.
				editText.setOnTouchListener(new EditTextTouchListener(editText));
				break;
			}

			case 37: {
				final View[] views = (View[]) params[0];
				for (final View view : views) {
					view.setVisibility(View.GONE);
				}
				break;
			}

			// INVISIBLE hides the view but keeps its layout space.
			case 38:
				((View) params[0]).setVisibility(View.INVISIBLE);
				break;

			// true gives INVISIBLE, keeping the space, and false gives VISIBLE.
			case 39:
				((View) params[0]).setVisibility((Boolean) params[1] ? View.INVISIBLE : View.VISIBLE);
				break;

			case 40: {
				final EditText editText = (EditText) params[0];
				final Runnable runnable = (Runnable) params[1];
				// Replaces any editor-action listener already on the field, including one
				// installed for cursor hiding.
				editText.setOnEditorActionListener(new EditorActionRunner(runnable));
				break;
			}

			case 41: {
				final Context context = (Context) params[0];
				final View v = (View) params[1];
				final int backgroundResourceId;

				// Below API 11 the id stays 0.
				if (Build.VERSION.SDK_INT >= 11) {
					final TypedValue typedValue = new TypedValue();
					// Look inside current theme for this attribute
					context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
					backgroundResourceId = typedValue.resourceId;

				} else {
					backgroundResourceId = 0;
				}

				// A resource id of 0 removes the background, so on old versions the view ends up
				// with none.
				v.setBackgroundResource(backgroundResourceId);
				break;
			}

			case 42: {
				final Activity activity = (Activity) params[0];
				final Integer statusBarColor = (Integer) params[1];
				// The colour is set only from the version checked by SdkVersion.isOreoOrLater(),
				// and a null colour leaves the status bar as it is.
				if (SdkVersion.isOreoOrLater() && statusBarColor != null)
					activity.getWindow().setStatusBarColor(statusBarColor);
				break;
			}

			case 43: {
				final GradientDrawable gradientDrawable = (GradientDrawable) params[0];
				final int strokeWidth = (Integer) params[1];
				final int strokeColor = (Integer) params[2];
				// A null drawable is skipped; the stroke width is in pixels.
				if (gradientDrawable != null)
					gradientDrawable.setStroke(strokeWidth, strokeColor);
				break;
			}

			case 44: {
				final View view3 = (View) params[0];
				final int topMargin = (Integer) params[1];

				final ViewGroup.LayoutParams params2 = view3.getLayoutParams();
				// Only margin-capable params are changed; for other kinds the call does nothing.
				if (params2 instanceof ViewGroup.MarginLayoutParams) {
					((ViewGroup.MarginLayoutParams) params2).topMargin = topMargin;
					// Editing the params object in place doesn't trigger layout, so requestLayout
					// is needed for the new margin to show.
					view3.requestLayout();
				}
				break;
			}

			case 45: {
				final String extraDigits = (String) params[0];
				for (final EditText editText : (EditText[]) params[1]) {
					// setKeyListener runs after setInputType, so the DigitsKeyListener, which
					// accepts exactly the characters in extraDigits, is what filters typing.
					editText.setInputType(InputType.TYPE_CLASS_NUMBER);
					editText.setKeyListener(DigitsKeyListener.getInstance(extraDigits));
				}
				break;
			}

			case 46: {
				final EditText editText = (EditText) params[0];
				final boolean hasFocus = (Boolean) params[1];
				// Clickable and focusable always change together, so the field is either fully
				// interactive or neither.
				editText.setClickable(hasFocus);
				editText.setFocusable(hasFocus);
				break;
			}

			// true gives VISIBLE and false GONE, so a hidden view frees its space.
			case 47:
				((View) params[0]).setVisibility((Boolean) params[1] ? View.VISIBLE : View.GONE);
				break;

			case 48: {
				final Collection<? extends View> views = (Collection) params[0];
				final boolean visible = (Boolean) params[1];

				// An empty collection changes nothing.
				for (final View view2 : views) {
					view2.setVisibility(visible ? View.VISIBLE : View.GONE);
				}
				break;
			}

			case 49: {
				final View[] views = (View[]) params[0];
				for (final View view : views) {
					view.setVisibility(View.VISIBLE);
				}
				break;
			}

			case 50: {
				final View view = (View) params[0];
				// The view's own params (its parent's kind, with its margins) take the new size.
				final ViewGroup.LayoutParams layoutParams = view.getLayoutParams() != null
					? view.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
				// Without existing params a new base LayoutParams is created. Showing resets the
				// size to full width and content height, overwriting any fixed size, while hiding
				// shrinks it to 0 x 0 as well as setting GONE.
				if ((Boolean) params[1]) {
					view.setVisibility(View.VISIBLE);
					layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
					layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				} else {
					view.setVisibility(View.GONE);
					layoutParams.width = 0;
					layoutParams.height = 0;
				}
				// setLayoutParams is called even when the existing object was edited in place, so
				// the new size is applied and a layout is requested.
				view.setLayoutParams(layoutParams);
				break;
			}

			case 51: {
				final TextView[] texts = (TextView[]) params[0];

				for (final TextView text : texts) {
					// Text is trimmed first, so whitespace-only counts as empty, and the first
					// empty field returns false at once.
					if (text.getText().toString().trim().length() < 1) {
						return false;
					}
				}

				// An empty array passes the loop and returns true.
				return true;
			}

			default:
				// Unmatched codes give null; wrappers that unbox a Boolean, Integer or Float would
				// then throw NullPointerException.
				return null;
		}
		// Cases that end with break, the ones with no result, return null here.
		return null;
	}

}
