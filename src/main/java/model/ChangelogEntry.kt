package model

/** One changelog file: its text and the version number taken from its file name. */
data class ChangelogEntry(val text: String, val version: Long)
