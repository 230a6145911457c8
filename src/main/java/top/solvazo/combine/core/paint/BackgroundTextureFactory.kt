package top.solvazo.combine.core.paint

object BackgroundTextureFactory {
    /**
     * A background named by its full path, such as "textures/gui/blackstone/background_backpack.png".
     */
    fun create(namespace: String, path: String, width: Int, height: Int): BackgroundTexture =
        BackgroundTexture(namespace, path, width, height)
}
