package domain

/** The parameters of one menu list request, handed to the cache's store and key functions. */
class RequestParams(@JvmField val data: RequestData)
