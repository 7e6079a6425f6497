package com.zendario.imagePicker.util

/** The error a picker screen reports to an eventErrorAction. */
enum class ErrorCode
