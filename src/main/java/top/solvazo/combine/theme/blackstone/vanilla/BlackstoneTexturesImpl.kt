/*
 * Builds the blackstone theme's texture set as one Kotlin singleton that implements
 * BlackstoneTextures, with every entry fixed when the object is built. One entry comes from
 * BackgroundTextureFactory.create, which receives a full .png path. Every other entry comes from
 * TextureFactory.createSprite, which receives the "combine" string, a "blackstone/..." sprite
 * name, two integers and an IntPadding. Every property is a val with an initializer, so all
 * factory calls run together, in declaration order, the first time the object is touched; later
 * reads only return the stored references. Callers reach the set either by naming the object or
 * through of(), which returns that same instance typed as the interface.
 */
package top.solvazo.combine.theme.blackstone.vanilla

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.BackgroundTextureFactory
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.paint.TextureFactory
import top.solvazo.combine.theme.blackstone.BlackstoneTextures
import top.solvazo.data.IntPadding

/**
 * Because this is an object, it has exactly one instance, which the JVM creates on first access of
 * the class; the property initializers below make up its static initialization. If any factory
 * call throws, that initialization fails with ExceptionInInitializerError, and any later use of
 * the class fails as well. One bad entry therefore takes down the whole texture set, not only the
 * widget that uses it.
 */
