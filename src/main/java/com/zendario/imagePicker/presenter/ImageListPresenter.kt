/*
 * Runs an image-picking screen that shows a grid of one directory's images and a strip of picked
 * images, seeded from the PickHelper singleton's image list. onCreate builds the views and button
 * handlers, and setPhotoAdapter starts an asynchronous load of the current directory's group from
 * Preferences. Every add, remove or replace of picks funnels through onChangedPickData, which
 * refreshes the scroll position, the top pick layout, the count text and both adapters. Results
 * from the directory, camera and preview screens switch the directory or swap the pick list.
 * Confirm writes the picks back to PickHelper and lets it decide between error toasts and
 * finishing.
 */
package com.zendario.imagePicker.presenter

import android.os.Bundle
import android.os.Environment
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.model.ImageInfo
import com.zendario.imagePicker.model.PickHelper
import com.zendario.imagePicker.util.ImageLoader
import com.zendario.imagePicker.util.Preferences
import com.zendario.imagePicker.view.activity.DirListActivity
import com.zendario.imagePicker.view.activity.ImageListActivity
import com.zendario.imagePicker.view.adapter.ImageListAdapter
import com.zendario.imagePicker.view.adapter.PickListAdapter

class ImageListPresenter(private val view: ImageListActivity) {

    /**
     * The launching intent must carry a BuilderInfo under this key, or this cast throws.
     */
    private val builderInfo = view.intent.getSerializableExtra("intent_pick_info") as BuilderInfo
    private var photoAdapter: ImageListAdapter? = null
    private var pickAdapter: PickListAdapter? = null

    /**
     * onImageSelectConfirm, onClickMoveToPhotoPreview and onResultReplacePicks write this list
     * back to PickHelper.
     */
    private var pickPhotos: MutableList<ImageInfo> = PickHelper.getInstance().images
    private var allPhotos:List<ImageInfo>? = null

    /**
     * This title string doubles as the key into groupMap when images are loaded.
     */
    private var dirName:String? = view.getString(R.string.all_photo)
    /**
     * True while ImageLoader runs, so that preview taps are ignored until allPhotos is refreshed.
     */
    private var isImageLoading = false

    fun onSaveInstance(outState: Bundle) {
        outState.putString("intent_dir_name", dirName)
    }

    fun onRestoreInstance(savedState: Bundle?) {
        savedState?.let {
            // Keeps the current name if the bundle lacks the key.
            dirName = it.getString("intent_dir_name", dirName)
            view.setToolbarTitle(dirName!!)
            view.setVisibleTopPickLayout(pickPhotos)
            view.setUpdateSelectText(pickPhotos.size)
        }
    }

    fun onCreate() {
        view.bindViews()
        view.initToolbar()
        view.setToolbarTitle(dirName!!)
        view.setPhotoRecyclerView(builderInfo)
        view.setPickRecyclerView()
        view.showGuidePopup(builderInfo)

        view.setOnClickMoveToDirButton {
            // Request code 2081 tags this launch so its result can be told apart.
            DirListActivity.startForResult(view, 2081, dirName!!)
        }

        view.setOnClickConfirmButton {
            onImageSelectConfirm()
        }

        view.setOnClickFinishButton { view.finish() }

        // When images are picked, the first press clears them and the screen stays open; only a
        // press with nothing picked closes it.
        view.setOnClickCancelButton {
            if (pickPhotos.isNotEmpty()) {
                pickPhotos.clear()
                onChangedPickData()
            }
            else {
                view.finish()
            }
        }
    }

    fun setPhotoAdapter(adapter: ImageListAdapter) {
        // The adapter receives the pick list and presenter before loadImage runs, so loaded images
        // are shown against the current picks.
        photoAdapter = adapter.apply {
            setPickPhotos(pickPhotos)
            setPresenter(this@ImageListPresenter)
        }
        loadImage()
    }

    fun setPickAdapter(adapter: PickListAdapter) {
        pickAdapter = adapter
        pickAdapter!!.setHasStableIds(true)
        pickAdapter!!.setPickPhotos(pickPhotos)
        pickAdapter!!.setPresenter(this)
    }

