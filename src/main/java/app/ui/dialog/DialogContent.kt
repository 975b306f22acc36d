package app.ui.dialog

/** One entry that a dialog lists, under its [name]. */
class DialogContent(@JvmField val name: String)
