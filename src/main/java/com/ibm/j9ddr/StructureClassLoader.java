package com.ibm.j9ddr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;

/**
 * Defines the vm29 classes for one target. A class of com.ibm.j9ddr.vm29.structure is generated
 * from the target's structure data, so the stubs compiled into the jar are never loaded; every
 * other vm29 class is defined here from the parent's class bytes, so it links against those
 * generated classes and reads the memory of this target. Everything else is the parent's.
 */
public class StructureClassLoader extends ClassLoader {
	private static final String VM29 = "com.ibm.j9ddr.vm29.";
	private static final String STRUCTURE = VM29 + "structure.";

	private final Map<String, Map<String, Long>> structures = new HashMap<String, Map<String, Long>>();
	private final TargetMemory memory;

	/**
	 * @param structureData the target's constants, keyed Structure.CONSTANT, e.g.
	 *            MM_GCExtensionsBase.SIZEOF or J9Consts.BCV_SUCCESS
	 */
	public StructureClassLoader(Map<String, Long> structureData, TargetMemory memory, ClassLoader parent) {
		super(parent);
		this.memory = memory;
		for (Map.Entry<String, Long> entry : structureData.entrySet()) {
			String key = entry.getKey();
			// Split at the last dot: MM_GCExtensionsBase.SIZEOF gives structure
			// MM_GCExtensionsBase and constant SIZEOF. A key with no dot throws
			// StringIndexOutOfBoundsException.
			int dot = key.lastIndexOf('.');
			structures.computeIfAbsent(key.substring(0, dot), structure -> new HashMap<String, Long>())
					.put(key.substring(dot + 1), entry.getValue());
		}
	}

	/**
	 * @return the target memory of the StructureClassLoader that defined the given vm29 class
	 */
	public static TargetMemory memoryOf(Class<?> vm29Class) {
		// Throws ClassCastException for a class defined by any other loader, such as the parent.
		return ((StructureClassLoader) vm29Class.getClassLoader()).memory;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		// Parent-first outside vm29, so TargetMemory, CorruptDataException and this class are
		// shared with the caller, and memoryOf's cast succeeds.
		if (!name.startsWith(VM29)) {
			return super.loadClass(name, resolve);
		}
		// Checking findLoadedClass under the per-name lock keeps two threads from defining one
		// name twice, which defineClass rejects with LinkageError.
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes = name.startsWith(STRUCTURE) ? generateStructure(name) : parentBytes(name);
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve) {
				resolveClass(c);
			}
			return c;
		}
	}

	private byte[] generateStructure(String name) throws ClassNotFoundException {
		Map<String, Long> constants = structures.get(name.substring(STRUCTURE.length()));
		if (constants == null) {
			throw new ClassNotFoundException(name + ": the structure data has no such structure");
		}
		// Flags 0 compute no frames or maxima; none are needed, as no method is written.
		ClassWriter writer = new ClassWriter(0);
		writer.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER,
				name.replace('.', '/'), null, "java/lang/Object", null);
		for (Map.Entry<String, Long> constant : constants.entrySet()) {
			writer.visitField(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL, constant.getKey(), "J",
					null, constant.getValue()).visitEnd();
		}
		writer.visitEnd();
		return writer.toByteArray();
	}

	private byte[] parentBytes(String name) throws ClassNotFoundException {
		try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) {
				throw new ClassNotFoundException(name);
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} catch (IOException e) {
			// Read failures surface as ClassNotFoundException, keeping the cause.
			throw new ClassNotFoundException(name, e);
		}
	}
}
