// Stand-in for the device's dex files: lists the classes built into target/classes.
package stubs;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.robolectric.annotation.*;

/**
 * Under Robolectric this replaces DexFile.entries, so code that lists dex entries sees this
 * build's compiled classes.
 */
@Implements(dalvik.system.DexFile.class)
public class ShadowDexFile {
  @Implementation
  protected Enumeration<String> entries() throws Exception {
    // The path is relative, so tests must run from the module directory.
    Path classes = Paths.get("target/classes");
    try (Stream<Path> files = Files.walk(classes)) {
      // Each .class path becomes a class name, for example com/king/App.class gives com.king.App.
      // The list is collected before the walk stream closes.
      return Collections.enumeration(files.map(f -> classes.relativize(f).toString()).filter(f -> f.endsWith(".class"))
          .map(f -> f.substring(0, f.length() - 6).replace('/', '.')).collect(Collectors.toList()));
    }
  }
}
