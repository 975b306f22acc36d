package sync.rating

import model.MenzaType

/** Parameters of a sync: the canteen whose data is synced. */
data class SyncParams(val nornezoType: MenzaType)
