/*
 * Keeps a list of text entries in atlas_entries.txt. The constructor reads the file into an
 * in-memory list, Add appends the text field's contents to that list, Save overwrites the file
 * with it, and rendering draws the list below the controls. Changes stay in memory until Save is
 * pressed, and Done returns to the parent screen without writing.
 */
package lorrozo.minimap.gui;

import lorrozo.minimap.MiniConstants;
import lorrozo.minimap.gui.overridden.GuiScreenMinimap;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4587;

public class GuiAtlasOptions extends GuiScreenMinimap {
    private final class_437 parentScreen;
    protected String screenTitle = "Atlas Options";
    private class_342 entryField;
    private List<String> entries = new ArrayList<>();
    private File atlasFile;

    public GuiAtlasOptions(class_437 parentScreen) {
        this.parentScreen = parentScreen;
        // The file is read here, before the widgets are built, so stored entries already show when
        // the screen first opens.
        this.atlasFile = new File(MiniConstants.getMinecraft().field_1697, "atlas_entries.txt");
        loadEntries();
    }

    @Override
    public void method_25426() {
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;

        // Create a text field
        entryField = new class_342(getFontRenderer(), centerX - 100, centerY - 40, 200, 20, class_2561.method_43470(""));
        // This only registers the field for input; the render method draws it directly.
        this.method_25429(entryField);

        // Create buttons
        this.method_37063(new class_4185.class_7840(class_2561.method_43471("Add Entry"), button -> {
            addEntry();
        }).method_46434(centerX - 100, centerY - 10, 200, 20).method_46431());

        this.method_37063(new class_4185.class_7840(class_2561.method_43471("Save Entries"), button -> {
            saveEntries();
        }).method_46434(centerX - 100, centerY + 20, 200, 20).method_46431());

        this.method_37063(new class_4185.class_7840(class_2561.method_43471("gui.done"), button -> {
            MiniConstants.getMinecraft().method_1507(parentScreen);
        }).method_46434(centerX - 100, centerY + 50, 200, 20).method_46431());
    }

    private void addEntry() {
        String entry = entryField.method_1882();
        // Empty text is skipped, though blank lines loaded from the file are still kept as
        // entries.
        if (!entry.isEmpty()) {
            entries.add(entry);
            entryField.method_1852(""); // Clear the text field after adding
        }
    }

    private void loadEntries() {
        // With no file the list stays empty; a read error keeps the lines read so far and only
        // prints the trace.
        if (atlasFile.exists()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(atlasFile))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    entries.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void saveEntries() {
        // FileWriter truncates the file, so it ends up holding exactly the current list, one entry
        // per line, which is how loadEntries reads it back.
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(atlasFile))) {
            for (String entry : entries) {
                writer.write(entry);
                writer.newLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        this.method_25420(matrices);
        this.method_25300(matrices, getFontRenderer(), this.screenTitle, getWidth() / 2, 20, 16777215);

        entryField.method_25394(matrices, mouseX, mouseY, delta);

        // Entries start at y=80 and step 12 pixels, so the fifth sits at 128; nothing caps the
        // list at the screen height.
        int y = 80;
        for (String entry : entries) {
            this.method_25303(matrices, getFontRenderer(), entry, getWidth() / 2 - 100, y, 16777215);
            y += 12;
        }

        // Called last so the buttons draw over the background and the list.
        super.method_25394(matrices, mouseX, mouseY, delta);
    }
}
