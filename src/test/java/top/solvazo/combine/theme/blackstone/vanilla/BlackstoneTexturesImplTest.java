/*
 * Tests the theme's concrete set by reading every texture through GameHost.texturesOf. The tests
 * check exact values for two entries, the rule that ids follow property names, the rule that state
 * variants keep their plain entry's size and padding, and that each image resource exists at its
 * declared size. Adding a property to BlackstoneTextures brings it under all these checks.
 */
package top.solvazo.combine.theme.blackstone.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import top.solvazo.combine.core.paint.BackgroundTexture;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.combine.theme.blackstone.BlackstoneTextures;
import top.solvazo.combine.theme.blackstone.GameHost;
import top.solvazo.data.IntPadding;

class BlackstoneTexturesImplTest {
    /**
     * The greedy group takes everything up to the last underscore before a final state word, so
     * widget_slider_slider_active_hover splits into widget_slider_slider_active and hover.
     */
    private static final Pattern STATE = Pattern.compile("(.+)_(active|disabled|hover)");

    @Test
    void ofHandsOutTexturesHoldingWhatTheirCallsGave() {
        BlackstoneTextures set = BlackstoneTexturesImpl.of();
        assertEquals(new Texture("combine", "blackstone/widget_textfield_textfield", 50, 20, new IntPadding(9, 7, 9, 7)),
                set.getWidget_textfield_textfield());
        assertEquals(new BackgroundTexture("combine", "textures/gui/blackstone/background_backpack.png", 18, 18),
                set.getBackground_backpack());
    }

    @Test
    void namesFollowIdsAndStateVariantsKeepThePlainEntrysSizeAndPadding() throws ReflectiveOperationException {
        Map<String, Object> textures = GameHost.texturesOf(BlackstoneTexturesImpl.of());
        // The background is taken out first so that every value left in the map can be cast to
        // Texture. The background has a path instead of an id.
        BackgroundTexture background = (BackgroundTexture) textures.remove("background_backpack");
        assertTrue(background.getPath().endsWith("/background_backpack.png"), background.getPath());
        for (Map.Entry<String, Object> entry : textures.entrySet()) {
            String name = entry.getKey();
            Texture texture = (Texture) entry.getValue();
            // For example, widget_button_button must carry the id blackstone/widget_button_button.
            assertEquals("blackstone/" + name, texture.getId());
            Matcher state = STATE.matcher(name);
            // A name such as widget_slider_slider_active is itself the plain entry of a run.
            if (state.matches() && !textures.containsKey(name + "_hover")) {
                // Group 1 names the plain entry, so widget_button_button_hover is compared with
                // widget_button_button. If a variant has no plain entry, the check fails with that
                // name.
                Texture plain = (Texture) textures.get(state.group(1));
                assertNotNull(plain, name + " has no plain entry");
                assertEquals(List.of(plain.getWidth(), plain.getHeight(), plain.getPadding()),
                        List.of(texture.getWidth(), texture.getHeight(), texture.getPadding()), name);
            }
        }
    }

    @Test
    void everyTextureHasArtAtItsSizeWhereTheGameLoadsIt() throws Exception {
        for (Object value : GameHost.texturesOf(BlackstoneTexturesImpl.of()).values()) {
            String path;
            List<Integer> size;
            if (value instanceof Texture sprite) {
                // Sprites are found under textures/gui/sprites by id, and backgrounds at their own
                // path. Both are read as classpath resources, so a missing file fails on the null
                // stream.
                path = "assets/" + sprite.getNamespace() + "/textures/gui/sprites/" + sprite.getId() + ".png";
                size = List.of(sprite.getWidth(), sprite.getHeight());
            } else {
                BackgroundTexture background = (BackgroundTexture) value;
                path = "assets/" + background.getNamespace() + "/" + background.getPath();
                size = List.of(background.getWidth(), background.getHeight());
            }
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
                assertNotNull(in, path);
                BufferedImage image = ImageIO.read(in);
                // The decoded pixel size must equal the declared width and height, so the
                // background must be 18 by 18.
                assertEquals(size, List.of(image.getWidth(), image.getHeight()), path);
            }
        }
    }
}
