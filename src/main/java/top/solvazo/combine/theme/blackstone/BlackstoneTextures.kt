/*
 * Lists every texture the theme hands out as read-only properties, which Kotlin turns into getters
 * such as getIcon_up. Callers reach one shared set through the nested Factory or through
 * AspectProvider, both located by ServiceLoader, and then read textures by property.
 * GameHost.texturesOf calls every public method of this interface with no arguments, drops the
 * leading "get" and lowercases the next letter to get back each property name. Only properties
 * belong here: any other kind of function would be invoked as if it were a getter.
 */
package top.solvazo.combine.theme.blackstone

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Texture

/**
 * The theme's textures: one background and 112 sprites, each property named after its id.
 */
interface BlackstoneTextures {
    /**
     * The only background in the set, named by its full resource path rather than by a sprite id.
     * The art is loaded from assets/<namespace>/<path>, and the image must be exactly width by
     * height, which is 18 by 18 here.
     */
    val background_backpack: BackgroundTexture
    /**
     * A sprite id is "blackstone/" followed by the property name, so icon_up reads
     * blackstone/icon_up from assets/<namespace>/textures/gui/sprites/blackstone/icon_up.png.
     * These two icons have no state variants.
     */
    val icon_down: Texture
    val icon_up: Texture
    /**
     * The plain entry and its _active, _disabled and _hover variants form one run. Each variant
     * must keep the plain entry's width, height and padding, so a resized plain sprite needs its
     * three variants resized with it.
     */
    val widget_checkbox_checkbox_off: Texture
    val widget_checkbox_checkbox_off_active: Texture
    val widget_checkbox_checkbox_off_disabled: Texture
    val widget_checkbox_checkbox_off_hover: Texture
    val widget_checkbox_checkbox_on: Texture
    val widget_checkbox_checkbox_on_active: Texture
    val widget_checkbox_checkbox_on_disabled: Texture
    val widget_checkbox_checkbox_on_hover: Texture
    /**
     * This entry has no state variants, unlike hollow_handle below. Nothing pairs it with another
     * entry.
     */
    val widget_color_picker_handle_choice: Texture
    val widget_color_picker_hollow_handle: Texture
    val widget_color_picker_hollow_handle_active: Texture
    val widget_color_picker_hollow_handle_disabled: Texture
    val widget_color_picker_hollow_handle_hover: Texture
    val widget_handle_handle: Texture
    val widget_handle_handle_active: Texture
    val widget_handle_handle_disabled: Texture
    val widget_handle_handle_hover: Texture
    val widget_radio_radio_off: Texture
    val widget_radio_radio_off_active: Texture
    val widget_radio_radio_off_disabled: Texture
    val widget_radio_radio_off_hover: Texture
    val widget_radio_radio_on: Texture
    val widget_radio_radio_on_active: Texture
    val widget_radio_radio_on_disabled: Texture
    val widget_radio_radio_on_hover: Texture
    val widget_switch_frame: Texture
    val widget_switch_frame_active: Texture
    val widget_switch_frame_disabled: Texture
    val widget_switch_frame_hover: Texture
    val widget_switch_switch: Texture
    val widget_switch_switch_active: Texture
    val widget_switch_switch_disabled: Texture
    val widget_switch_switch_hover: Texture
    /**
     * Background panels are stretched sprites with padding, not BackgroundTexture values, and they
     * have no state variants.
     */
    val widget_background_background_dark: Texture
    val widget_background_background_dark_title: Texture
    val widget_background_background_gray: Texture
    val widget_background_background_gray_title: Texture
    val widget_background_background_lightgray: Texture
    val widget_background_background_lightgray_title: Texture
    val widget_background_divider: Texture
    val widget_background_float_window: Texture
    val widget_button_button: Texture
    val widget_button_button_active: Texture
    val widget_button_button_disabled: Texture
    val widget_button_button_hover: Texture
    val widget_check_button_check_button_off: Texture
    val widget_check_button_check_button_off_active: Texture
    val widget_check_button_check_button_off_disabled: Texture
    val widget_check_button_check_button_off_hover: Texture
    val widget_check_button_check_button_on: Texture
    val widget_check_button_check_button_on_active: Texture
    val widget_check_button_check_button_on_disabled: Texture
    val widget_check_button_check_button_on_hover: Texture
    val widget_checkbox_button_checkbox_button: Texture
    val widget_checkbox_button_checkbox_button_active: Texture
    val widget_checkbox_button_checkbox_button_disabled: Texture
    val widget_checkbox_button_checkbox_button_hover: Texture
    val widget_guide_button_guide_button: Texture
    val widget_guide_button_guide_button_active: Texture
    val widget_guide_button_guide_button_disabled: Texture
    val widget_guide_button_guide_button_hover: Texture
    val widget_icon_button_icon_button_off: Texture
    val widget_icon_button_icon_button_off_active: Texture
    val widget_icon_button_icon_button_off_disabled: Texture
    val widget_icon_button_icon_button_off_hover: Texture
    val widget_icon_button_icon_button_on: Texture
    val widget_icon_button_icon_button_on_active: Texture
    val widget_icon_button_icon_button_on_disabled: Texture
    val widget_icon_button_icon_button_on_hover: Texture
    val widget_list_button_list_button_off: Texture
    val widget_list_button_list_button_off_active: Texture
    val widget_list_button_list_button_off_disabled: Texture
    val widget_list_button_list_button_off_hover: Texture
    val widget_list_button_list_button_on: Texture
    val widget_list_button_list_button_on_active: Texture
    val widget_list_button_list_button_on_disabled: Texture
    val widget_list_button_list_button_on_hover: Texture
    val widget_navigation_button_navigation_button_off: Texture
    val widget_navigation_button_navigation_button_off_active: Texture
    val widget_navigation_button_navigation_button_off_disabled: Texture
    val widget_navigation_button_navigation_button_off_hover: Texture
    val widget_navigation_button_navigation_button_on: Texture
    val widget_navigation_button_navigation_button_on_active: Texture
    val widget_navigation_button_navigation_button_on_disabled: Texture
    val widget_navigation_button_navigation_button_on_hover: Texture
    /**
     * The scrollbar track has no variants, but the handle's run uses scrollbar_handle as its plain
     * entry.
     */
    val widget_scrollbar_scrollbar: Texture
    val widget_scrollbar_scrollbar_handle: Texture
    val widget_scrollbar_scrollbar_handle_active: Texture
    val widget_scrollbar_scrollbar_handle_disabled: Texture
    val widget_scrollbar_scrollbar_handle_hover: Texture
    val widget_select_select: Texture
    val widget_select_select_active: Texture
    val widget_select_select_disabled: Texture
    val widget_select_select_hover: Texture
    /**
     * This is itself a plain entry, because slider_active_hover exists. Its three variants take
     * their size and padding from slider_active, not from a slider_slider entry, and no
     * slider_slider entry exists.
     */
    val widget_slider_slider_active: Texture
    val widget_slider_slider_active_active: Texture
    val widget_slider_slider_active_disabled: Texture
    val widget_slider_slider_active_hover: Texture
    val widget_slider_slider_inactive: Texture
    val widget_slider_slider_inactive_active: Texture
    val widget_slider_slider_inactive_disabled: Texture
    val widget_slider_slider_inactive_hover: Texture
    val widget_textfield_textfield: Texture
    val widget_textfield_textfield_active: Texture
    val widget_textfield_textfield_disabled: Texture
    val widget_textfield_textfield_hover: Texture
    val widget_warning_button_warning_button: Texture
    val widget_warning_button_warning_button_active: Texture
    val widget_warning_button_warning_button_disabled: Texture
    val widget_warning_button_warning_button_hover: Texture

    /**
     * Hands out the theme's one set of textures.
     */
    interface Factory {
        /**
         * Both this and AspectProvider.of must return the very instance that
         * BlackstoneTexturesImpl.of returns, compared by identity, so an implementation hands out
         * one shared set and does not build a new one per call.
         */
        fun of(): BlackstoneTextures
    }
}
