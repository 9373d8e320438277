/*
 * Uses reflection to check that the resource table R is consistent. The first test requires ids to
 * be distinct across every nested class except styleable, and requires each class's ids to share
 * one upper 16-bit block that no other class uses. The second test requires every styleable array
 * entry to be an R.attr id and every index constant to select its named attr.
 */
package com.FenvoVan.studymusicbooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void eachResourceHasItsOwnIdInItsTypesBlock() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		Set<Integer> blocks = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class)
				continue;
			Integer block = null;
			for (Field field : type.getDeclaredFields()) {
				String name = "R." + type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertTrue(name + " repeats an id", ids.add(id));
				if (block == null)
					block = id >>> 16;
				assertEquals(name + " is out of its type's block", block.intValue(), id >>> 16);
			}
			// A class with no fields leaves block null and is exempt.
			assertTrue("R." + type.getSimpleName() + " shares a block", block == null || blocks.add(block));
		}
	}

	@Test
	public void eachStyleableIndexPointsAtItsAttr() throws Exception {
		Set<Integer> attrs = new HashSet<Integer>();
		for (Field field : R.attr.class.getDeclaredFields())
			attrs.add(field.getInt(null));
		for (Field field : R.styleable.class.getDeclaredFields()) {
			String name = field.getName();
			if (field.getType() == int[].class) {
				for (int id : (int[]) field.get(null))
					assertTrue("R.styleable." + name + " holds " + id + ", no attr", attrs.contains(id));
				continue;
			}
			// For MapAttrs_cameraZoom, text before the first underscore names the array and the
			// rest names the attr.
			int cut = name.indexOf('_');
			int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
			assertEquals("R.styleable." + name, R.attr.class.getField(name.substring(cut + 1)).getInt(null),
					array[field.getInt(null)]);
		}
	}
}
