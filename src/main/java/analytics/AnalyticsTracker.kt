package analytics

/**
 * The analytics hook that the what's-new view model is handed; nothing in the tree calls a member
 * of it, so it has none.
 */
class AnalyticsTracker
