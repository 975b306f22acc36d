/*
 * Builds the settings destination in Compose. SettingsDestination takes two view models from Koin
 * for the hub and cancels their scopes when it leaves composition. SettingsHub watches the hub's
 * child stack and draws either a sub-page under a back-arrow header or the main page. SettingsPage
 * collects the view model's flows and hands them to SettingsContent, which lays out the rows in a
 * scrolling column and routes each tap to a view model setter or a push onto the stack. q, r and
 * SettingsHeader are shared pieces for buttons and group headings.
 */
@file:JvmName("SettingsScreen")

package app.ui.compose3

import app.common.AppHelpers
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.Role
import app.settings.AppThemeState
import app.settings.SettingsStateViewModel
import app.settings.SettingsViewModel
import app.settings.navigation.AppThemeConfig
import app.settings.navigation.DishLanguageConfig
import app.settings.navigation.LicenseConfig
import app.settings.navigation.OsturakConfig
import app.settings.navigation.PageStack
import app.settings.navigation.SettingsConfig
import app.settings.save.Currency
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.decompose.value.Value
import cz.beltano.api.core.domain.model.DataLanguage
import cz.beltano.nornezo.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.cancel
import org.koin.core.context.GlobalContext
import model.MenzaType
import options.AppTheme
import options.DarkMode
import options.InitialSelection
import options.NoneOption
import options.PriceType
import options.PriceTypeDiscounted
import preferences.ScreenState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Content of the settings screen's outlined link buttons (share, rate, privacy, bug report,
 * licences): the button's icon, then its label. The label comes as a string resource id ([q]) or
 * as resolved text ([r]); both are called from ComposeContentLambda's OutlinedButton kinds.
 */
@Composable
fun q(icon: ImageVector, label: Int) {
    // Resolves the resource id in the current configuration and delegates, so both variants draw
    // the same.
    r(icon, stringResource(label))
}

@Composable
fun r(icon: ImageVector, label: String) {
    // A null description keeps screen readers on the label alone, which already names the button.
    Icon(icon, contentDescription = null)
    // ButtonDefaults.IconSpacing is Material 3's standard gap between a button's icon and its
    // text.
    Spacer(Modifier.size(ButtonDefaults.IconSpacing))
    Text(label)
}

/**
 * Heading of a group of settings rows: the group's icon (described by the label, as
 * TextLabelLambda's icon slot draws it) and its label, both in the primary colour.
 */
@Composable
fun SettingsHeader(icon: ImageVector, label: String) {
    // Read once so the icon and the text share the same theme colour.
    val color = MaterialTheme.colorScheme.primary
    // 16 dp above and 8 dp below set the heading apart from the previous group and bring it closer
    // to its own rows.
    Row(Modifier.padding(top = 16.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = label, tint = color)
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text(label, color = color, style = MaterialTheme.typography.titleSmall)
    }
}

/** A canteen's name on the settings page. */
private fun canteenName(canteen: MenzaType): String = when (canteen) {
    // Names are fixed text, not string resources, so they read the same in every locale; the when
    // is exhaustive over the sealed MenzaType, so a new canteen kind will not compile until it is
    // named here.
    MenzaType.AgataStrahov -> "Strahov"
    is MenzaType.AgataSubsystem -> "Agata ${canteen.id}"
    MenzaType.BuffetFel -> "Buffet FEL"
    MenzaType.BuffetFs -> "Buffet FS"
    MenzaType.TestingKocourkov -> "Kocourkov"
}

@Composable
private fun languageName(language: DataLanguage?): String = stringResource(
    when (language) {
        DataLanguage.CS -> R.string.settings_dish_language_cs
        DataLanguage.EN -> R.string.settings_dish_language_en
        // A null language, when nothing is stored, shows the not-set text.
        null -> R.string.settings_not_set
    }
)

@Composable
private fun SectionTitle(text: String) {
    // Same colour and style as SettingsHeader, without an icon, and with 16 dp start padding.
    Text(
        text,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
    )
}

