package E6

import app.flow.dispatch.DispatchSource

/** Where the rate dialog's rule reads from: [source] leads to the rating preferences. */
class RatingDataSource(@JvmField val source: DispatchSource)
