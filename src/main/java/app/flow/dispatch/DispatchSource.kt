package app.flow.dispatch

/** A data source's link to its store holder. */
class DispatchSource(@JvmField val holder: DispatchHolder)
