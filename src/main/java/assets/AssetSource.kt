package assets

/** Where bundled files (such as the changelogs) are read from. */
interface AssetSource
