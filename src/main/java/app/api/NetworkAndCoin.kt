package app.api

/** What every info call sends besides the list name: the language of the texts ("cs", "en"). */
class NetworkAndCoin(val language: String)
