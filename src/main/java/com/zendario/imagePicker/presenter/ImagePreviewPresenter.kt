/*
 * Drives a full-screen photo pager for one folder where the user can pick, unpick and rotate
 * photos. The constructor restores the folder's photo list and the starting photo from the intent
 * and saved preferences. onCreate then wires the view's handlers, and each page change reloads the
 * current path, angle and edit flag. Picks live in pickImages, are matched to the current photo by
 * path, and are written back to PickHelper after every change.
 */
package com.zendario.imagePicker.presenter

import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.model.ImageInfo
import com.zendario.imagePicker.model.PickHelper
import com.zendario.imagePicker.util.PickUtils
import com.zendario.imagePicker.util.Preferences
import com.zendario.imagePicker.view.activity.ImagePreviewActivity
import com.zendario.imagePicker.view.adapter.ImagePreviewAdapter

class ImagePreviewPresenter(internal val view: ImagePreviewActivity) {

    /**
     * Picked images, shared across screens through PickHelper. There is at most one entry per
     * path, because selectPhoto replaces an entry with the same path instead of adding another.
     */
    var pickImages = PickHelper.getInstance().images

    /**
     * SELECTED means an equal entry is picked. ROTATED means a picked entry has the same path but
     * is otherwise unequal, for example after its angle changed.
     */
    enum class SelectState { NONE, SELECTED, ROTATED }

    private val builderInfo: BuilderInfo
    private var _currentIndex: Int = 0
    private var currentIndex: Int = 0
    private val allPhotos: List<ImageInfo>

    internal var currentPath: String? = null
    internal var changeAngle = 0
    internal var isEdit = false

    init {
        // Needs a group list already saved in Preferences that has the intent's folder name as a
        // key. If either is missing, the !! calls throw.
        this._currentIndex = view.intent.getIntExtra("intent_img_index", 0)
        val dirName = view.intent.getStringExtra("intent_dir_name")
        val listImage = Preferences.getInstance(view)!!.listImage!!
        builderInfo = view.intent.getSerializableExtra("intent_pick_info") as BuilderInfo
        allPhotos = listImage.groupMap!![dirName]!!
        currentPath = allPhotos[this._currentIndex].path
        // The angle and edit flag start from what PickHelper stored for this path, so reopening
        // the preview keeps earlier rotations.
        changeAngle = PickHelper.getInstance().getPickAngle(currentPath!!)
        isEdit = PickHelper.getInstance().getPickEdit(currentPath!!)
    }

    fun onCreate() {
        view.bindViews()
        view.initToolbar()
        view.setViewPager()
        view.setCurrentItem(_currentIndex)
        view.judgeSelect()
        view.setOnClickClose {
            view.finishForResult()
        }
        view.setOnClickPhotoSelect{
            if (PickUtils.isCrashImage(currentPath!!)) {
                view.showGuideToast(R.string.select_image_error_guide)
                return@setOnClickPhotoSelect
            }

            // An unpicked photo is added unless the limit is reached. A picked photo is removed,
            // and if it was rotated the user must confirm first; confirming also resets its angle
            // and flag.
            when (getSelectedState()) {
                ImagePreviewPresenter.SelectState.NONE -> {
                    if (isOverSelected) {
                        view.showGuideToast(R.string.select_image_size_guide)
                        return@setOnClickPhotoSelect
                    }
                    selectPhoto()
                }
                else -> {
                    if (isEdit) {
                        view.showImageResetPopup {
                            view.setImageReset()
                            changeAngle = 0
                            isEdit = false
                            unselectPhoto()
                        }
                    } else {
                        unselectPhoto()
                    }
                }
            }
        }
        view.setOnClickRotate {
            if (PickUtils.isCrashImage(currentPath!!)) {
                view.showGuideToast(R.string.select_image_error_guide)
                return@setOnClickRotate
            }
            // Rotating a photo that is already picked is allowed even at the limit, but rotating
            // an unpicked one is not.
            if (getSelectedState() === SelectState.NONE && isOverSelected) {
                view.showGuideToast(R.string.select_image_size_guide)
                return@setOnClickRotate
            }
            view.rotateImageClockwise()
        }
    }

    fun rotateClockwise() {
        // Example: 270 + 90 = 360, and 360 % 360 = 0, so four turns return to the start and isEdit
        // becomes false.
        changeAngle += 90
        changeAngle %= 360
        isEdit = changeAngle != 0
    }

    fun setAdapter(adapter: ImagePreviewAdapter?) {
        adapter?.replaceAll(this.allPhotos)
    }

    fun onPageSelected(pos: Int) {
        this._currentIndex = pos
        currentPath = allPhotos[_currentIndex].path
        changeAngle = PickHelper.getInstance().getPickAngle(currentPath!!)
        isEdit = PickHelper.getInstance().getPickEdit(currentPath!!)
        view.judgeSelect()
    }

    /**
     * Callers reach this only when the state is not NONE, so getCurrentIndex finds the path and
     * removeAt gets a valid index.
     */
    internal fun unselectPhoto(){
        pickImages.removeAt(getCurrentIndex())
        view.judgeSelect()
        PickHelper.getInstance().images = pickImages
    }

    fun selectPhoto(){
        val imageInfo = ImageInfo()
        imageInfo.path = currentPath
        imageInfo.angle = changeAngle
        imageInfo.isEdit = isEdit
        // Replacing the entry in place keeps the pick's position in the list while updating its
        // angle and flag.
        if (getSelectedState() != SelectState.NONE) {
            pickImages[getCurrentIndex()] = imageInfo
            view.judgeSelect()
        } else {
            pickImages.add(imageInfo)
            view.judgeSelect()
        }
        PickHelper.getInstance().images = pickImages
    }

    /**
     * Returns the current photo's position in pickImages, not in the pager, or -1 when it is not
     * picked.
     */
    fun getCurrentIndex(): Int {
        return getSelectedIndex()
    }

    fun getSelectedState(): SelectState {
        for (image in pickImages) {
            if (image == allPhotos[_currentIndex]) {
                return SelectState.SELECTED
            } else if (image.path == allPhotos[_currentIndex].path) {
                return SelectState.ROTATED
            }
        }
        return SelectState.NONE
    }

    private fun getSelectedIndex(): Int {
        var index = 0
        for (image in pickImages) {
            if (image.path == allPhotos[_currentIndex].path) {
                return index
            }
            index++
        }
        return -1
    }

    /**
     * Example: with imageCount 5 and five picks this is true, and further picks are refused.
     */
    internal val isOverSelected: Boolean
        get() = pickImages.size >= builderInfo.imageCount

}
