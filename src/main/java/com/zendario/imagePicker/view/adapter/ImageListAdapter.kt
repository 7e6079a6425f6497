/*
 * Feeds a RecyclerView grid of gallery images, optionally preceded by a camera tile, and passes
 * taps to an ImageListPresenter. replaceAll fills the adapter's own list of all photos. pickPhotos
 * holds the current selection, starting from PickHelper's images, and each bind compares rows with
 * it by path to show a selection number. When the camera tile is shown, every adapter position is
 * one ahead of its photo, so getRealPos maps it back before allPhotos is indexed. Listeners read
 * the bound photo index from a view tag; until setPresenter is called, taps do nothing.
 */
package com.zendario.imagePicker.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.model.ImageInfo
import com.zendario.imagePicker.model.PickHelper
import com.zendario.imagePicker.presenter.ImageListPresenter
import com.zendario.imagePicker.util.PickUtils
import com.zendario.imagePicker.view.activity.ImageListActivity

import java.io.File
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Image loads, and the clearing of them on recycle, go through the injected Glide RequestManager.
 */
class ImageListAdapter(val activity: ImageListActivity, private val builderInfo: BuilderInfo, private val requestManager: RequestManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setPresenter; every listener calls it with ?. so earlier taps are dropped.
     */
    private var presenter: ImageListPresenter? = null
    /**
     * Swapped by setPickPhotos without a redraw, so rows show a new selection only when they are
     * next bound.
     */
    private var pickPhotos: List<ImageInfo>
    /**
     * The adapter's own list: replaceAll clears and refills it instead of keeping the caller's
     * list.
     */
    private val allPhotos: MutableList<ImageInfo>

    init {
        pickPhotos = PickHelper.getInstance().images
        allPhotos = ArrayList()
    }

    /**
     * Redraws every row; with an empty list only the camera tile is left, if it is enabled.
     */
    fun replaceAll(allPhotos: List<ImageInfo>) {
        this.allPhotos.clear()
        this.allPhotos.addAll(allPhotos)
        notifyDataSetChanged()
    }

    fun setPickPhotos(pickPhotos: List<ImageInfo>) {
        this.pickPhotos = pickPhotos
    }

    fun setPresenter(presenter: ImageListPresenter) {
        this.presenter = presenter
    }

    /**
     * Any view type other than TYPE_HEADER_CAMERA gets an image row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER_CAMERA) {
            CameraViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_camera_row, parent, false))
        } else {
            ImageViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_image_row, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CameraViewHolder) {
            (holder as CameraViewHolder).bindItem()
        } else if (holder is ImageViewHolder) {
            // With the camera tile shown, adapter position 3 binds allPhotos[2].
            val index = getRealPos(position)
            (holder as ImageViewHolder).bindItem(index)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is the camera, and only when isShowCamera is set.
        return if (builderInfo.isShowCamera && position == 0) {
            TYPE_HEADER_CAMERA
        } else TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return if (builderInfo.isShowCamera) {
            // 10 photos plus the camera tile give 11 rows.
            allPhotos.size + 1
        } else allPhotos.size
    }

    private fun getRealPos(position: Int): Int {
        return if (builderInfo.isShowCamera) {
            position - 1
        } else position
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ImageViewHolder) {
            // Cancels a pending Glide load for the row so a reused holder doesn't show the
            // previous photo.
            requestManager.clear(holder.weekImage!!)
        }
        super.onViewRecycled(holder)
    }

    /**
     * Strict limit: with imageCount 5 and 5 picked this is false, which blocks both adding and the
     * camera.
     */
    private fun canSelectMoreImage() = pickPhotos.size < builderInfo.imageCount

    /**
     * Linear search by path that returns the first match, or null when nothing selected has that
     * path.
     */
    private fun getPickPhoto(path: String?): ImageInfo? {
        for (pickPhoto in pickPhotos) {
            if (pickPhoto.path == path) {
                return pickPhoto
            }
        }
        return null
    }

    /**
     * Row for one gallery photo: a cover and a number for the selection, an image area and a
     * rotate area whose click roles depend on the single or preview mode.
     */
    internal inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val ivCover: ImageView
        private val selectTextView: TextView
        private val rotateLayout: ViewGroup
        private val imageLayout: ViewGroup
        internal val weekImage: ImageView?

        internal val singleClick = View.OnClickListener { view ->
            val index = view.getTag(R.id.pick_photo_index) as Int
            // The tag holds the allPhotos index set in bindItem, not the adapter position.
            val imageInfo = allPhotos[index]
            // Single mode adds the photo and confirms at once, so one tap finishes picking.
            presenter?.onAddPickData(imageInfo)
            presenter?.onImageSelectConfirm()
        }

        internal val multiClick = View.OnClickListener { view ->
            val index = view.getTag(R.id.pick_photo_index) as Int
            val imageInfo = allPhotos[index]
            // When contains turns out true, this lookup by the same path is non-null and is what
            // gets removed.
            val pickPhoto = getPickPhoto(imageInfo.path)
            var contains = false
            for (`in` in pickPhotos) {
                if (`in`.path == imageInfo.path) {
                    contains = true
                }
            }
            // An unpicked photo is added only while under the limit and not flagged by
            // PickUtils.isCrashImage; otherwise the presenter shows the matching guide.
            if (!contains) {
                if (canSelectMoreImage()) {
                    if (!PickUtils.isCrashImage(imageInfo.path!!)) {
                        presenter?.onAddPickData(imageInfo)
                    } else {
                        presenter?.showPickFileCrashGuide()
                    }
                } else {
                    presenter?.showPickCountGuide()
                }
            } else {
                // Tapping a photo that is already picked asks the presenter to remove it.
                presenter?.onRemovePopup(pickPhoto!!)
            }
        }

        /**
         * Used only in multi mode with preview: the image area opens the preview, while the rotate
         * area toggles selection.
         */
        internal val previewClick = View.OnClickListener { view ->
            val index = view.getTag(R.id.pick_photo_index) as Int
            val ImageInfo = allPhotos[index]
            if (!PickUtils.isCrashImage(ImageInfo.path!!)) {
                presenter?.onClickMoveToPhotoPreview(ImageInfo)
            } else {
                presenter?.showPickFileCrashGuide()
            }
        }

        init {
            this.ivCover = itemView.findViewById(R.id.iv_cover)!!
            this.selectTextView = itemView.findViewById(R.id.iv_select)!!
            this.rotateLayout = itemView.findViewById(R.id.rotate_layout)!!
            this.imageLayout = itemView.findViewById(R.id.image_layout)!!
            this.weekImage = WeakReference<ImageView>(itemView.findViewById(R.id.iv_image)).get()
        }

        /**
         * position is already an allPhotos index, adjusted by getRealPos.
         */
        internal fun bindItem(position: Int) {
            val imageInfo = allPhotos[position]
            var contains = false
            for (`in` in pickPhotos) {
                if (`in`.path == imageInfo.path) {
                    contains = true
                }
            }
            if (contains) {
                val pickPhoto = getPickPhoto(imageInfo.path)
                // The number shown is the order of selection: the third picked photo shows "3".
                selectImage(pickPhotos.indexOf(pickPhoto))
                // A picked photo takes its angle from the selected copy; an unpicked one uses the
                // list item's angle.
                weekImage!!.rotation = pickPhoto!!.angle.toFloat()
            } else {
                unSelectImage()
                weekImage!!.rotation = imageInfo.angle.toFloat()
            }
            val file = File(imageInfo.path!!)
            // Decodes at 360x360, center-cropped and without animation, and caches the transformed
            // result on disk.
            requestManager.load(file)
                    .apply(RequestOptions()
                            .override(360, 360)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .centerCrop())
                    .into(weekImage!!)

            // The content description is the file's last-modified time, formatted in the Korean
            // locale.
            val dateFormat = SimpleDateFormat("yyyy년 MM월 dd일 HH시 mm분 ss초", Locale.KOREAN)
            val dateString = dateFormat.format(Date(file.lastModified()))
            weekImage.contentDescription = dateString

            // Listeners are set again on every bind because holders are reused across photos.
            if (builderInfo.isSingle()) {
                imageLayout.setOnClickListener(singleClick)
                selectTextView.visibility = View.GONE
            } else {
                selectTextView.visibility = View.VISIBLE
                if (builderInfo.isImagePreview()) {
                    rotateLayout.setOnClickListener(multiClick)
                    imageLayout.setOnClickListener(previewClick)
                } else {
                    imageLayout.setOnClickListener(multiClick)
                }
            }

            // Both areas get the index so that whichever listener fires can find the photo.
            imageLayout.setTag(R.id.pick_photo_index, position)
            rotateLayout.setTag(R.id.pick_photo_index, position)
        }

        internal fun selectImage(index: Int) {
            ivCover.visibility = View.VISIBLE
            selectTextView.setBackgroundResource(R.drawable.shape_select_rounded_ffe400)
            // indexOf is zero-based, so 1 is added for display.
            selectTextView.text = (index + 1).toString()
        }

        internal fun unSelectImage() {
            ivCover.visibility = View.GONE
            selectTextView.setBackgroundResource(R.drawable.shape_unselect_rounded_ebebeb)
            // Clears the number and the cover so a reused row shows no stale selection.
            selectTextView.text = ""
        }

    }

    /**
     * Leading tile that opens the camera, kept at adapter position 0 when isShowCamera is set.
     */
    internal inner class CameraViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        internal val cameraClick = View.OnClickListener {
            // The camera is blocked once the selection is full, like adding from the grid.
            if (canSelectMoreImage()) {
                presenter?.onClickMoveToCamera()
            } else {
                presenter?.showPickCountGuide()
            }
        }

        internal fun bindItem() {
            itemView.setOnClickListener(cameraClick)
        }
    }

    companion object {
        /**
         * Compared only in getItemViewType and onCreateViewHolder.
         */
        private const val TYPE_HEADER_CAMERA = -1
        private const val TYPE_ITEM = -2
    }
}