object BlackstoneTexturesImpl : BlackstoneTextures {
    /**
     * This is the only entry built by BackgroundTextureFactory and typed as BackgroundTexture
     * rather than Texture. Its name is a path under textures/gui/ that ends in .png. Every sprite
     * below instead passes a bare name under blackstone/ with no extension. The two factories take
     * names in different forms, so a name must not be moved from one style to the other unchanged.
     */
    override val background_backpack: BackgroundTexture = BackgroundTextureFactory.create(
        "combine", 
        "textures/gui/blackstone/background_backpack.png", 
        18, 
        18
    )
    /**
     * icon_down and icon_up are the only sprites whose names lack the widget_ prefix. Both pass 8
     * and 8 with IntPadding.ZERO, the same inputs as every checkbox and radio sprite.
     */
    override val icon_down: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/icon_down",
        8,
        8,
        IntPadding.ZERO
    )
    override val icon_up: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/icon_up",
        8,
        8,
        IntPadding.ZERO
    )
    /**
     * The checkbox group holds eight sprites: off and on, each as a base form plus _active,
     * _disabled and _hover. All eight pass 8, 8 and IntPadding.ZERO. The state and the off/on
     * choice therefore change only the sprite name, never the integers or padding handed to the
     * factory.
     */
    override val widget_checkbox_checkbox_off: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_checkbox_off",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_checkbox_checkbox_off_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_checkbox_off_active",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_checkbox_checkbox_off_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_checkbox_off_disabled",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_checkbox_checkbox_off_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_checkbox_off_hover",
        8,
        8,
        IntPadding.ZERO
    )
    /**
     * The on half of the checkbox group repeats the off half with "_on" in place of "_off".
     * Switching between the halves changes only the name passed to createSprite.
     */
    override val widget_checkbox_checkbox_on: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_checkbox_on",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_checkbox_checkbox_on_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_checkbox_on_active",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_checkbox_checkbox_on_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_checkbox_on_disabled",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_checkbox_checkbox_on_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_checkbox_on_hover",
        8,
        8,
        IntPadding.ZERO
    )
    /**
     * This entry passes the smallest integer pair in the set, 4 and 4. Unlike its color picker
     * neighbours, it has no _active, _disabled or _hover variants.
     */
    override val widget_color_picker_handle_choice: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_color_picker_handle_choice",
        4,
        4,
        IntPadding.ZERO
    )
    /**
     * The hollow handle has four state sprites, each passing 10 and 16 with IntPadding.ZERO. The
     * plain handle group and both slider groups below pass the same pair and padding. These
     * sixteen sprites therefore reach the factory with identical inputs apart from their names.
     */
    override val widget_color_picker_hollow_handle: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_color_picker_hollow_handle",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_color_picker_hollow_handle_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_color_picker_hollow_handle_active",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_color_picker_hollow_handle_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_color_picker_hollow_handle_disabled",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_color_picker_hollow_handle_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_color_picker_hollow_handle_hover",
        10,
        16,
        IntPadding.ZERO
    )
    /**
     * widget_handle_handle mirrors the hollow handle group entry for entry, with the same 10, 16
     * and IntPadding.ZERO; only the sprite names differ.
     */
    override val widget_handle_handle: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_handle_handle",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_handle_handle_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_handle_handle_active",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_handle_handle_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_handle_handle_disabled",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_handle_handle_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_handle_handle_hover",
        10,
        16,
        IntPadding.ZERO
    )
    /**
     * The radio group follows the checkbox layout: off and on, each with base, _active, _disabled
     * and _hover. It also passes the same 8, 8 and IntPadding.ZERO, so radio and checkbox sprites
     * differ only by name.
     */
    override val widget_radio_radio_off: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_radio_radio_off",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_radio_radio_off_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_radio_radio_off_active",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_radio_radio_off_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_radio_radio_off_disabled",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_radio_radio_off_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_radio_radio_off_hover",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_radio_radio_on: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_radio_radio_on",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_radio_radio_on_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_radio_radio_on_active",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_radio_radio_on_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_radio_radio_on_disabled",
        8,
        8,
        IntPadding.ZERO
    )
    override val widget_radio_radio_on_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_radio_radio_on_hover",
        8,
        8,
        IntPadding.ZERO
    )
    /**
     * The switch sprites form two groups of four states each. The frame passes 26 and 16, and the
     * switch passes 42 and 16. Neither group has off/on variants, only the base, _active,
     * _disabled and _hover states.
     */
    override val widget_switch_frame: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_switch_frame",
        26,
        16,
        IntPadding.ZERO
    )
    override val widget_switch_frame_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_switch_frame_active",
        26,
        16,
        IntPadding.ZERO
    )
    override val widget_switch_frame_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_switch_frame_disabled",
        26,
        16,
        IntPadding.ZERO
    )
    override val widget_switch_frame_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_switch_frame_hover",
        26,
        16,
        IntPadding.ZERO
    )
    /**
     * The switch's first integer, 42, exceeds the frame's 26 by 16, which equals the second
     * integer shared by both groups. The second integers match, so only the first integer
     * separates the two groups.
     */
    override val widget_switch_switch: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_switch_switch",
        42,
        16,
        IntPadding.ZERO
    )
    override val widget_switch_switch_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_switch_switch_active",
        42,
        16,
        IntPadding.ZERO
    )
    override val widget_switch_switch_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_switch_switch_disabled",
        42,
        16,
        IntPadding.ZERO
    )
    override val widget_switch_switch_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_switch_switch_hover",
        42,
        16,
        IntPadding.ZERO
    )
    /**
     * The three background colours, dark, gray and lightgray, each come as a plain sprite and a
     * _title sprite, and all six pass 48 and 48. The plain form passes IntPadding(4, 4, 4, 9) and
     * the _title form passes IntPadding(4, 4, 4, 4). Within each colour pair, only the fourth
     * padding value differs, 9 against 4.
     */
    override val widget_background_background_dark: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_background_background_dark",
        48,
        48,
        IntPadding(4, 4, 4, 9)
    )
    /**
     * In this title variant, the fourth padding value drops from 9 to 4 compared with
     * widget_background_background_dark, while the integers stay at 48 and 48.
     */
    override val widget_background_background_dark_title: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_background_background_dark_title",
        48,
        48,
        IntPadding(4, 4, 4, 4)
    )
    /**
     * Gray repeats the dark entry's numbers exactly: 48, 48 and IntPadding(4, 4, 4, 9). Only the
     * sprite name changes, and the same holds for the gray title entry that follows.
     */
    override val widget_background_background_gray: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_background_background_gray",
        48,
        48,
        IntPadding(4, 4, 4, 9)
    )
    override val widget_background_background_gray_title: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_background_background_gray_title",
        48,
        48,
        IntPadding(4, 4, 4, 4)
    )
    /**
     * Lightgray completes the colour set with the same plain padding, (4, 4, 4, 9). Adding a new
     * colour means adding both a plain entry and a _title entry with these two paddings to keep
     * the pattern.
     */
    override val widget_background_background_lightgray: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_background_background_lightgray",
        48,
        48,
        IntPadding(4, 4, 4, 9)
    )
    override val widget_background_background_lightgray_title: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_background_background_lightgray_title",
        48,
        48,
        IntPadding(4, 4, 4, 4)
    )
    /**
     * The divider is a single sprite with no state variants. It passes 10 and 4 with IntPadding(4,
     * 1, 4, 1). Its padding follows the pattern a, b, a, b, as the button paddings (6, 5, 6, 5)
     * and the textfield padding (9, 7, 9, 7) also do.
     */
    override val widget_background_divider: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_background_divider",
        10,
        4,
        IntPadding(4, 1, 4, 1)
    )
    /**
     * The float window passes the 50 and 20 pair shared by most button-like sprites. Its padding
     * is IntPadding(3, 3, 3, 3), the same equal padding used by the checkbox_button and
     * icon_button groups and by the scrollbar sprites.
     */
    override val widget_background_float_window: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_background_float_window",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    /**
     * The plain button group passes 50, 20 and IntPadding(6, 5, 6, 5) for all four states. The
     * check_button, guide_button, list_button and warning_button groups pass the very same values,
     * 28 sprites in all, and differ only by sprite name.
     */
    override val widget_button_button: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_button_button",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_button_button_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_button_button_active",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_button_button_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_button_button_disabled",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_button_button_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_button_button_hover",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    /**
     * check_button has an off half and an on half, each with four states, for eight sprites in
     * all. Every one passes 50, 20 and IntPadding(6, 5, 6, 5), like the plain button.
     */
    override val widget_check_button_check_button_off: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_check_button_check_button_off",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_check_button_check_button_off_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_check_button_check_button_off_active",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_check_button_check_button_off_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_check_button_check_button_off_disabled",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_check_button_check_button_off_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_check_button_check_button_off_hover",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    /**
     * The on half of check_button repeats the off half's inputs; only "_on" replaces "_off" in
     * each name.
     */
    override val widget_check_button_check_button_on: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_check_button_check_button_on",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_check_button_check_button_on_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_check_button_check_button_on_active",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_check_button_check_button_on_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_check_button_check_button_on_disabled",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_check_button_check_button_on_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_check_button_check_button_on_hover",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    /**
     * Although the name differs from check_button only by "box", checkbox_button passes
     * IntPadding(3, 3, 3, 3) instead of (6, 5, 6, 5). It also has no off/on split: it has four
     * state sprites, not eight.
     */
    override val widget_checkbox_button_checkbox_button: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_button_checkbox_button",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_checkbox_button_checkbox_button_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_button_checkbox_button_active",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_checkbox_button_checkbox_button_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_button_checkbox_button_disabled",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_checkbox_button_checkbox_button_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_checkbox_button_checkbox_button_hover",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    /**
     * guide_button passes exactly the plain button's inputs, 50, 20 and IntPadding(6, 5, 6, 5),
     * across its four states.
     */
    override val widget_guide_button_guide_button: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_guide_button_guide_button",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_guide_button_guide_button_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_guide_button_guide_button_active",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_guide_button_guide_button_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_guide_button_guide_button_disabled",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_guide_button_guide_button_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_guide_button_guide_button_hover",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    /**
     * icon_button keeps the off/on split of check_button but uses the padding of checkbox_button,
     * IntPadding(3, 3, 3, 3). It passes 50 and 20 as its integers across all eight sprites.
     */
    override val widget_icon_button_icon_button_off: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_icon_button_icon_button_off",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_icon_button_icon_button_off_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_icon_button_icon_button_off_active",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_icon_button_icon_button_off_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_icon_button_icon_button_off_disabled",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_icon_button_icon_button_off_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_icon_button_icon_button_off_hover",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    /**
     * The on half of icon_button matches the off half in every number; state and toggle choice
     * change only the name.
     */
    override val widget_icon_button_icon_button_on: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_icon_button_icon_button_on",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_icon_button_icon_button_on_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_icon_button_icon_button_on_active",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_icon_button_icon_button_on_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_icon_button_icon_button_on_disabled",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_icon_button_icon_button_on_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_icon_button_icon_button_on_hover",
        50,
        20,
        IntPadding(3, 3, 3, 3)
    )
    /**
     * list_button follows check_button's layout: eight off/on state sprites, each passing 50, 20
     * and IntPadding(6, 5, 6, 5).
     */
    override val widget_list_button_list_button_off: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_list_button_list_button_off",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_list_button_list_button_off_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_list_button_list_button_off_active",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_list_button_list_button_off_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_list_button_list_button_off_disabled",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_list_button_list_button_off_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_list_button_list_button_off_hover",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_list_button_list_button_on: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_list_button_list_button_on",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_list_button_list_button_on_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_list_button_list_button_on_active",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_list_button_list_button_on_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_list_button_list_button_on_disabled",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_list_button_list_button_on_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_list_button_list_button_on_hover",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    /**
     * navigation_button is the only group that passes IntPadding(6, 6, 6, 8). Its fourth value, 8,
     * is larger than its other three, unlike the a, b, a, b pattern of the other buttons that pass
     * 50 and 20. All eight off/on state sprites share this padding.
     */
    override val widget_navigation_button_navigation_button_off: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_navigation_button_navigation_button_off",
        50,
        20,
        IntPadding(6, 6, 6, 8)
    )
    override val widget_navigation_button_navigation_button_off_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_navigation_button_navigation_button_off_active",
        50,
        20,
        IntPadding(6, 6, 6, 8)
    )
    override val widget_navigation_button_navigation_button_off_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_navigation_button_navigation_button_off_disabled",
        50,
        20,
        IntPadding(6, 6, 6, 8)
    )
    override val widget_navigation_button_navigation_button_off_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_navigation_button_navigation_button_off_hover",
        50,
        20,
        IntPadding(6, 6, 6, 8)
    )
    override val widget_navigation_button_navigation_button_on: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_navigation_button_navigation_button_on",
        50,
        20,
        IntPadding(6, 6, 6, 8)
    )
    override val widget_navigation_button_navigation_button_on_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_navigation_button_navigation_button_on_active",
        50,
        20,
        IntPadding(6, 6, 6, 8)
    )
    override val widget_navigation_button_navigation_button_on_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_navigation_button_navigation_button_on_disabled",
        50,
        20,
        IntPadding(6, 6, 6, 8)
    )
    override val widget_navigation_button_navigation_button_on_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_navigation_button_navigation_button_on_hover",
        50,
        20,
        IntPadding(6, 6, 6, 8)
    )
    /**
     * The scrollbar track is a single sprite with no state variants. It passes 12 and 20 with
     * IntPadding(3, 3, 3, 3).
     */
    override val widget_scrollbar_scrollbar: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_scrollbar_scrollbar",
        12,
        20,
        IntPadding(3, 3, 3, 3)
    )
    /**
     * The scrollbar handle has four states, and each passes the track's exact inputs: 12, 20 and
     * IntPadding(3, 3, 3, 3). Track and handle therefore differ only by name.
     */
    override val widget_scrollbar_scrollbar_handle: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_scrollbar_scrollbar_handle",
        12,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_scrollbar_scrollbar_handle_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_scrollbar_scrollbar_handle_active",
        12,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_scrollbar_scrollbar_handle_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_scrollbar_scrollbar_handle_disabled",
        12,
        20,
        IntPadding(3, 3, 3, 3)
    )
    override val widget_scrollbar_scrollbar_handle_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_scrollbar_scrollbar_handle_hover",
        12,
        20,
        IntPadding(3, 3, 3, 3)
    )
    /**
     * select passes IntPadding(7, 7, 7, 7), the largest equal padding in the set, with 50 and 20,
     * across its four states.
     */
    override val widget_select_select: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_select_select",
        50,
        20,
        IntPadding(7, 7, 7, 7)
    )
    override val widget_select_select_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_select_select_active",
        50,
        20,
        IntPadding(7, 7, 7, 7)
    )
    override val widget_select_select_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_select_select_disabled",
        50,
        20,
        IntPadding(7, 7, 7, 7)
    )
    override val widget_select_select_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_select_select_hover",
        50,
        20,
        IntPadding(7, 7, 7, 7)
    )
    /**
     * In "_active_active" and "_inactive_active", the first "active"/"inactive" is part of the
     * slider variant's name. The second is the state suffix shared with the other widgets.
     */
    override val widget_slider_slider_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_slider_slider_active",
        10,
        16,
        IntPadding.ZERO
    )
    /**
     * This entry uses the same 10, 16 and IntPadding.ZERO as the slider_active base entry just
     * above. All eight slider sprites, across both variants, pass these values.
     */
    override val widget_slider_slider_active_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_slider_slider_active_active",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_slider_slider_active_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_slider_slider_active_disabled",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_slider_slider_active_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_slider_slider_active_hover",
        10,
        16,
        IntPadding.ZERO
    )
    /**
     * slider_inactive begins the second slider group. Its base name already ends in _inactive, and
     * its own _active, _disabled and _hover entries are appended after that.
     */
    override val widget_slider_slider_inactive: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_slider_slider_inactive",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_slider_slider_inactive_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_slider_slider_inactive_active",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_slider_slider_inactive_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_slider_slider_inactive_disabled",
        10,
        16,
        IntPadding.ZERO
    )
    override val widget_slider_slider_inactive_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_slider_slider_inactive_hover",
        10,
        16,
        IntPadding.ZERO
    )
    /**
     * textfield passes IntPadding(9, 7, 9, 7). Its first and third values, 9, also appear as the
     * fourth value of the plain background paddings, and its 7s match select's padding.
     */
    override val widget_textfield_textfield: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_textfield_textfield",
        50,
        20,
        IntPadding(9, 7, 9, 7)
    )
    override val widget_textfield_textfield_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_textfield_textfield_active",
        50,
        20,
        IntPadding(9, 7, 9, 7)
    )
    override val widget_textfield_textfield_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_textfield_textfield_disabled",
        50,
        20,
        IntPadding(9, 7, 9, 7)
    )
    override val widget_textfield_textfield_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_textfield_textfield_hover",
        50,
        20,
        IntPadding(9, 7, 9, 7)
    )
    /**
     * warning_button repeats the plain button's 50, 20 and IntPadding(6, 5, 6, 5) across its four
     * states, so it differs from that group only by sprite name.
     */
    override val widget_warning_button_warning_button: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_warning_button_warning_button",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_warning_button_warning_button_active: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_warning_button_warning_button_active",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_warning_button_warning_button_disabled: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_warning_button_warning_button_disabled",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )
    override val widget_warning_button_warning_button_hover: Texture = TextureFactory.createSprite(
        "combine",
        "blackstone/widget_warning_button_warning_button_hover",
        50,
        20,
        IntPadding(6, 5, 6, 5)
    )

    @JvmStatic
    fun of(): BlackstoneTextures = BlackstoneTexturesImpl
}
