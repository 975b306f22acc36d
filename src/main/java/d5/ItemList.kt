package d5

/**
 * The info screen's list of items, as InfoState holds it and SyncPresenter receives it (LambdaDispatch
 * kind 29 puts it into the state). The built callers use no member of it yet.
 */
class ItemList
