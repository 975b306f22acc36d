@file:JvmName("SettingsScreen")

package app.ui.compose3

import androidx.compose.foundation.layout.Row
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
    r(icon, stringResource(label))
}

@Composable
fun r(icon: ImageVector, label: String) {
    Icon(icon, contentDescription = null)
    Spacer(Modifier.size(ButtonDefaults.IconSpacing))
    Text(label)
}

/**
 * Heading of a group of settings rows: the group's icon (described by the label, as
 * TextLabelLambda's icon slot draws it) and its label, both in the primary colour.
 */
@Composable
fun SettingsHeader(icon: ImageVector, label: String) {
    val color = MaterialTheme.colorScheme.primary
    Row(Modifier.padding(top = 16.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = label, tint = color)
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text(label, color = color, style = MaterialTheme.typography.titleSmall)
    }
}
