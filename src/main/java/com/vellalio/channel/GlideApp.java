/*
 * Static entry points for getting the Glide singleton, photo cache directories and request
 * managers, all routed through one dispatcher. Each public method packs its arguments into an
 * Object array, calls dispatch with a fixed id, and casts the result to its declared return type.
 * dispatch takes the id modulo a constant XORed with RandomState.getKey(), and the remainder
 * selects which static Glide call runs, so the mapping from id to operation depends on that key.
 * Calls that return nothing, such as init and tearDown, leave the result null.
 */
package com.vellalio.channel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

import app.loan.RandomState;

/**
 * Entry point for Glide requests that hands out {@link GlideRequests}.
 */
public final class GlideApp {

  private GlideApp() { }
  @NonNull
  /**
   * @see Glide#with(android.app.Activity)
   */
  public static GlideRequests withActivity(@NonNull Activity activity) {
    // The cast throws ClassCastException if the case reached returns something other than a
    // GlideRequests; a null from the default case casts without error.
    return (GlideRequests)  dispatch(76928, (Object[])new Object[] {activity });
  }


   /**
    * Each case reads args by position, with casts that match its Glide overload. Callers must pass
    * arguments in that order and of those types, or a ClassCastException or
    * ArrayIndexOutOfBoundsException follows.
    */
   public static Object dispatch(int i, Object... args) {
    Object obj = null;
    // Java's % takes the sign of the dividend, so the positive ids used here never give a negative
    // remainder; remainders outside 2 to 13 return null.
    switch ((i % (0x5652c55 ^ RandomState.getKey()))) {
      case 2:
        obj = Glide.get((Context) args[0]);
        break;
      case 3:
        obj = Glide.getPhotoCacheDir((Context) args[0]);
        break;
      case 4:
        obj = Glide.getPhotoCacheDir((Context) args[0], (String) args[1]);
        break;
      case 5:
        // init and tearDown return void, so obj stays null for cases 5 to 7.
        Glide.init((Context) args[0], (GlideBuilder) args[1]);
        break;
      case 6:
        Glide.init((Glide) args[0]);
        break;
      case 7:
        Glide.tearDown();
        break;
      case 8:
        // The cast holds only when the RequestManager that Glide returns is a GlideRequests
        // instance; otherwise it throws ClassCastException.
        obj = (GlideRequests) Glide.with((Activity) args[0]);
        break;
      case 9:
        obj = (GlideRequests) Glide.with((Fragment) args[0]);
        break;
      case 10:
        obj = (GlideRequests) Glide.with((Context) args[0]);
        break;
      case 11:
        obj = (GlideRequests) Glide.with((View) args[0]);
        break;
      case 12:
        obj = (GlideRequests) Glide.with((androidx.fragment.app.Fragment) args[0]);
        break;
      case 13:
        obj = (GlideRequests) Glide.with((FragmentActivity) args[0]);
        break;
      default:
        return null;
    }
    return obj;
  }

  @Deprecated
  @NonNull
  /**
   * @see Glide#with(android.app.Fragment)
   */
  public static GlideRequests withFragment(@NonNull Fragment fragment) {
    // This is the android.app.Fragment overload; case 9 is the case that reads args[0] as that
    // Fragment type.
    return (GlideRequests) dispatch(288459, new Object[] {fragment });
  }

  @NonNull
  /**
   * @see Glide#with(androidx.fragment.app.Fragment)
   */
  public static GlideRequests withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
    return (GlideRequests)  dispatch(96162, (Object[])new Object[] {fragment });
  }

  /**
   * @see Glide#with(androidx.fragment.app.FragmentActivity)
   */
  @NonNull
  public static GlideRequests withFragmentActivity(@NonNull FragmentActivity fragmentActivity) {
    // Passing the activity bare gives the same args as wrapping it, because varargs wraps a lone
    // non-array argument into a one-element array.
    return (GlideRequests) dispatch(32063, fragmentActivity);
  }

  @NonNull
  /**
   * @see Glide#with(android.content.Context)
   */
  public static GlideRequests withContext(@NonNull Context context) {
    return (GlideRequests)  dispatch(96160, (Object[])new Object[] {context });
  }

  /**
   * @see Glide#with(android.view.View)
   */
  @NonNull
  public static GlideRequests withView(@NonNull View view) {
    return (GlideRequests) dispatch(121801, view);
  }

  @NonNull
  /**
   * @see Glide#get(Context)
   */
  public static Glide getGlide(@NonNull Context context) {
    // The Context becomes args[0]; the case that calls Glide.get returns the process-wide Glide
    // instance.
    return (Glide) dispatch(397422, new Object[] {context });
  }

  @Nullable
  /**
   * @see Glide#getPhotoCacheDir(Context, String)
   */
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    // context and cacheName must stay in this order, because case 4 reads args[0] as Context and
    // args[1] as String.
    return (File)  dispatch(102564, (Object[]) new Object[] { context, cacheName });
  }

  @Nullable
  /**
   * @see Glide#getPhotoCacheDir(Context)
   */
  public static File getPhotoCacheDirDefault(@NonNull Context context) {
    // Returns null when Glide has no cache directory to give, as Glide.getPhotoCacheDir does, or
    // when the remainder matches no case.
    return (File) dispatch(333323, new Object[] {context });
  }

  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  /**
   * @see Glide#tearDown()
   */
  public static void tearDown() {
    // With no arguments args is an empty array, which the tearDown case never reads.
    dispatch(461527);
  }

  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  /**
   * @see Glide#init(Context, GlideBuilder)
   */
  public static void initWithBuilder(@NonNull Context context, @NonNull GlideBuilder builder) {
    // The context and the builder fill args[0] and args[1], the order case 5 reads them in.
    dispatch(320505, (Object[]) new Object[] { context, builder });
  }

  @Deprecated
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  /**
   * @see Glide#init(Glide)
   */
  public static void initWithGlide(Glide glide) {
    // The Glide instance travels as args[0] to whichever case the id's remainder selects.
    dispatch(51286, new Object[] {glide });
  }

}
