/*
 * Each constant holds one complete web address in its url property, fixed at declaration.
 */
package app.links

/**
 * The pages that the rate dialog opens. The app's own addresses are not in the tree; like the
 * other links of ContextAction they stand as placeholders.
 */
enum class ExternalLink(val url: String) {
    PLAY_STORE_APP("https://store.example/apps/details?id=cz.beltano.nornezo"),
    GITHUB_REPO("https://code.example/developer/nornezo"),
}
