// Stand-in for the installer runtime's uninstaller: deletes the installation in the working folder.
package com.install4j.runtime.installer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;

public class Uninstaller {
    public static void launch(String[] args) throws IOException {
        Path folder = Path.of("").toAbsolutePath();
        if (!Files.exists(folder.resolve(System.getProperty("executablePath")))) {
            throw new IOException("Not an installation: " + folder);
        }
        for (Path path : Files.walk(folder).sorted(Comparator.reverseOrder()).toList()) {
            Files.delete(path);
        }
        System.out.println("Uninstalled " + folder);
    }
}
