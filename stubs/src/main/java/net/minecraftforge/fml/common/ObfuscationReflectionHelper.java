// Stand-in for Forge's ObfuscationReflectionHelper: reads and writes a named field, static or not.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) field(classToAccess, fieldName).get(instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			field(classToAccess, fieldName).set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Field field(Class<?> classToAccess, String fieldName) throws NoSuchFieldException {
		// Uses the name as given; Forge first maps it to the runtime field name.
		Field field = classToAccess.getDeclaredField(fieldName);
		field.setAccessible(true);
		return field;
	}
}
