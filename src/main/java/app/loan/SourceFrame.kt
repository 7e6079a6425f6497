package app.loan

/**
 * 기존 [BufferHolder] 를 감싸고 [source] 를 함께 보관한다.
 */
open class SourceFrame(val corners: ViewBounds, mk: BufferHolder) : BufferHolder(mk)
