package app.settle

/** The value that an animated float settles to (SettleValueCoroutine). */
class SettleTarget(val value: Float)
