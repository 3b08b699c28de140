/*
 * Orders objects by reading property values through public no-argument getters found by
 * reflection, comparing each listed property in turn until one differs. Dotted paths walk nested
 * getters, and reflection failures are rethrown wrapped in SisubwebSysException.
 */
package zentavan.util;

import base.exception.SisubwebSysException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ReflectComparator implements Comparator<Object> {

	private final String[] fields;
	
	public ReflectComparator(String ...fields) {
		this.fields = fields;
	}
	
	private Comparable<?> getValue(Object o, String field) {
		try {
			int idx = field.indexOf('.');
			String fieldName = field;
			if (idx >= 0) {
				fieldName = field.substring(0, idx);
			}

			// The first letter is upper-cased to build the getter name, so "name" calls getName().
			Method m = o.getClass().getMethod("get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1));
			Object ret = m.invoke(o);
			
			if (idx >= 0) {
				fieldName = field.substring(idx + 1);
				// Only the part before the first dot is resolved here, so "address.city" calls
				// getAddress() and then reads "city" on its result.
				return getValue(ret, fieldName);
			} else {
				return (Comparable<?>) ret;
			}
		} catch (SecurityException e) {
			throw new SisubwebSysException(e);
		} catch (NoSuchMethodException e) {
			throw new SisubwebSysException(e);
		} catch (IllegalArgumentException e) {
			throw new SisubwebSysException(e);
		} catch (IllegalAccessException e) {
			throw new SisubwebSysException(e);
		} catch (InvocationTargetException e) {
			throw new SisubwebSysException(e);
		}
	}
	
	public int compare(Object o1, Object o2) {
		for (String fieldName: fields) {
			Comparable value1 = getValue(o1, fieldName);
			Comparable value2 = getValue(o2, fieldName);
			
			// The earliest field that differs decides the order; later fields only break ties.
			int ret = value1.compareTo(value2);
			if (ret != 0) {
				return ret;
			}
		}
		// Reached when every field is equal, or when no fields were given.
		return 0;
	}

	public static <A> void sort(List<A> list, String... fields) {
		ReflectComparator comparator = new ReflectComparator(fields);
		Collections.sort(list, comparator);
	}
}
