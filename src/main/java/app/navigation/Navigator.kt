package app.navigation

/**
 * The screen navigation the wallet view models are given. They only keep it; no member of it is
 * called in the tree, so none is declared.
 */
interface Navigator
