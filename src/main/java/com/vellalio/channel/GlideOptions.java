/*
 * Builds Glide request options in which every public builder, static factory and inherited
 * override boxes its arguments into an Object array and hands them to one of two switch
 * dispatchers. Each dispatcher picks its branch from the call id modulo a divisor computed from
 * RandomState.getKey() XOR a constant, so the ids written at the call sites work only together
 * with that key. An instance branch either calls another builder of this class, which re-enters
 * dispatchOption with its own id, or calls the RequestOptions implementation through super, or
 * hands the instance to ChAppGlideExtension. The static dispatcher either builds a fresh instance
 * for each call or fills six shared default instances with auto-clone enabled the first time they
 * are asked for.
 */
package com.vellalio.channel;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import app.loan.RandomState;

/**
 * Extends RequestOptions so an instance can go anywhere Glide expects request options. The
 * inherited builders are overridden below so that calls made through a RequestOptions reference
 * also pass through dispatchOption.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    // Every public method routes through here; the call id is reduced by a divisor derived from KeyProvider.
    private Object dispatchOption(int id, Object... args) {
        // The divisor comes from RandomState.getKey(), so every id constant in this class depends
        // on it. Changing the key or the XOR constant remaps every call, and each id below would
        // then need recomputing against the new divisor.
        switch (id % (RandomState.getKey() ^0x5652c55)) {
            // If the XOR yields zero, the remainder throws ArithmeticException before any case
            // runs. With the positive ids used here, Java's % keeps the sign of the id, so the
            // result is zero or positive whatever the divisor's sign; for example, 7 % -5 is 2.
            // The low-numbered cases call this class's own builders, and each of those calls
            // dispatchOption again with its own id, so a call that lands here enters the switch at
            // least twice.
            case 1:
                // Arguments arrive boxed, so each cast must match what the caller put in the
                // array, or a ClassCastException is thrown; a wrong element type is only caught
                // here, not at compile time.
                return applyOption((BaseRequestOptions<?>) args[0]);
            case 2:
                return autoCloneOption();
            case 3:
                return centerCropOption();
            case 4:
                return centerInsideOption();
            case 5:
                return circleCropOption();
            case 6:
                return cloneOption();
            case 7:
                // Reads args[0]; a call that reached this case with an empty args array would
                // throw ArrayIndexOutOfBoundsException.
                return decodeOption((Class<?>) args[0]);
            case 8:
                return disallowHardwareConfigOption();
            case 9:
                return diskCacheOption((DiskCacheStrategy) args[0]);
            case 10:
                return dontAnimateOption();
            case 11:
                return dontTransformOption();
            case 12:
                return downsampleOption((DownsampleStrategy) args[0]);
            case 13:
                return encodeFormatOption((Bitmap.CompressFormat) args[0]);
            case 14:
                // The Integer is unboxed into the builder's int parameter, and a null element
                // would throw NullPointerException during that unboxing.
                return encodeQualityOption((Integer) args[0]);
            case 15:
                return errorIdOption((Integer) args[0]);
            case 16:
                return errorOption((Drawable) args[0]);
            case 17:
                return fallbackIdOption((Integer) args[0]);
            case 18:
                return fallbackDrawableOption((Drawable) args[0]);
            case 19:
                return fitCenterOption();
            case 20:
                return formatOption((DecodeFormat) args[0]);
            case 21:
                // frameOf and frameOption pass a long, which is boxed as Long; an int passed
                // through dispatch would be boxed as Integer and fail this cast.
                return frameOption((Long) args[0]);
            // A second remainder that leads to cloneOption, the same builder as case 6.
            case 1465:
                return cloneOption();
            case 52:
                return lockOption();
            case 53:
                return onlyRetrieveOption((Boolean) args[0]);
            case 54:
                return optionalCenterCropOption();
            case 55:
                return optionalCenterInsideOption();
            case 56:
                return optionalCircleCropOption();
            case 57:
                return optionalFitCenterOption();
            case 58:
                // Generic arguments are erased at run time, so only the raw Transformation type is
                // checked by this cast.
                return optionalTransformOnlyOption((Transformation<Bitmap>) args[0]);
            case 60:
                // The two casts drop the type link between the class and its transformation; they
                // succeed as long as the raw Class and Transformation types match.
                return optionalTransformOption((Class<Object>) args[0], (Transformation<Object>) args[1]);
            case 61:
                return overrideSizeOption((Integer) args[0]);
            case 62:
                return overrideOption((Integer) args[0], (Integer) args[1]);
            case 63:
                return placeholderIdOption((Integer) args[0]);
            case 64:
                return placeholderOption((Drawable) args[0]);
            case 65:
                return priorityOption((Priority) args[0]);
            case 66:
                // The value in args[1] is passed on as a plain Object, so its type is checked only
                // against Option's own use of it, not here.
                return setOption((Option<Object>) args[0], args[1]);
            case 67:
                return signatureOption((Key) args[0]);
            case 68:
                return sizeMultiplierOption((Float) args[0]);
            case 69:
                return skipMemoryCacheOption((Boolean) args[0]);
            case 70:
                return themeOption((Resources.Theme) args[0]);
            case 71:
                return timeoutOption((Integer) args[0]);
            case 72:
                return transformOnlyOption((Transformation<Bitmap>) args[0]);
            case 75:
                return transformTypeOption((Class<Object>) args[0], (Transformation<Object>) args[1]);
            case 77:
                // args[0] is the whole Transformation array, because the varargs wrappers wrap it
                // in a one-element Object array before dispatching.
                return transformsArrayOption((Transformation<Bitmap>[]) args[0]);
            case 78:
                return transformsOption((Transformation<Bitmap>[]) args[0]);
            case 79:
                return useAnimationPoolOption((Boolean) args[0]);
            case 80:
                return useUnlimitedPoolOption((Boolean) args[0]);
            case 81:
                // From here on, branches call the RequestOptions implementation through super,
                // which skips this class's overrides and stops the re-entry. Glide's setters
                // return the receiver, or a clone of it when auto-clone is on, and Object.clone
                // keeps the runtime class, so the cast to GlideOptions holds.
                return (GlideOptions) super.apply((BaseRequestOptions<?>) args[0]);
            case 82:
                return (GlideOptions) super.autoClone();
            case 83:
                // Passes this instance to ChAppGlideExtension.checkcardPlaceholder and casts
                // whatever comes back to GlideOptions.
                return (GlideOptions) ChAppGlideExtension.checkcardPlaceholder(this);
            case 84:
                return (GlideOptions) super.centerCrop();
            case 85:
                return (GlideOptions) super.centerInside();
            case 86:
                return (GlideOptions) super.circleCrop();
            case 87:
                // Under Glide's clone, the copy starts unlocked and with auto-clone off, whatever
                // the flags on this instance were.
                return (GlideOptions) super.clone();
            case 88:
                return (GlideOptions) super.decode((Class<?>) args[0]);
            case 89:
                return (GlideOptions) super.disallowHardwareConfig();
            case 90:
                return (GlideOptions) super.diskCacheStrategy((DiskCacheStrategy) args[0]);
            case 91:
                return (GlideOptions) super.dontAnimate();
            case 92:
                return (GlideOptions) super.dontTransform();
            case 93:
                return (GlideOptions) super.downsample((DownsampleStrategy) args[0]);
            case 94:
                return (GlideOptions) super.encodeFormat((Bitmap.CompressFormat) args[0]);
            case 95:
                return (GlideOptions) super.encodeQuality((Integer) args[0]);
            case 96:
                // intValue() unboxes explicitly, so the int resource-id overload of error is
                // called rather than the Drawable one.
                return (GlideOptions) super.error(((Integer) args[0]).intValue());
            case 97:
                return (GlideOptions) super.error((Drawable) args[0]);
            case 98:
                return (GlideOptions) super.fallback(((Integer) args[0]).intValue());
            case 99:
                return (GlideOptions) super.fallback((Drawable) args[0]);
            case 100:
                return (GlideOptions) super.fitCenter();
            case 101:
                return (GlideOptions) super.format((DecodeFormat) args[0]);
            case 102:
                return (GlideOptions) super.frame((Long) args[0]);
            case 103:
                // Glide's lock marks this instance itself; from then on, a setter on it throws
                // IllegalStateException unless auto-clone is on.
                return (GlideOptions) super.lock();
            case 104:
                return (GlideOptions) super.onlyRetrieveFromCache((Boolean) args[0]);
            case 105:
                return (GlideOptions) super.optionalCenterCrop();
            case 106:
                return (GlideOptions) super.optionalCenterInside();
            case 107:
                return (GlideOptions) super.optionalCircleCrop();
            case 108:
                return (GlideOptions) super.optionalFitCenter();
            case 109:
                return (GlideOptions) super.optionalTransform((Transformation<Bitmap>) args[0]);
            case 110:
                return (GlideOptions) super.optionalTransform((Class<Object>) args[0], (Transformation<Object>) args[1]);
            case 111:
                return (GlideOptions) super.override(((Integer) args[0]).intValue());
            case 112:
                // The first element is read as the width and the second as the height, matching
                // the order in which overrideOf and overrideOption put them in the array.
                return (GlideOptions) super.override(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue());
            case 113:
                return (GlideOptions) super.placeholder(((Integer) args[0]).intValue());
            case 114:
                return (GlideOptions) super.placeholder((Drawable) args[0]);
            case 115:
                return (GlideOptions) super.priority((Priority) args[0]);
            case 116:
                // The value is cast to Object only to fit the erased set signature; nothing about
                // it is checked here.
                return (GlideOptions) super.set((Option<Object>) args[0], (Object) args[1]);
            case 117:
                return (GlideOptions) super.signature((Key) args[0]);
            case 118:
                return (GlideOptions) super.sizeMultiplier((Float) args[0]);
            case 119:
                return (GlideOptions) super.skipMemoryCache((Boolean) args[0]);
            case 120:
                return (GlideOptions) super.theme((Resources.Theme) args[0]);
            case 121:
                return (GlideOptions) super.timeout((Integer) args[0]);
            case 122:
                return (GlideOptions) super.transform((Transformation<Bitmap>) args[0]);
            case 123:
                return (GlideOptions) super.transform((Class<Object>) args[0], (Transformation<Object>) args[1]);
            case 124:
                // Receives the array from the varargs wrappers as one argument, so Glide sees
                // every transformation, including a zero-length array.
                return (GlideOptions) super.transform((Transformation<Bitmap>[]) args[0]);
            case 125:
                return (GlideOptions) super.transforms((Transformation<Bitmap>[]) args[0]);
            case 126:
                return (GlideOptions) super.useAnimationPool((Boolean) args[0]);
            case 127:
                return (GlideOptions) super.useUnlimitedSourceGeneratorsPool((Boolean) args[0]);
        }
        // Reached when the remainder matches no case. Every wrapper casts this null through
        // unchanged, so the caller gets null instead of options.
        return null;
    }

    /**
     * Cached default holding dontTransform. All six of these fields start null, are filled by
     * dispatchStatic on first use, and are then handed out on every later call. Each one has
     * auto-clone enabled, so Glide applies any later setter to a copy and the shared instance
     * stays as built.
     */
    private static GlideOptions dontTransformDefaults;
    /**
     * Cached default holding fitCenter, filled lazily by the matching dispatchStatic branch.
     */
    private static GlideOptions fitCenterDefaults;
    /**
     * Cached default holding dontAnimate, filled lazily by the matching dispatchStatic branch.
     */
    private static GlideOptions dontAnimateDefaults;
    /**
     * Cached default holding circleCrop, filled lazily by the matching dispatchStatic branch.
     */
    private static GlideOptions circleCropDefaults;
    /**
     * Cached default holding centerInside, filled lazily by the matching dispatchStatic branch.
     */
    private static GlideOptions centerInsideDefaults;
    /**
     * Cached default holding centerCrop, filled lazily by the matching dispatchStatic branch.
     */
    private static GlideOptions centerCropDefaults;

    /**
     * The static counterpart of dispatchOption, using the same modulus on the id. Each branch
     * either starts from a new GlideOptions and applies one builder, which itself goes through
     * dispatchOption, or returns one of the cached defaults; an id that matches no case returns
     * null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (RandomState.getKey() ^0x5652c55)) {
            case 156:
                // A fresh instance is reachable only from this call, so the builder chained onto
                // it cannot change what other callers receive.
                return new GlideOptions().transformOnlyOption((Transformation<Bitmap>) args[0]);
            case 157:
                // Creates a new instance and runs checkcardPlaceholder on it, which goes back
                // through the instance dispatcher.
                return new GlideOptions().checkcardPlaceholder();
            case 158:
                // The transformation is applied before autoCloneOption. In the other order, the
                // setter would run on a clone, and the stored object would be that clone, which
                // Glide leaves unlocked and without auto-clone.
                if (centerCropDefaults == null) {
                    centerCropDefaults = new GlideOptions().centerCropOption().autoCloneOption();
                }
                // Every call after the first returns this same object, so callers share it; its
                // auto-clone flag keeps their chained changes off it.
                return centerCropDefaults;
            case 159:
                if (centerInsideDefaults == null) {
                    centerInsideDefaults = new GlideOptions().centerInsideOption().autoCloneOption();
                }
                return centerInsideDefaults;
            case 160:
                if (circleCropDefaults == null) {
                    circleCropDefaults = new GlideOptions().circleCropOption().autoCloneOption();
                }
                return circleCropDefaults;
            case 161:
                // Casts to Class<?> only; the decode target type is checked later by Glide, not in
                // this branch.
                return new GlideOptions().decodeOption((Class<?>) args[0]);
            case 162:
                return new GlideOptions().diskCacheOption((DiskCacheStrategy) args[0]);
            case 163:
                return new GlideOptions().downsampleOption((DownsampleStrategy) args[0]);
            case 164:
                return new GlideOptions().encodeFormatOption((Bitmap.CompressFormat) args[0]);
            case 165:
                return new GlideOptions().encodeQualityOption((Integer) args[0]);
            case 166:
                return new GlideOptions().errorIdOption((Integer) args[0]);
            case 167:
                return new GlideOptions().errorOption((Drawable) args[0]);
            case 168:
                if (fitCenterDefaults == null) {
                    // Built the same way as the other defaults: the transformation first, then
                    // auto-clone, then stored for reuse.
                    fitCenterDefaults = new GlideOptions().fitCenterOption().autoCloneOption();
                }
                return fitCenterDefaults;
            case 169:
                return new GlideOptions().formatOption((DecodeFormat) args[0]);
            case 170:
                return new GlideOptions().frameOption((Long) args[0]);
            case 171:
                if (dontAnimateDefaults == null) {
                    dontAnimateDefaults = new GlideOptions().dontAnimateOption().autoCloneOption();
                }
                return dontAnimateDefaults;
            case 180:
                // Like the other cached branches, this one takes no arguments, so it works even
                // when args is empty.
                if (dontTransformDefaults == null) {
                    dontTransformDefaults = new GlideOptions().dontTransformOption().autoCloneOption();
                }
                return dontTransformDefaults;
            case 181:
                // option and value come from separate array slots and are passed on in that order.
                return new GlideOptions().setOption((Option<Object>) args[0], (Object) args[1]);
            case 182:
                return new GlideOptions().overrideSizeOption((Integer) args[0]);
            case 183:
                // Two boxed Integers are read as the width and then the height, in the order
                // overrideOf(int, int) supplies them.
                return new GlideOptions().overrideOption((Integer) args[0], (Integer) args[1]);
            case 184:
                return new GlideOptions().placeholderIdOption((Integer) args[0]);
            case 185:
                return new GlideOptions().placeholderOption((Drawable) args[0]);
            case 186:
                return new GlideOptions().priorityOption((Priority) args[0]);
            case 187:
                return new GlideOptions().signatureOption((Key) args[0]);
            case 188:
                return new GlideOptions().sizeMultiplierOption((Float) args[0]);
            case 189:
                return new GlideOptions().skipMemoryCacheOption((Boolean) args[0]);
            case 190:
                // The last static branch; any remainder not listed above falls through to the null
                // return.
                return new GlideOptions().timeoutOption((Integer) args[0]);
        }
        return null;
    }

    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(@IntRange(from = 0L) int size) {
        return (GlideOptions) dispatchStatic(391192, size);
    }

    /**
     * option and value go in as two array slots. The dispatcher casts the Option to
     * Option<Object>, so the link between T and the value's type is not rechecked at run time.
     */
    @CheckResult
    @NonNull
    public static <T> GlideOptions setOf(
            @NonNull Option<T> option, @NonNull T value) {
        return (GlideOptions)
                dispatchStatic(532211, option, value);
    }

    /**
     * The float is boxed to Float, so the branch that reads it must cast with Float; a cast to
     * Double would fail.
     */
    @CheckResult
    @NonNull
    public static GlideOptions sizeMultiplierOf(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return (GlideOptions) dispatchStatic(609138,
                sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (GlideOptions) dispatchStatic(403992, diskCacheStrategy);
    }

    /**
     * Width goes in first and height second; reversing them at this call would swap the override
     * dimensions.
     */
    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(@IntRange(from = 0L) int width, @IntRange(from = 0L) int height) {
        return (GlideOptions) dispatchStatic(218123, width, height);
    }

    /**
     * The boolean is boxed to Boolean for the static dispatcher.
     */
    @CheckResult
    @NonNull
    public static GlideOptions skipMemoryCacheOf(boolean skip) {
        return (GlideOptions) dispatchStatic(224539, skip);
    }

    /**
     * Passes no arguments, so args is an empty array. If the id reduces to a cached-default
     * branch, repeated calls return the same shared object.
     */
    @CheckResult
    @NonNull
    public static GlideOptions dontAnimateOf() {
        return (GlideOptions) dispatchStatic(250161);
    }

    /**
     * The long is boxed to Long, so the branch that reads it must cast with Long rather than
     * Integer.
     */
    @CheckResult
    @NonNull
    public static GlideOptions frameOf(@IntRange(from = 0L) long value) {
        return (GlideOptions) dispatchStatic(19400, value);
    }

    @CheckResult
    @NonNull
    public static GlideOptions decodeOf(@NonNull Class<?> clazz) {
        // The class object travels as args[0] and is cast back to Class<?> in the dispatcher.
        return (GlideOptions) dispatchStatic(96311, clazz);
    }

    @CheckResult
    @NonNull
    public static GlideOptions centerInsideOf() {
        // No arguments are passed; the result depends only on which static case the id reduces to.
        return (GlideOptions) dispatchStatic(320659);
    }

    @CheckResult
    @NonNull
    public static GlideOptions circleCropOf() {
        // No arguments are passed, so a branch that reads args[0] would throw
        // ArrayIndexOutOfBoundsException.
        return (GlideOptions) dispatchStatic(25800);
    }

    @CheckResult
    @NonNull
    public static GlideOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        // The strategy is boxed into the array as is and cast back to DownsampleStrategy by the
        // dispatcher.
        return (GlideOptions) dispatchStatic(512963, strategy);
    }

    @CheckResult
    @NonNull
    public static GlideOptions dontTransformOf() {
        return (GlideOptions) dispatchStatic(147610);
    }

    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@Nullable Drawable errorDrawable) {
        // A null Drawable is allowed; it travels as a null args[0], and casting null to Drawable
        // succeeds.
        return (GlideOptions) dispatchStatic(474507, errorDrawable);
    }

    @CheckResult
    @NonNull
    public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        // The format is passed unchanged to the branch, which casts it back to
        // Bitmap.CompressFormat.
        return (GlideOptions) dispatchStatic(45034, format);
    }

    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@Nullable Drawable placeholder) {
        // Like errorOf(Drawable), a null placeholder reaches the dispatcher as a null element.
        return (GlideOptions) dispatchStatic(545035, placeholder);
    }

    @CheckResult
    @NonNull
    public static GlideOptions formatOf(@NonNull DecodeFormat format) {
        // The DecodeFormat is passed through unchanged and cast back in the dispatcher.
        return (GlideOptions) dispatchStatic(192469, format);
    }

    @CheckResult
    @NonNull
    public static GlideOptions centerCropOf() {
        return (GlideOptions) dispatchStatic(19388);
    }

    @CheckResult
    public static GlideOptions checkcardPlaceholderOf() {
        // Unlike its neighbours, this factory is not annotated @NonNull; it passes no arguments.
        return (GlideOptions) dispatchStatic(384757);
    }

    @CheckResult
    @NonNull
    public static GlideOptions transformOf(@NonNull Transformation<Bitmap> transformation) {
        // A single transformation goes in as one element, not as an array, so it must land on a
        // branch that casts args[0] to Transformation.
        return (GlideOptions) dispatchStatic(301426, transformation);
    }

    @CheckResult
    @NonNull
    public static GlideOptions timeoutOf(@IntRange(from = 0L) int timeout) {
        // The timeout is boxed to Integer; the @IntRange bound is not enforced in this method.
        return (GlideOptions) dispatchStatic(64290, timeout);
    }

    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@DrawableRes int id)
    {
        // Overloads placeholderOf(Drawable). The id is boxed to Integer, so the branch that reads
        // it must treat it as an Integer, not a Drawable.
        return (GlideOptions) dispatchStatic(45054, id);
    }

    @CheckResult
    @NonNull
    public static GlideOptions fitCenterOf() {
        // No arguments are passed; the case the id reduces to decides whether a fresh or a shared
        // instance comes back.
        return (GlideOptions) dispatchStatic(538608);
    }

    @CheckResult
    @NonNull
    public static GlideOptions priorityOf(@NonNull Priority priority) {
        // The Priority is passed through unchanged for the dispatcher to cast back.
        return (GlideOptions) dispatchStatic(147616, priority);
    }

    @CheckResult
    @NonNull
    public static GlideOptions encodeQualityOf(@IntRange(from = 0L, to = 100L) int value) {
        // The 0 to 100 bound is only an annotation; the value is boxed and forwarded unchecked.
        return (GlideOptions) dispatchStatic(250155, value);
    }

    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@DrawableRes int id) {
        // Overloads errorOf(Drawable); here the resource id is boxed to Integer.
        return (GlideOptions) dispatchStatic(6576, id);
    }

    @CheckResult
    @NonNull
    public static GlideOptions signatureOf(@NonNull Key signature) {
        // The Key is forwarded unchanged and cast back to Key by the dispatcher.
        return (GlideOptions) dispatchStatic(365557, signature);
    }

    @CheckResult
    @NonNull
    public GlideOptions dontTransformOption() {
        // Like every instance builder, this returns whatever the reached branch returns, cast to
        // GlideOptions.
        return (GlideOptions) dispatchOption(544942);
    }

    @CheckResult
    @NonNull
    public GlideOptions formatOption(@NonNull DecodeFormat format) {
        return (GlideOptions) dispatchOption(583411, format);
    }

    @CheckResult
    @NonNull
    public GlideOptions checkcardPlaceholder() {
        // Takes no arguments; the reached branch decides the result.
        return (GlideOptions) dispatchOption(512883);
    }

    @CheckResult
    @NonNull
    public GlideOptions signatureOption(@NonNull Key signature) {
        return (GlideOptions) dispatchOption(64217, signature);
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalFitCenterOption() {
        return (GlideOptions) dispatchOption(77028);
    }

    @CheckResult
    @NonNull
    public GlideOptions centerCropOption() {
        return (GlideOptions) dispatchOption(371864);
    }

    @NonNull
    public GlideOptions lockOption() {
        // Not marked @CheckResult, which is consistent with Glide's lock acting on the receiver
        // itself; after this call, setters on the same instance throw unless auto-clone is on.
        return (GlideOptions) dispatchOption(250093);
    }

    @CheckResult
    @NonNull
    public GlideOptions useAnimationPoolOption(boolean flag) {
        return (GlideOptions) dispatchOption(538566, flag);
    }

    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transformsOption(@NonNull Transformation<Bitmap>... transformations) {
        // The array is wrapped in a one-element Object array. Passed bare, a Transformation array
        // would itself become the varargs array, so args[0] would be its first element and the
        // array cast in the switch would fail. With the wrap, args[0] is the whole array, even
        // when it is empty.
        return (GlideOptions) dispatchOption(6535, new Object[]{transformations});
    }

    @CheckResult
    @NonNull
    public GlideOptions encodeQualityOption(@IntRange(from = 0L, to = 100L) int quality) {
        return (GlideOptions) dispatchOption(109065, quality);
    }

    @CheckResult
    @NonNull
    public GlideOptions dontAnimateOption() {
        return (GlideOptions) dispatchOption(32141);
    }

    @CheckResult
    @NonNull
    public <Y> GlideOptions setOption(@NonNull Option<Y> option, @NonNull Y value) {
        // The value is boxed into the array beside the option, and the dispatcher reads them as
        // args[0] and args[1].
        return (GlideOptions) dispatchOption(500096, option, value);
    }

    @CheckResult
    @NonNull
    public GlideOptions placeholderOption(@Nullable Drawable drawable) {
        return (GlideOptions) dispatchOption(6524, drawable);
    }

    @CheckResult
    @NonNull
    public GlideOptions priorityOption(@NonNull Priority priority) {
        return (GlideOptions) dispatchOption(192415, priority);
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalCenterInsideOption() {
        return (GlideOptions) dispatchOption(192406);
    }

    @CheckResult
    @NonNull
    public GlideOptions diskCacheOption(@NonNull DiskCacheStrategy diskCacheStrategy) {
        // The strategy reaches the dispatcher as args[0] without a null check.
        return (GlideOptions) dispatchOption(320590, diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    public GlideOptions sizeMultiplierOption(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return (GlideOptions) dispatchOption(538558, sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public GlideOptions errorOption(@Nullable Drawable drawable) {
        return (GlideOptions) dispatchOption(410337, drawable);
    }

    @CheckResult
    @NonNull
    public <Y> GlideOptions optionalTransformOption(@NonNull Class<Y> transformee, @NonNull Transformation<Y> transformation) {
        // The class comes first and the transformation second, matching the order in which the
        // switch reads them.
        return (GlideOptions) dispatchOption(38570, transformee, transformation);
    }

    @CheckResult
    @NonNull
    public GlideOptions useUnlimitedPoolOption(boolean flag) {
        return (GlideOptions) dispatchOption(564207, flag);
    }

    @CheckResult
    @NonNull
    public GlideOptions decodeOption(@NonNull Class<?> clazz) {
        return (GlideOptions) dispatchOption(19318, clazz);
    }

    @CheckResult
    @NonNull
    public GlideOptions encodeFormatOption(@NonNull Bitmap.CompressFormat format) {
        return (GlideOptions) dispatchOption(538534, format);
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalCircleCropOption() {
        return (GlideOptions) dispatchOption(198817);
    }

    @CheckResult
    @NonNull
    public GlideOptions transformOnlyOption(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) dispatchOption(186012, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        // Overrides the inherited apply so that calls through a RequestOptions reference also go
        // through dispatchOption. The result is cast to RequestOptions to match the inherited
        // signature.
        return (RequestOptions) dispatchOption(301271, options);
    }

    @Override
    @NonNull
    public RequestOptions autoClone() {
        // Glide's autoClone also locks the instance, so later setters act on clones of it.
        return (RequestOptions) dispatchOption(89742);
    }

    @CheckResult
    @NonNull
    public GlideOptions skipMemoryCacheOption(boolean skip) {
        return (GlideOptions) dispatchOption(557789, skip);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions centerCrop() {
        return (RequestOptions) dispatchOption(499983);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions centerInside() {
        return (RequestOptions) dispatchOption(44874);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions circleCrop() {
        return (RequestOptions) dispatchOption(596135);
    }

    /**
     * Glide's setters call clone() on an auto-clone instance, so with auto-clone on, each setter
     * call also enters dispatchOption through this override.
     */
    @Override
    @CheckResult
    public RequestOptions clone() {
        return (RequestOptions) dispatchOption(551266);
    }

    @CheckResult
    @NonNull
    public GlideOptions fallbackIdOption(@DrawableRes int id) {
        return (GlideOptions) dispatchOption(327008, id);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions decode(@NonNull Class<?> clazz) {
        return (RequestOptions) dispatchOption(570497, clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions disallowHardwareConfig() {
        return (RequestOptions) dispatchOption(230768);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (RequestOptions) dispatchOption(294869, strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions dontAnimate() {
        return (RequestOptions) dispatchOption(211540);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions dontTransform() {
        return (RequestOptions) dispatchOption(352561);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (RequestOptions) dispatchOption(32062, strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (RequestOptions) dispatchOption(108983, format);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions encodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        return (RequestOptions) dispatchOption(352564, quality);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions error(@DrawableRes int id) {
        // The int overload: the id is boxed to Integer, and the matching super branch unboxes it
        // with intValue().
        return (RequestOptions) dispatchOption(38475, id);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions error(@Nullable Drawable drawable) {
        // The Drawable overload: a null drawable passes through as a null element.
        return (RequestOptions) dispatchOption(44886, drawable);
    }

    @CheckResult
    @NonNull
    public GlideOptions circleCropOption() {
        return (GlideOptions) dispatchOption(615446);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions fallback(@DrawableRes int id) {
        return (RequestOptions) dispatchOption(76937, id);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions fallback(@Nullable Drawable drawable) {
        return (RequestOptions) dispatchOption(634608, drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions fitCenter() {
        return (RequestOptions) dispatchOption(224369);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions format(@NonNull DecodeFormat format) {
        return (RequestOptions) dispatchOption(384620, format);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions frame(@IntRange(from = 0L) long frameTimeMicros) {
        return (RequestOptions) dispatchOption(166681, frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public GlideOptions fallbackDrawableOption(@Nullable Drawable drawable) {
        return (GlideOptions) dispatchOption(384699, drawable);
    }

    @CheckResult
    @NonNull
    public GlideOptions downsampleOption(@NonNull DownsampleStrategy strategy) {
        return (GlideOptions) dispatchOption(256493, strategy);
    }

    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transformsArrayOption(@NonNull Transformation<Bitmap>... transformations) {
        // Wrapped in a one-element Object array for the same reason as transformsOption, so that
        // args[0] is the full array.
        return (GlideOptions) dispatchOption(493694, new Object[]{transformations});
    }

    @CheckResult
    @NonNull
    public GlideOptions placeholderIdOption(@DrawableRes int id) {
        return (GlideOptions) dispatchOption(243693, id);
    }

    @CheckResult
    @NonNull
    public GlideOptions disallowHardwareConfigOption() {
        return (GlideOptions) dispatchOption(38549);
    }

    @CheckResult
    @NonNull
    public GlideOptions overrideOption(int x, int y) {
        // x is read as the width and y as the height, because the switch passes args[0] and then
        // args[1].
        return (GlideOptions) dispatchOption(448812, x, y);
    }

    @CheckResult
    @NonNull
    public GlideOptions overrideSizeOption(int size) {
        return (GlideOptions) dispatchOption(256511, size);
    }

    @Override
    @NonNull
    public RequestOptions lock() {
        // Overrides lock so that even this call goes through the dispatcher; the result is cast to
        // RequestOptions.
        return (RequestOptions) dispatchOption(435932);
    }

    /**
     * A public entry that forwards the caller's varargs array unchanged to dispatchOption, so code
     * outside the class can pick a branch by id. The elements must already have the types that
     * branch casts to.
     */
    public Object dispatch(int id, Object... args) {
        return dispatchOption(id, args);
    }

    @CheckResult
    @NonNull
    public GlideOptions errorIdOption(@DrawableRes int id) {
        return (GlideOptions) dispatchOption(185986, id);
    }

    @CheckResult
    @NonNull
    public GlideOptions centerInsideOption() {
        return (GlideOptions) dispatchOption(448785);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions onlyRetrieveFromCache(boolean flag) {
        return (RequestOptions) dispatchOption(192353, flag);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalCenterCrop() {
        return (RequestOptions) dispatchOption(269274);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalCenterInside() {
        return (RequestOptions) dispatchOption(262865);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalCircleCrop() {
        return (RequestOptions) dispatchOption(474396);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalFitCenter() {
        return (RequestOptions) dispatchOption(371837);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (RequestOptions) dispatchOption(448758, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> RequestOptions optionalTransform(@NonNull Class<Y> transformee, @NonNull Transformation<Y> transformation) {
        // The two arguments are boxed in this order, and a branch casting them must read the class
        // from args[0].
        return (RequestOptions) dispatchOption(32110, transformee, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions override(int size) {
        return (RequestOptions) dispatchOption(519271, size);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions override(int width, int height) {
        // Width and height are boxed in this order; the super override branch unboxes them with
        // intValue().
        return (RequestOptions) dispatchOption(211592, width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions placeholder(@DrawableRes int id) {
        return (RequestOptions) dispatchOption(467993, id);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions placeholder(@Nullable Drawable drawable) {
        return (RequestOptions) dispatchOption(589784, drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions priority(@NonNull Priority priority) {
        return (RequestOptions) dispatchOption(96215, priority);
    }

    @CheckResult
    @NonNull
    public GlideOptions frameOption(@IntRange(from = 0L) long frameTimeMicros) {
        // The long frame time is boxed to Long, which matches the Long cast in the branch that
        // reads it.
        return (GlideOptions) dispatchOption(365472, frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public <Y> GlideOptions transformTypeOption(@NonNull Class<Y> transformee, @NonNull Transformation<Y> transformation) {
        return (GlideOptions) dispatchOption(83453, transformee, transformation);
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalTransformOnlyOption(@NonNull Transformation<Bitmap> transformation) {
        return (GlideOptions) dispatchOption(480859, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> RequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        // Overrides Glide's set; the generic Y is erased, so only the raw Option and Object reach
        // the switch.
        return (RequestOptions) dispatchOption(141086, option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions signature(@NonNull Key signature) {
        return (RequestOptions) dispatchOption(519277, signature);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions sizeMultiplier(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return (RequestOptions) dispatchOption(109038, sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions skipMemoryCache(boolean skip) {
        return (RequestOptions) dispatchOption(602609, skip);
    }

    @CheckResult
    @NonNull
    public GlideOptions applyOption(@NonNull BaseRequestOptions<?> options) {
        return (GlideOptions) dispatchOption(301351, options);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions theme(@Nullable Resources.Theme theme) {
        return (RequestOptions) dispatchOption(25710, theme);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions timeout(@IntRange(from = 0L) int timeout) {
        return (RequestOptions) dispatchOption(384671, timeout);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (RequestOptions) dispatchOption(416722, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> RequestOptions transform(@NonNull Class<Y> transformee, @NonNull Transformation<Y> transformation) {
        return (RequestOptions) dispatchOption(474415, transformee, transformation);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final RequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        // Same wrapping as the other varargs methods, so that the Transformation array survives as
        // args[0].
        return (RequestOptions) dispatchOption(576977, new Object[]{transformations});
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final RequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Wrapped the same way as transform; the branch passes the array straight on to
        // super.transforms.
        return (RequestOptions) dispatchOption(262888, new Object[]{transformations});
    }

    @CheckResult
    @NonNull
    public GlideOptions fitCenterOption() {
        return (GlideOptions) dispatchOption(480850);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions useAnimationPool(boolean flag) {
        return (RequestOptions) dispatchOption(185969, flag);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (RequestOptions) dispatchOption(339810, flag);
    }

    @CheckResult
    public GlideOptions cloneOption() {
        // Unlike most builders, this one is not annotated @NonNull; it passes no arguments.
        return (GlideOptions) dispatchOption(205207);
    }

    @CheckResult
    @NonNull
    public GlideOptions themeOption(@Nullable Resources.Theme theme) {
        return (GlideOptions) dispatchOption(570610, theme);
    }

    @CheckResult
    @NonNull
    public GlideOptions timeoutOption(@IntRange(from = 0L) int duration) {
        return (GlideOptions) dispatchOption(173191, duration);
    }

    @CheckResult
    @NonNull
    public GlideOptions optionalCenterCropOption() {
        return (GlideOptions) dispatchOption(314195);
    }

    @CheckResult
    @NonNull
    public GlideOptions onlyRetrieveOption(boolean onlyRetrieveFromCache) {
        return (GlideOptions) dispatchOption(243684, onlyRetrieveFromCache);
    }

    @NonNull
    public GlideOptions autoCloneOption() {
        // dispatchStatic calls this as the last step of each cached default. Glide's autoClone
        // locks the instance and sets auto-clone, so later setters on it work on copies.
        return (GlideOptions) dispatchOption(19312);
    }
}