/** A row that opens something: its label and, below it, the current value if any. */
@Composable
private fun LinkRow(label: String, value: String?, enabled: Boolean, onClick: () -> Unit) {
    // With a null value, supportingContent is null and the item lays out as a single line rather
    // than showing an empty second line.
    ListItem(
        headlineContent = { Text(label) },
        supportingContent = value?.let { { Text(it) } },
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick),
    )
}

/** One choice of a group: the whole row selects it. */
@Composable
private fun ChoiceRow(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // The RadioButton has a null onClick, so it takes no taps itself; selectable on the row
    // handles the tap and the radio semantics, giving one touch target and one announcement.
    ListItem(
        headlineContent = { Text(label) },
        leadingContent = { RadioButton(selected = selected, onClick = null, enabled = enabled) },
        modifier = Modifier.fillMaxWidth().selectable(selected, enabled = enabled, role = Role.RadioButton, onClick = onClick),
    )
}

/** An on/off option: the whole row toggles it. */
@Composable
private fun SwitchRow(label: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
    // Same pattern as ChoiceRow: the Switch has no handler, and toggleable on the row passes the
    // new checked value to onChange.
    ListItem(
        headlineContent = { Text(label) },
        trailingContent = { Switch(checked = checked, onCheckedChange = null, enabled = enabled) },
        modifier = Modifier.fillMaxWidth().toggleable(checked, enabled = enabled, role = Role.Switch, onValueChange = onChange),
    )
}

/**
 * The rows of the settings page (FeedSectionLambda restarts it with the arguments of its first
 * call): theme and dish language (each opens its page), the preferred canteen out of
 * [nornezoList], the price type, the two switches of [appSettings], and the licence and Osturak
 * pages. [enabled] enables every row. The currency, balance warning, first-canteen behaviour and
 * reload handlers have no row here: their options have no values in the tree.
 */
@Composable
fun SettingsContent(
    appSettings: ScreenState?,
    appTheme: AppTheme?,
    preferredNornezo: MenzaType?,
    onAppTheme: () -> Unit,
    onDishLanguage: () -> Unit,
    onPriceType: (PriceType) -> Unit,
    onCurrency: (Currency) -> Unit,
    onDownloadOnMetered: (Boolean) -> Unit,
    onAlternativeNavigation: (Boolean) -> Unit,
    onBalanceWarningThreshold: (Int) -> Unit,
    onInitNornezoBehaviour: (InitialSelection) -> Unit,
    nornezoList: ImmutableList<MenzaType>,
    onPreferredNornezo: (MenzaType) -> Unit,
    enabled: Boolean,
    onLicense: () -> Unit,
    onOsturak: () -> Unit,
    onReload: () -> Unit,
    onShare: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The rows can be taller than the screen, so the column scrolls; rememberScrollState keeps the
    // position across recompositions.
    Column(modifier.verticalScroll(rememberScrollState())) {
        // Shows appTheme's name property as is; a null theme gives a row with no value line.
        LinkRow(stringResource(R.string.settings_theme), appTheme?.name, enabled, onAppTheme)
        LinkRow(stringResource(R.string.settings_dish_language), languageName(appSettings?.language), enabled, onDishLanguage)
        // With no canteens, the whole group, heading included, is left out rather than shown
        // empty.
        if (nornezoList.isNotEmpty()) {
            SectionTitle(stringResource(R.string.settings_preferred_canteen))
            nornezoList.forEach { canteen ->
                ChoiceRow(canteenName(canteen), canteen == preferredNornezo, enabled) { onPreferredNornezo(canteen) }
            }
        }
        SectionTitle(stringResource(R.string.settings_price_type))
        // Until settings load, appSettings is null, so priceType is null and neither choice is
        // selected.
        val priceType = appSettings?.priceType
        // Only NoneOption and PriceTypeDiscounted are offered; any other stored price type selects
        // neither row.
        ChoiceRow(stringResource(R.string.price_type_normal), priceType == NoneOption, enabled) { onPriceType(NoneOption) }
        ChoiceRow(stringResource(R.string.price_type_student), priceType == PriceTypeDiscounted, enabled) {
            onPriceType(PriceTypeDiscounted)
        }
        // A switch needs a definite value, so a missing setting shows as off.
        val metered = appSettings?.downloadOnMetered ?: false
        SwitchRow(stringResource(R.string.settings_metered_images), metered, enabled) { onDownloadOnMetered(it) }
        val alternative = appSettings?.alternativeNavigation ?: false
        SwitchRow(stringResource(R.string.settings_alternative_navigation), alternative, enabled) { onAlternativeNavigation(it) }
        LinkRow(stringResource(R.string.settings_licenses), null, enabled, onLicense)
        LinkRow(stringResource(R.string.settings_osturak), null, enabled, onOsturak)
    }
}