    fun onImageSelectConfirm() {
        // Confirm is ignored until setPhotoAdapter has run.
        photoAdapter?:return
        PickHelper.getInstance().apply {
            // The picks are pushed to the helper before its check, so validation sees the current
            // list.
            images = pickPhotos

            checkConfirmCallback(object: PickHelper.ConfirmCallBack {
                override fun onPickPhotosEmpty() {
                    view.showGuideToast(R.string.select_image_empty_guide)
                }

                override fun onPickPhotosFileCrash() {
                    view.showGuideToast(R.string.select_image_error_guide)
                }

                override fun onPickPhotosConfirm() {
                    view.finishForResult()
                }
            })
        }
    }

    fun onAddPickData(photo: ImageInfo) {
        pickPhotos.add(photo)
        onChangedPickData()
    }

    fun onRemovePopup(photo: ImageInfo) {
        // An edited photo is removed only after the reset popup confirms; others are removed at
        // once.
        if (photo.isEdit) {
            view.showImageResetPopup{ onRemovePickData(photo) }
        } else {
            onRemovePickData(photo)
        }
    }

    private fun onRemovePickData(photo: ImageInfo) {
        pickPhotos.remove(photo)
        onChangedPickData()
    }

    private fun onChangedPickData() {
        // Scrolls to the last pick, for example index 2 with three picks, or -1 when the list is
        // empty.
        view.pickRecyclerScroolToLastPosition(pickPhotos.size-1)
        view.setVisibleTopPickLayout(pickPhotos)
        view.setUpdateSelectText(pickPhotos.size)
        pickAdapter?.notifyDataSetChanged()
        photoAdapter?.notifyDataSetChanged()
    }

    fun onResultCameraListUpdate(path: String) {
        // Switches to the DCIM group and passes the path so the new photo is picked once loading
        // finishes.
        dirName = Environment.DIRECTORY_DCIM
        view.setToolbarTitle(dirName!!)
        loadImage(path)
    }

    fun onResultPhotoListUpdate(dirName: String) {
        this.dirName = dirName
        // Reads the cached group synchronously, unlike loadImage, and throws if the map or the
        // entry is missing.
        allPhotos = Preferences.getInstance(view)?.listImage!!.groupMap!![this.dirName!!]
        photoAdapter?.replaceAll(allPhotos!!)
        view.setToolbarTitle(dirName)
    }

    fun onResultReplacePicks(pickPhotos: MutableList<ImageInfo>) {
        // Every holder of the list is re-pointed: this presenter, PickHelper and both adapters.
        this.pickPhotos = pickPhotos
        PickHelper.getInstance().images = pickPhotos
        photoAdapter?.setPickPhotos(pickPhotos)
        pickAdapter?.setPickPhotos(pickPhotos)
        photoAdapter!!.notifyDataSetChanged()
        onChangedPickData()
    }

    fun onClickMoveToPhotoPreview(imageInfo: ImageInfo) {
        if(isImageLoading) return
        var position = 0
        PickHelper.getInstance().images = pickPhotos
        // position is the tapped image's index in allPhotos, found by matching path; a match on
        // the third item passes 2.
        for (info in allPhotos!!) {
            if(info.path == imageInfo.path) {
                view.goPreviewActivity(builderInfo, position, dirName!!)
            }
            position++
        }
    }

    fun onClickMoveToCamera() {
        view.goCameraActivity(builderInfo)
    }

    fun showPickFileCrashGuide() {
        view.showGuideToast(R.string.select_image_error_guide)
    }

    fun showPickCountGuide() {
        view.showGuideToast(R.string.select_image_size_guide)
    }

    private fun loadImage(path: String?=null) {
        isImageLoading = true
        // The callback reads dirName when it fires, not when the load was started.
        ImageLoader(view) {
            allPhotos = Preferences.getInstance(view)?.listImage!!.groupMap!![dirName!!]
            allPhotos?.let {
                // A missing or empty group leaves the grid unchanged and skips auto-picking the
                // camera photo.
                if (it.isNotEmpty()) {
                    photoAdapter?.let { adapter -> adapter.replaceAll(it) }
                    // A freshly taken camera photo is picked right away
                    if(path != null) {
                        onAddPickData(ImageInfo(path))
                    }
                }
            }
            // Cleared on every path through the callback, including an empty result.
            isImageLoading = false
        }
    }
}
