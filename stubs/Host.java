// Example that does Minecraft's part for Atlas Options.
import java.io.File;

import lorrozo.minimap.gui.GuiAtlasOptions;

import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_4587;

public class Host {
    public static void main(String[] args) {
        class_310 client = new class_310(new File(args[0]));
        GuiAtlasOptions screen = new GuiAtlasOptions(null);
        client.method_1507(screen);
        for (int i = 1; i < args.length; i++) {
            ((class_342) screen.method_25396().get(0)).method_1852(args[i]);
            press(screen, "Add Entry");
        }
        press(screen, "Save Entries");
        screen.method_25394(new class_4587(), 0, 0, 0);
        press(screen, "gui.done");
    }

    private static void press(GuiAtlasOptions screen, String label) {
        for (Object child : screen.method_25396()) {
            // Presses every button whose label matches, not only the first.
            if (child instanceof class_4185 button && button.message().string().equals(label)) {
                button.onPress().accept(button);
            }
        }
    }
}