/**
 * The settings page over [viewModel] alone (ComposableDispatcher kind 14 restarts it): its stored
 * options as rows; [onBack] leaves the page. Without a hub the page rows open nothing; SettingsHub
 * shows the same page with its pages.
 */
@Composable
fun showSettings(onBack: () -> Unit, viewModel: SettingsViewModel, modifier: Modifier) {
    SettingsPage(onBack, viewModel, {}, modifier)
}

@Composable
private fun SettingsPage(onBack: () -> Unit, viewModel: SettingsViewModel, onPage: (SettingsConfig) -> Unit, modifier: Modifier) {
    // collectAsState starts from null until the flow emits, so the first frame shows no stored
    // values; SettingsContent handles those nulls.
    val appSettings by viewModel.appSettings.collectAsState(null)
    val preferredNornezo by viewModel.preferredNornezo.collectAsState(null)
    // The list starts as SettingsViewModel.NORNEZO_LIST, so the first frame uses it instead of
    // waiting for the flow.
    val nornezoList by viewModel.nornezoList.collectAsState(SettingsViewModel.NORNEZO_LIST)
    // While this page is composed, system back calls onBack.
    BackHandler(onBack = onBack)
    // The theme value is passed as null, the first-canteen, reload and share handlers do nothing,
    // and every row is enabled.
    SettingsContent(
        appSettings = appSettings,
        appTheme = null,
        preferredNornezo = preferredNornezo,
        onAppTheme = { onPage(AppThemeConfig.INSTANCE) },
        onDishLanguage = { onPage(DishLanguageConfig.INSTANCE) },
        onPriceType = viewModel::setPriceType,
        onCurrency = viewModel::setCurrency,
        onDownloadOnMetered = viewModel::setDownloadOnMetered,
        onAlternativeNavigation = viewModel::setAlternativeNavigation,
        onBalanceWarningThreshold = viewModel::setBalanceWarningThreshold,
        onInitNornezoBehaviour = {},
        nornezoList = nornezoList,
        onPreferredNornezo = viewModel::setSelectedNornezo,
        enabled = true,
        onLicense = { onPage(LicenseConfig.INSTANCE) },
        onOsturak = { onPage(OsturakConfig.INSTANCE) },
        onReload = {},
        onShare = {},
        modifier = modifier,
    )
}

/** A page of the hub with a back arrow and its title above [content]. */
@Composable
private fun HubPage(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    // Only the shown branch of SettingsHub is composed, so this handler and SettingsPage's are
    // never active together; back pops the sub-page, just as the arrow does.
    BackHandler(onBack = onBack)
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.settings_back))
            }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        // The content sits below the header row in the same column and does not scroll on its own.
        content()
    }
}

