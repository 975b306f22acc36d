package app.flow.dispatch

import E6.RatingPreferences

/** Holds the rating preferences store. */
class DispatchHolder(@JvmField val store: RatingPreferences)
