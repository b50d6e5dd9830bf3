package com.ibm.j9ddr;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

import com.ibm.j9ddr.stubs.MemoryImage;

/**
 * A target as a test lays it out: a memory image, its structure data and the loader for both. The
 * vm29 classes come from that loader, so tests reach them by reflection.
 */
final class Target {
	/**
	 * The image covers BASE up to BASE + 1023; addresses below or past that are outside it.
	 */
	static final long BASE = 0x10000L;

	final ByteBuffer bytes;
	final int pointerSize;
	final Map<String, Long> data = new HashMap<String, Long>();
	private ClassLoader loader;

	Target(ByteOrder order, int pointerSize) {
		this.bytes = ByteBuffer.allocate(1024).order(order);
		this.pointerSize = pointerSize;
	}

	static Target little64() {
		return new Target(ByteOrder.LITTLE_ENDIAN, 8);
	}

	/**
	 * Records the constant Structure.name in the structure data.
	 */
	Target constant(String structure, String name, long value) {
		data.put(structure + "." + name, value);
		return this;
	}

	void putPointer(int offset, long value) {
		if (pointerSize == 8) {
			bytes.putLong(offset, value);
		} else {
			// On a 4-byte target only the low 32 bits of value are stored.
			bytes.putInt(offset, (int) value);
		}
	}

	ClassLoader loader() {
		if (loader == null) {
			// Built once and cached, so constants should be recorded before the first class is
			// loaded.
			loader = new StructureClassLoader(data, new MemoryImage(BASE, bytes, pointerSize), Target.class.getClassLoader());
		}
		return loader;
	}

	Class<?> vm29(String name) throws ClassNotFoundException {
		return loader().loadClass("com.ibm.j9ddr.vm29." + name);
	}

	/**
	 * @return pointer.generated.{name}.cast(address), through this target's loader
	 */
	Object pointer(String name, long address) throws Throwable {
		return call(vm29("pointer.generated." + name), "cast", address);
	}

	Object nullOf(String name) throws Exception {
		return vm29("pointer.generated." + name).getField("NULL").get(null);
	}

	/**
	 * Calls the public method of that name on a pointer or value (or, given a Class, the static
	 * one), taking a long argument as long, and throws what the method throws.
	 */
	static Object call(Object on, String name, Object... args) throws Throwable {
		Class<?> type = on instanceof Class ? (Class<?>) on : on.getClass();
		for (Method method : type.getMethods()) {
			Class<?>[] params = method.getParameterTypes();
			// Takes the first public method with this name and arity whose first parameter, if
			// any, is long.
			if (method.getName().equals(name) && params.length == args.length
					&& (args.length == 0 || params[0] == long.class)) {
				try {
					return method.invoke(on instanceof Class ? null : on, args);
				} catch (InvocationTargetException e) {
					// Unwrapped so that assertThrows sees the method's own exception type.
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	/**
	 * @return a Scalar's longValue() or a pointer's getAddress()
	 */
	static long value(Object scalarOrPointer) throws Throwable {
		// Chosen by the simple class name, so any class whose name ends in Pointer must have
		// getAddress.
		String name = scalarOrPointer.getClass().getSimpleName().endsWith("Pointer") ? "getAddress" : "longValue";
		return (Long) call(scalarOrPointer, name);
	}
}
