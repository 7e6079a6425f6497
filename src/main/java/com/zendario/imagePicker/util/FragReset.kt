package com.zendario.imagePicker.util

/** What a reset callback hands back for the path it reset. */
class FragReset
