// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 {
    private String text = "";

    public class_342(class_327 font, int x, int y, int width, int height, class_2561 message) {
    }

    public String method_1882() {
        return text;
    }

    public void method_1852(String text) {
        this.text = text;
    }

    /**
     * Prints the bracketed text rather than drawing the field as Minecraft does.
     */
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        System.out.println("[" + text + "]");
    }
}
