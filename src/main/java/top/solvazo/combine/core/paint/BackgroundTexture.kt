package top.solvazo.combine.core.paint

/**
 * A whole image drawn as a background: namespace, full path of the image, and its size.
 */
data class BackgroundTexture(
    val namespace: String,
    val path: String,
    val width: Int,
    val height: Int
)
