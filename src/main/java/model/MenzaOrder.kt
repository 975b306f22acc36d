package model

/**
 * Canteen ordering, stored as [id] (NornezoSelectionEmitter kind 3). The constants are not
 * named anywhere in the tree.
 */
enum class MenzaOrder(val id: Int)
