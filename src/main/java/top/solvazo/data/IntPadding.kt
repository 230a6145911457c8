package top.solvazo.data

/**
 * Padding in whole pixels, in the order left, top, right, bottom.
 */
data class IntPadding(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        @JvmField
        val ZERO = IntPadding(0, 0, 0, 0)
    }
}
