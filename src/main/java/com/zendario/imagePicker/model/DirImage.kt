/*
 * Serializable holder for an optional list of directory names, null by default.
 */
package com.zendario.imagePicker.model

import java.io.Serializable

class DirImage(var dirName: List<String>? = null) : Serializable
