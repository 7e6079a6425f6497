/*
 * Shows the picked images as a list of thumbnails and sends taps back to an ImageListPresenter.
 * The owner passes the list with setPickPhotos and the presenter with setPresenter. Each bind
 * loads the file at 180 by 180 through Glide, rotates the view by the item's angle, and stores the
 * index as a view tag. The click listeners read that tag, check it against the current list, and
 * ask the presenter to open a preview, show the crash guide or show a removal popup.
 */
package com.zendario.imagePicker.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.ImageInfo
import com.zendario.imagePicker.presenter.ImageListPresenter
import com.zendario.imagePicker.util.PickUtils
import com.zendario.imagePicker.view.activity.ImageListActivity
import java.io.File

class PickListAdapter(
    private val activity: ImageListActivity, private val requestManager: RequestManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The adapter holds the caller's list by reference, and setPickPhotos replaces it without
     * notifying the RecyclerView.
     */
    private var pickPhotos: List<ImageInfo> = ArrayList()
    /**
     * Stays null until setPresenter runs, so taps before that do nothing.
     */
    private var presenter: ImageListPresenter? = null

    fun setPickPhotos(pickPhotos: List<ImageInfo>) {
        this.pickPhotos = pickPhotos
    }

    fun setPresenter(presenter: ImageListPresenter) {
        this.presenter = presenter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return activity.run {
            LayoutInflater.from(this).inflate(R.layout.item_pick_row, parent, false)
        }.let {
            PickPhotosViewHolder(it)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? PickPhotosViewHolder)?.bindItem(position)
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the hash of the path, so a null path throws here.
        return pickPhotos[position].path!!.hashCode().toLong()
    }

    override fun getItemCount(): Int {
        return pickPhotos.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class PickPhotosViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * 미디어 이미지
         */
        private val pickImage: ImageView = itemView.findViewById(R.id.iv_image)!!

        /**
         * 선택한 미디어 제거 버튼 영역
         */
        private val cancelLayout: ViewGroup = itemView.findViewById(R.id.cancel_layout)!!

        internal fun bindItem(pos: Int) {
            /**
             * 이미지 로드
             */
            requestManager.load(File(pickPhotos[pos].path!!)).apply(RequestOptions().override(180, 180).dontAnimate()).into(pickImage)
            pickImage.rotation = pickPhotos[pos].angle.toFloat()

            pickImage.setOnClickListener {
                // Reads the tag instead of capturing pos, so the listener acts on the position the
                // holder was last bound to.
                val position = it.getTag(R.id.pick_photo_index) as Int

                // Ignores taps when the list has shrunk since binding. For example, a tag of 3
                // with a list of size 3 fails the size check.
                if (!pickPhotos.isNullOrEmpty() && pickPhotos.size > position) {
                    val imageInfo = pickPhotos[position]
                    if(!PickUtils.isCrashImage(imageInfo.path!!)){
                        presenter?.onClickMoveToPhotoPreview(imageInfo)
                    } else{
                        presenter?.showPickFileCrashGuide()
                    }
                }
            }

            cancelLayout.setOnClickListener {
                val position = it.getTag(R.id.pick_photo_index) as Int
                if (!pickPhotos.isNullOrEmpty() && pickPhotos.size > position) {
                    val imageInfo = pickPhotos[position]
                    presenter?.onRemovePopup(imageInfo)
                }
            }

            // The tags are set before any tap can arrive, so the Int casts in both listeners find
            // a value.
            pickImage.setTag(R.id.pick_photo_index, pos)
            cancelLayout.setTag(R.id.pick_photo_index, pos)
        }
    }
}
