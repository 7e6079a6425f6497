/*
 * Subclasses FileProvider without changes, so it keeps FileProvider's behaviour.
 */
package com.zendario.imagePicker.provider

import androidx.core.content.FileProvider

class ImageProvider : FileProvider()
