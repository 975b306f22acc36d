package E6

/** The rating analytics hook that the rate dialog's view model is handed; nothing calls a member of it. */
class RateTracker
