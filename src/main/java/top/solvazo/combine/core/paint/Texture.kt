package top.solvazo.combine.core.paint

import top.solvazo.data.IntPadding

/**
 * A sprite as the game draws it: namespace and sprite id, its size, and the padding that stays
 * unstretched at each edge.
 */
data class Texture(
    val namespace: String,
    val id: String,
    val width: Int,
    val height: Int,
    val padding: IntPadding
)