/** The theme page: light, follow system or dark, as stored through [viewModel]. */
@Composable
private fun AppThemePage(viewModel: SettingsStateViewModel) {
    // collectAsState on a StateFlow starts from its current value, so no initial value is needed.
    val state by viewModel.state.collectAsState()
    // A state that is not an AppThemeState throws ClassCastException here.
    val darkMode = (state as AppThemeState).darkMode
    Column {
        Text(stringResource(R.string.theme_description), modifier = Modifier.padding(16.dp))
        // The first commit's theme picker; with no stored choice the app follows the system.
        AppHelpers.ThemeSelector(darkMode ?: DarkMode.System, { viewModel.setDarkMode(it) })
    }
}

/** The dish language page: each language of the data, the stored one selected. */
@Composable
private fun DishLanguagePage(viewModel: SettingsViewModel) {
    // Lists every DataLanguage constant, so a new language adds a row; its label comes from
    // languageName, whose when must then cover the new constant too.
    val appSettings by viewModel.appSettings.collectAsState(null)
    Column {
        DataLanguage.entries.forEach { language ->
            ChoiceRow(languageName(language), appSettings?.language == language, true) { viewModel.setDishLanguage(language) }
        }
    }
}

/**
 * The settings destination: the page on top of [hub]'s stack. The Settings page shows the rows
 * of [settings]; its theme, dish language, licence and Osturak rows push their page, and back
 * pops it. [license] and [osturak] draw those two pages' content (about/licences belong to the
 * about screens). [onBack] leaves the Settings page itself.
 */
@Composable
fun SettingsHub(
    hub: PageStack,
    settings: SettingsViewModel,
    theme: SettingsStateViewModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    license: @Composable () -> Unit = {},
    osturak: @Composable () -> Unit = {},
) {
    // Generic types are erased, so this unchecked cast always succeeds at runtime; a configuration
    // of another type goes to the else branch below and shows the main page.
    @Suppress("UNCHECKED_CAST")
    val stack by (hub.stack as Value<ChildStack<SettingsConfig, SettingsConfig>>).subscribeAsState()
    @Suppress("UNCHECKED_CAST")
    val navigation = hub.navigation as StackNavigation<SettingsConfig>
    // Only sub-pages use pop; back on the main page goes to onBack instead.
    val pop = { navigation.pop() }
    // The modifier applies to the Box only; the main page gets a plain Modifier.
    Box(modifier) {
        // Dispatches on the top child's configuration; anything other than the four sub-pages, the
        // root included, draws the main page, whose rows call pushNew, which ignores a config
        // equal to the current top, so a double tap opens a page once.
        when (stack.active.configuration) {
            is AppThemeConfig -> HubPage(stringResource(R.string.settings_theme), pop) { AppThemePage(theme) }
            is DishLanguageConfig -> HubPage(stringResource(R.string.settings_dish_language), pop) { DishLanguagePage(settings) }
            is LicenseConfig -> HubPage(stringResource(R.string.settings_licenses), pop, license)
            is OsturakConfig -> HubPage(stringResource(R.string.settings_osturak), pop, osturak)
            else -> SettingsPage(onBack, settings, { navigation.pushNew(it) }, Modifier)
        }
    }
}

/**
 * The Settings destination for the navigation shell: [hub] is the root's settings child (the
 * PageStack its child factory makes); the two view models come from Koin and stop with the
 * destination. [onBack] leaves the Settings page itself.
 */
@Composable
fun SettingsDestination(hub: PageStack, onBack: () -> Unit, modifier: Modifier = Modifier) {
    // Keyed on hub, so Koin is asked again only when a different hub arrives; recompositions reuse
    // the same instances.
    val settings = remember(hub) { GlobalContext.get().get<SettingsViewModel>() }
    val theme = remember(hub) { GlobalContext.get().get<SettingsStateViewModel>() }
    // When the destination leaves composition or either view model changes, both scopes are
    // cancelled, stopping their running jobs.
    DisposableEffect(settings, theme) {
        onDispose {
            settings.scope.cancel()
            theme.scope.cancel()
        }
    }
    SettingsHub(hub, settings, theme, onBack, modifier)
}
