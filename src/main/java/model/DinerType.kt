package model

/** Who eats at the canteen; the price shown follows it. */
enum class DinerType { Stravnik }
