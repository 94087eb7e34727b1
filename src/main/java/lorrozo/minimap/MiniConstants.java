/*
 * Gives callers one static way to reach the client instance returned by class_310.method_1551.
 */
package lorrozo.minimap;

import net.minecraft.class_310;

public class MiniConstants {
    public static class_310 getMinecraft() {
        return class_310.method_1551();
    }
}
