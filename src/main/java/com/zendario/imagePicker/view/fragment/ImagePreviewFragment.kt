/*
 * Shows one picked image in a zoomable view, loaded from the file path in the ImageInfo passed as
 * an argument. newInstance stores the ImageInfo in the arguments, onCreate reads it back, and
 * onCreateView loads a downscaled bitmap rotated by the angle PickHelper holds for that path.
 * setImageReset swaps in the full file turned by its EXIF orientation. rotateImageViewClockwise
 * turns the view itself by 90 degrees with an animation.
 */
package com.zendario.imagePicker.view.fragment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.ImageInfo
import com.zendario.imagePicker.model.PickHelper
import com.zendario.imagePicker.util.AnimUtil
import com.zendario.imagePicker.util.PickUtils
import com.zendario.imagePicker.util.RotateTransformation
import com.zendario.imagePicker.view.widget.PinchImageView
import java.io.File

class ImagePreviewFragment : Fragment() {
    private var imageInfo: ImageInfo? = null
    private var path: String? = null
    private var imageView: PinchImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be created through newInstance, because the arguments and their "imageInfo" entry
        // are assumed to be present.
        imageInfo = arguments!!.getSerializable("imageInfo") as ImageInfo
        path = imageInfo!!.path
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_image_preview, container, false) as ViewGroup
        imageView = rootView.findViewById(R.id.iv_image)

        // The angle stored for this path in the shared PickHelper is applied to the bitmap by
        // RotateTransformation below.
        val angle = PickHelper.getInstance().getPickAngle(this.path!!)

        // The file is decoded at a 600x600 target size and rotated, and that transformed result is
        // what goes into the disk cache.
        Glide.with(this).asBitmap().load(File(this.path!!)).apply(RequestOptions()
            .override(600, 600)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .transform(
                RotateTransformation(angle))).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The view is nullable, so a load that finishes after the view is gone does
                // nothing.
                imageView?.setImageBitmap(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return rootView
    }

    /**
     * EXIF 방향을 반영한 원본 이미지로 리셋
     */
    fun setImageReset() {
        var bitmap: Bitmap?
        val orientation = PickUtils.getOrientationOfExif(this.path!!)
        val pickUtils = PickUtils.getInstance(activity as Context)
        bitmap = pickUtils?.rotateBitmap(imageInfo!!.path!!, orientation)
        // Clears any view rotation left by rotateImageViewClockwise, so only the bitmap's own
        // orientation shows.
        imageView?.rotation = 0f
        imageView?.setImageBitmap(bitmap)
        imageView?.visibility = View.VISIBLE
    }

    /**
     * 이미지 각도 90도 단위로 회전 애니메이션
     */
    fun rotateImageViewClockwise(callBack: AnimUtil.BaseAnimationCallBack) {
        // imageView must already exist, so call this only after onCreateView. AnimUtil reports the
        // animation's progress through callBack.
        AnimUtil.rotateAnimation(imageView!!, 90, callBack)
    }

    companion object {
        /**
         * The ImageInfo is serialized into the arguments, so it is restored when the fragment is
         * recreated.
         */
        fun newInstance(imageInfo: ImageInfo): ImagePreviewFragment {
            val fragment = ImagePreviewFragment()

            val bundle = Bundle()
            bundle.putSerializable("imageInfo", imageInfo)

            fragment.arguments = bundle
            return fragment
        }
    }
}
