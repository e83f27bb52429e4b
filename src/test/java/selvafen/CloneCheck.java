package selvafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

/**
 * Checks that a clone is another object of the same class holding every value of its original.
 */
public class CloneCheck {

	public static void assertCopy(Object original, Object copy) throws IllegalAccessException {
		assertNotSame(original, copy);
		assertSame(original.getClass(), copy.getClass());
		for (Field field : original.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			assertEquals(field.get(original), field.get(copy), field.getName());
		}
	}
}
