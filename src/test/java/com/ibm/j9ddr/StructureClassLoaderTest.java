/*
 * Checks the class loader built by Target. A vm29 stub class loaded the normal way fails in its
 * static guard, while the same name loaded through a target's loader is defined from that target's
 * recorded constants, as public static final fields. vm29 classes, including pointer classes and
 * their supertypes, are defined per target. Classes outside vm29 come from the parent loader, so
 * types such as CorruptDataException are shared.
 */
package com.ibm.j9ddr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class StructureClassLoaderTest {
	private static final String J9CONSTS = "com.ibm.j9ddr.vm29.structure.J9Consts";

	@Test
	void j9ConstsStubRefusesToLoadAndTheLoaderGivesTheTargetsValues() throws Exception {
		// Initializing the stub runs its static block, which throws IllegalArgumentException. The
		// JVM wraps that in ExceptionInInitializerError, which is why the cause is checked.
		ExceptionInInitializerError refused = assertThrows(ExceptionInInitializerError.class,
				() -> Class.forName(J9CONSTS, true, getClass().getClassLoader()));
		assertInstanceOf(IllegalArgumentException.class, refused.getCause());

		// Exactly the two recorded constants must appear as fields, with the recorded values and
		// with modifiers exactly public, static and final.
		Target target = Target.little64().constant("J9Consts", "BCV_SUCCESS", 0).constant("J9Consts", "BCV_FAIL", -1);
		Class<?> consts = target.vm29("structure.J9Consts");
		assertEquals(-1L, consts.getField("BCV_FAIL").getLong(null));
		assertEquals(0L, consts.getField("BCV_SUCCESS").getLong(null));
		Set<String> names = new TreeSet<String>();
		for (Field field : consts.getDeclaredFields()) {
			names.add(field.getName());
			assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
		}
		assertEquals(new TreeSet<String>(Arrays.asList("BCV_FAIL", "BCV_SUCCESS")), names);
	}

	@Test
	void vm29ClassesArePerTargetAndOthersTheParents() throws Exception {
		Target target = Target.little64().constant("MM_GCExtensionsBase$ReserveRegions", "SIZEOF", 2);
		assertEquals(2L, target.vm29("structure.MM_GCExtensionsBase$ReserveRegions").getField("SIZEOF").getLong(null));
		// This target has no data recorded for JFRState, so the loader is expected to report the
		// structure class as not found.
		assertThrows(ClassNotFoundException.class, () -> target.vm29("structure.JFRState"));
		Class<?> pointer = target.vm29("pointer.generated.JFRStatePointer");
		assertSame(target.loader(), pointer.getClassLoader());
		// The class two levels above JFRStatePointer must also be defined by the target's loader,
		// not the parent's.
		assertSame(target.loader(), pointer.getSuperclass().getSuperclass().getClassLoader());
		// CorruptDataException is outside vm29, so the target's loader hands back the parent's
		// class object itself.
		assertSame(CorruptDataException.class, target.loader().loadClass(CorruptDataException.class.getName()));
	}
}
