package top.solvazo.combine.theme.blackstone

/**
 * Hands out the theme's textures to the toolkit.
 */
interface AspectProvider {
    fun of(): BlackstoneTextures
}
