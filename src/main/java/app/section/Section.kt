package app.section

/** A section of a list with its entries (SettleValueCoroutine counts them). */
class Section(val items: List<Any?>)
