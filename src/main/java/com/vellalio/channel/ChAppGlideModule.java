package com.vellalio.channel;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide module
 */
@GlideModule
public class ChAppGlideModule extends AppGlideModule {
}
