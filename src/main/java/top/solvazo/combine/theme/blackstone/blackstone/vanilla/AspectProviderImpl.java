/*
 * Supplies blackstone textures through the AspectProvider interface by delegating to the vanilla
 * BlackstoneTexturesImpl.
 */
package top.solvazo.combine.theme.blackstone.blackstone.vanilla;

import top.solvazo.combine.theme.blackstone.AspectProvider;
import top.solvazo.combine.theme.blackstone.BlackstoneTextures;
import top.solvazo.combine.theme.blackstone.vanilla.BlackstoneTexturesImpl;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public BlackstoneTextures of() {
        // Holds no state of its own, so the result comes entirely from
        // BlackstoneTexturesImpl.of().
        return BlackstoneTexturesImpl.of();
    }
}
