package com.zendario.imagePicker

import android.app.Activity
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.view.activity.ImageListActivity

object ImagePicker {

    /**
     * Each setter writes into one BuilderInfo and returns this, so calls chain. Any value not set
     * keeps its BuilderInfo default.
     */
    class Builder(private val activity: Activity) {
        private val builderInfo: BuilderInfo = BuilderInfo()

        /**
         * 선택할 수 있는 이미지 수를 설정한다.
         * 0 이하이면 5개로 설정된다.
         *
         * @param imageCount the image count
         * @return Builder 값
         */
        fun imageCount(imageCount: Int): Builder {
            // The BuilderInfo setter stores 0 or a negative count as 5. A count of 1 makes
            // isSingle true and turns image preview off.
            builderInfo.imageCount = imageCount

            return this
        }

        /**
         * 이미지를 보여주는 grid span수를 설정한다.
         * max 4개 이다.
         *
         * @param spanCount the span count
         * @return Builder 값
         */
        fun spanCount(spanCount: Int): Builder {
            // Values below 1 or above 4 are stored as 4. For example, 0 or 6 both become 4.
            builderInfo.spanCount = spanCount

            return this
        }

        /**
         * 사진촬영하는 카메라를 보여줄 것인가 이다.
         *
         * @param showCamera the show camera
         * @return Builder 값
         */
        fun showCamera(showCamera: Boolean): Builder {
            builderInfo.isShowCamera = showCamera

            return this
        }

        /**
         * 카메라 촬영화면에 보여줄 title을 설정한다.
         *
         * @param cameraTitle the camera title
         * @return Builder 값
         */
        fun cameraTitle(cameraTitle: String): Builder {
            builderInfo.cameraTitle = cameraTitle

            return this
        }

        /**
         * 카메라 화면에 보여줄 가이드라인 종류를 설정.
         *
         * @param cameraGuideType the camera guide type
         * @return Builder 값
         */
        fun cameraGuideType(cameraGuideType: BuilderInfo.CameraGuideType): Builder {
            builderInfo.cameraGuideType = cameraGuideType

            return this
        }

        /**
         * Request code 값을 결정한다.
         *
         * @param requestCode the request code
         * @return Builder 값
         */
        fun requestCode(requestCode: Int): Builder {
            // This is passed separately to startForResult and stays 0 if never set.
            builderInfo.requestCode = requestCode

            return this
        }

        /**
         * 최대 몇 개월까지 표시할 것인가 이다.
         *
         * @param withinMonths the withinMonths
         * @return Builder 값
         */
        fun withinMonths(withinMonths: Int): Builder {
            // It is stored as given, with no range check.
            builderInfo.withinMonths = withinMonths

            return this
        }

        /**
         * 카메라 촬영하는 곳에 가이드 항목 보여줄 것인가 설정한다.
         * 가이드 항목은 cameraGuideType으로 설정해준 항목을 보여준다.
         * visible 상태에 따라서 영역에 대해서 설정을 해준다.
         *
         * @param visible 가이드 표시에 대해서 설정한다.
         * @return Builder 값
         */
        fun withInVisibleRequirementInGuide(visible: Boolean): Builder {
            builderInfo.isVisibleRequirementInGuide = visible

            return this
        }


        /**
         * Imagelistactivity를 시작한다.
         * 이미지 선택화면까지.
         */
        fun start() {
            // The request code is read from builderInfo, so requestCode must be called before
            // start.
            ImageListActivity.startForResult(activity, builderInfo.requestCode, builderInfo)
        }
    }
}
