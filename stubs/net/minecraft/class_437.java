// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    protected int field_22789, field_22790;
    protected class_327 field_22793 = new class_327();
    private final List<Object> children = new ArrayList<>();

    protected class_437(class_2561 title) {
    }

    public List<Object> method_25396() {
        return children;
    }

    protected void method_25426() {
    }

    protected <T> T method_25429(T child) {
        children.add(child);
        return child;
    }

    protected <T> T method_37063(T child) {
        return method_25429(child);
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    public void method_25420(class_4587 matrices) {
    }

    /**
     * Prints the text instead of drawing it, as does method_25303, unlike Minecraft's Screen.
     */
    public static void method_25300(class_4587 matrices, class_327 font, String text, int x, int y, int color) {
        System.out.println(text);
    }

    public static void method_25303(class_4587 matrices, class_327 font, String text, int x, int y, int color) {
        System.out.println(text);
    }
}
