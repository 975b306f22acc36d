@file:JvmName("SettingsScreen")

package app.ui.compose3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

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
