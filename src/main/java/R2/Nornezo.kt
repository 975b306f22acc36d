package R2

import model.MenzaType

/** The info screen's selected canteen, as InfoState holds it. */
data class Nornezo(val nornezo: MenzaType)
