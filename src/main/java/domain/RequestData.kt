package domain

/** What a menu list request carries besides the canteen: the language of the texts ("cs", "en"). */
class RequestData(@JvmField val language: String)
