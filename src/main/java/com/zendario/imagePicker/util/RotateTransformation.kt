package com.zendario.imagePicker.util

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Glide transformation that turns the decoded image by the picked angle (degrees, clockwise).
 */
class RotateTransformation(private val angle: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.rotateImage(toTransform, angle)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("RotateTransformation$angle".toByteArray())
    }

    override fun equals(other: Any?) = other is RotateTransformation && other.angle == angle

    override fun hashCode() = angle
}
