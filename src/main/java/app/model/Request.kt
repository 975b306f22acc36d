package app.model

/** What every menu list call sends besides the list name and indexes: the language of the texts ("cs", "en"). */
class Request(val language: String)
