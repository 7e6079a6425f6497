package app.loan

/** The OCR engine read the card: its images and corners go to the machine with the frame's stage. */
class PayloadSubmitAction(val owner: FrameHandlerAction) : (ByteArray, ByteArray, ViewBounds) -> Unit {
    override fun invoke(origin: ByteArray, crop: ByteArray, corners: ViewBounds) =
        owner.owner.outer.owner.owner.postObject(PayloadPacket(origin, crop, corners, owner.signal))
}
