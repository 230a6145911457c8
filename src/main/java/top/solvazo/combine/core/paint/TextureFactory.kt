package top.solvazo.combine.core.paint

import top.solvazo.data.IntPadding

object TextureFactory {
    /**
     * A sprite named by a bare id, such as "blackstone/icon_up", within its namespace.
     */
    fun createSprite(namespace: String, id: String, width: Int, height: Int, padding: IntPadding): Texture =
        Texture(namespace, id, width, height, padding)
}
