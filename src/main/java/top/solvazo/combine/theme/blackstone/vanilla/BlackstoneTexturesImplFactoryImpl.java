/*
 * Exposes BlackstoneTexturesImpl.of() as a BlackstoneTextures.Factory, so factory callers receive
 * that method's textures unchanged.
 */
package top.solvazo.combine.theme.blackstone.vanilla;

import top.solvazo.combine.theme.blackstone.BlackstoneTextures;

public class BlackstoneTexturesImplFactoryImpl implements BlackstoneTextures.Factory {
    @Override
    public BlackstoneTextures of() {
        return BlackstoneTexturesImpl.of();
    }
}
