// Stand-in of the loader (Forge for Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** The classes of the class path (folders and jars) and the annotations that they carry. */
public class ASMDataTable {
	/** Each class file's bytes, read as Latin-1 text so a descriptor can be searched for. */
	private final Map<String, String> classes = new LinkedHashMap<>();

	public ASMDataTable(String classPath) throws IOException {
		for (String entry : classPath.split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						add(root.relativize(file).toString().replace(File.separatorChar, '/'), Files.readAllBytes(file));
				}
			} else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry jarEntry = entries.nextElement();
						if (jarEntry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(jarEntry)) {
								add(jarEntry.getName(), in.readAllBytes());
							}
					}
				}
			}
		}
	}

	private void add(String path, byte[] bytes) {
		classes.putIfAbsent(path.substring(0, path.length() - ".class".length()).replace('/', '.'), new String(bytes, StandardCharsets.ISO_8859_1));
	}

	/** Every class that carries the annotation, on itself or on a member. */
	public Set<ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		// A class matches here whenever its bytes hold the descriptor, even as a field or method
		// type rather than as an annotation, and it gives one entry with only its name; Forge
		// reads the annotations themselves and gives one entry per annotated element, with its
		// values.
		classes.forEach((name, bytes) -> {
			if (bytes.contains(descriptor))
				found.add(new ASMData(name));
		});
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
