package app.nornezo

/** A canteen, as the info screen's sync names it: the app's canteen type. */
typealias Nornezo = model.MenzaType
