/*
 * Registers a Glide option that sets a placeholder drawable on a request. The option method hands
 * its options to a dispatcher, which picks a case from the remainder of a fixed id against a
 * key-derived modulus.
 */
package com.vellalio.channel;

import androidx.annotation.NonNull;

import com.bumptech.glide.annotation.GlideExtension;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.request.BaseRequestOptions;

import app.loan.RandomState;

/**
 * Glide extension
 */
@GlideExtension
public class ChAppGlideExtension {
  private ChAppGlideExtension() { }

  @NonNull
  @GlideOption
  public static BaseRequestOptions<?> checkcardPlaceholder(BaseRequestOptions<?> requestOptions) {
    return (BaseRequestOptions<?>) dispatch(634592, requestOptions);
  }

  public static Object dispatch(int i, Object... args) {
    // Any remainder other than 2 yields null, and the option method casts that null without error.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        return ((BaseRequestOptions) args[0]).placeholder(R.drawable.checkcard_error_160);
      default:
        return null;
    }
  }
}
