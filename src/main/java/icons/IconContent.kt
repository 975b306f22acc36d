/*
 * Draws one Material Icon when invoked with a Composer. A null title gives the icon no content
 * description, which Material treats as decorative for accessibility services.
 */
package icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon button's content (MenuInnerContent mode 1): [imageVector] described by [title]. */
class IconContent(private val imageVector: ImageVector, private val title: String?) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Icon(imageVector, contentDescription = title) }

    /**
     * Runs the lambda with the caller's Composer and changed flags unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
