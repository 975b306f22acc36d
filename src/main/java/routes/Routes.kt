/*
 * Stateless route markers; each is a singleton, so routes compare by identity.
 */
package routes

// The screens that app.ui.compose3.SelectLanguageAction hands to its callback.

object MenuRoute

object WeekRoute

object SettingsRoute

object AboutRoute

object ContactsRoute

object AllergensRoute
