package R2

/** The info screen's selected canteen, as InfoState holds it. The built callers use no member of it yet. */
class Nornezo
