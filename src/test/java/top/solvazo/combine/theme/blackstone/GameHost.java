package top.solvazo.combine.theme.blackstone;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.TreeMap;

/**
 * Stands in for the game, which is not rebuilt here: it finds the theme's two services through
 * ServiceLoader, as the game does, and prints the textures they hand out. It draws nothing.
 */
public final class GameHost {
    public static void main(String[] args) throws ReflectiveOperationException {
        BlackstoneTextures fromFactory = load(BlackstoneTextures.Factory.class).of();
        BlackstoneTextures fromProvider = load(AspectProvider.class).of();
        System.out.println("BlackstoneTextures.Factory and AspectProvider hand out the same set: "
                + (fromFactory == fromProvider));
        texturesOf(fromFactory).forEach((name, texture) -> System.out.println(name + ": " + texture));
    }

    static <T> T load(Class<T> service) {
        return ServiceLoader.load(service).findFirst()
                .orElseThrow(() -> new IllegalStateException("no " + service.getName() + " is registered"));
    }

    /** Every texture of the set by its property name. */
    public static Map<String, Object> texturesOf(BlackstoneTextures set) throws ReflectiveOperationException {
        Map<String, Object> byName = new TreeMap<>();
        for (Method getter : BlackstoneTextures.class.getMethods()) {
            String name = getter.getName().substring("get".length());
            byName.put(Character.toLowerCase(name.charAt(0)) + name.substring(1), getter.invoke(set));
        }
        return byName;
    }
}
