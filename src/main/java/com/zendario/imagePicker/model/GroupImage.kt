/*
 * Serializable holder for an optional map from string keys to ImageInfo lists.
 */
package com.zendario.imagePicker.model

import java.io.Serializable

class GroupImage(var groupMap: HashMap<String, List<ImageInfo>>? = null) : Serializable
