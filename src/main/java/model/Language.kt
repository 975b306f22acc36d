package model

/** The languages of the app's texts. */
enum class Language { Czech, English }
