package app.loan

open class WrappedFrame(wrapper: ActionWrapper) : ActionWrapper(wrapper)
