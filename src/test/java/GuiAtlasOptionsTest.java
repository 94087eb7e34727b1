/*
 * Runs Host.main on a temporary directory whose entries file already lists Home, capturing
 * standard output, then checks the file, the printed lines and that no screen remains.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;

public class GuiAtlasOptionsTest {
    public void testLoadAddSaveAndDone() throws Exception {
        Path dir = Files.createTempDirectory("atlas");
        Path file = dir.resolve("atlas_entries.txt");
        Files.writeString(file, "Home\n");
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The expected file content shows that the empty argument is not saved as an entry.
        Host.main(new String[] {dir.toString(), "", "Mine"});
        System.setOut(stdout);
        assert Files.readString(file).equals("Home\nMine\n");
        assert out.toString().equals("Atlas Options\n[]\nHome\nMine\n") : out;
        assert class_310.method_1551().field_1755 == null;
    }
}
