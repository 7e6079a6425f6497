package com.zendario.imagePicker.model

import java.io.Serializable

/**
 * 사진이미지 저장소
 */
data class ImageInfo(var path: String? = null,
                     var angle: Int = 0,
                     var isEdit: Boolean = false) : Serializable
