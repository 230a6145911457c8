/*
 * Checks that the services ServiceLoader finds, BlackstoneTextures.Factory and AspectProvider,
 * each return the very same instance that BlackstoneTexturesImpl.of returns.
 */
package top.solvazo.combine.theme.blackstone;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import top.solvazo.combine.theme.blackstone.vanilla.BlackstoneTexturesImpl;

class ServicesTest {
    @Test
    void bothServicesAreFoundAndHandOutTheOneSet() {
        BlackstoneTextures set = BlackstoneTexturesImpl.of();
        assertSame(set, GameHost.load(BlackstoneTextures.Factory.class).of());
        assertSame(set, GameHost.load(AspectProvider.class).of());
    }
}
