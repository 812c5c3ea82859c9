package english.sound.book.util;

import english.sound.book.App;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the text files that ship in the app's assets.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Returns the text of the asset at path, or null when there is none.
     */
    public static String readText(String path) {
        // Needs App to exist already; try-with-resources closes the stream whether the read
        // succeeds or fails.
        try (InputStream in = App.getInstance().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // The bytes are always decoded as UTF-8.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing asset throws FileNotFoundException, which is an IOException, so it gives
            // null just as a read error does.
            return null;
        }
    }
}
