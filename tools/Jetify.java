// Build tool (run by tools/android-res.sh as a single-file program, with ASM on the class path):
// maps the android.support types that a served library's classes name to their androidx
// successors, in place, as the Android build's Jetifier does (arouter-api 1.5.2 is such a library).
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class Jetify {
    private static final Map<String, String> TYPES = Map.of(
            "android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat",
            "android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat",
            "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment",
            "android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // Annotations map by package alone, e.g. android/support/annotation/NonNull
                // becomes androidx/annotation/NonNull.
                if (name.startsWith("android/support/annotation/")) {
                    return "androidx/annotation/" + name.substring("android/support/annotation/".length());
                }
                String mapped = TYPES.get(name);
                // Other support types without an entry stay as they are, with only this warning.
                if (mapped == null && name.startsWith("android/support/")) {
                    System.err.println("Jetify: no androidx type for " + name);
                }
                return mapped != null ? mapped : name;
            }
        };
        for (String file : args) {
            Path path = Path.of(file);
            ClassReader reader = new ClassReader(Files.readAllBytes(path));
            // No frames or stack sizes are recomputed; renaming types leaves the read frames
            // valid.
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            // Rewrites the input in place; a second run changes nothing, since mapped names no
            // longer start with android/support.
            Files.write(path, writer.toByteArray());
        }
    }
}
