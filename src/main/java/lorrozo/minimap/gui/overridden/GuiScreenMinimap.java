/*
 * Base screen for subclasses that gives class_437 an empty title and makes its protected width,
 * height and font fields readable through public getters.
 */
package lorrozo.minimap.gui.overridden;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_437;

public class GuiScreenMinimap extends class_437 {
    protected GuiScreenMinimap() {
        super(class_2561.method_43470(""));
    }

    public int getWidth() {
        return field_22789;
    }

    public int getHeight() {
        return field_22790;
    }

    public class_327 getFontRenderer() {
        return field_22793;
    }
}
