/*
 * Checks AttributeIds through reflection: tables() gathers every public field whose whole name is
 * STYLEABLE_ plus digits, and two tests walk that map, one requiring 140 strictly ascending
 * tables, the other tying each index constant to its table by name prefix and requiring 242 in
 * range.
 */
package app.attributes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class AttributeIdsTest
{
	private static final Pattern TABLE = Pattern.compile("STYLEABLE_\\d+");
	/**
	 * Group 1 captures the table name, so STYLEABLE_029_INDEX_39 is checked against STYLEABLE_029.
	 */
	private static final Pattern INDEX = Pattern.compile("(STYLEABLE_\\d+)_INDEX_\\d+");

	@Test
	public void readsTheIdsOfATableInOrder()
	{
		assertArrayEquals(new int[] { 2130969175, 2130969176, 2130969177 }, AttributeIds.STYLEABLE_013);
	}

	@Test
	public void indexConstantSelectsPastAnUnnamedSlot()
	{
		assertEquals(2130969421, AttributeIds.STYLEABLE_029[AttributeIds.STYLEABLE_029_INDEX_39]);
	}

	@Test
	public void everyTableIsStrictlyAscending() throws IllegalAccessException
	{
		Map<String, int[]> tables = tables();
		assertEquals(140, tables.size());
		for (Map.Entry<String, int[]> table : tables.entrySet())
		{
			int[] ids = table.getValue();
			for (int i = 1; i < ids.length; i++)
			{
				// Strict less-than also fails on a repeated id; tables of zero or one element pass
				// unchecked.
				assertTrue(table.getKey() + " at " + i, ids[i - 1] < ids[i]);
			}
		}
	}

	@Test
	public void everyIndexConstantLiesInsideItsOwnTable() throws IllegalAccessException
	{
		Map<String, int[]> tables = tables();
		int constants = 0;
		for (Field field : AttributeIds.class.getFields())
		{
			Matcher name = INDEX.matcher(field.getName());
			if (name.matches())
			{
				int[] table = tables.get(name.group(1));
				assertNotNull(field.getName() + " has no table", table);
				int index = field.getInt(null);
				// Bounds run from zero to length minus one, so an index equal to the length fails.
				assertTrue(field.getName() + " = " + index, index >= 0 && index < table.length);
				constants++;
			}
		}
		assertEquals(242, constants);
	}

	private static Map<String, int[]> tables() throws IllegalAccessException
	{
		Map<String, int[]> tables = new LinkedHashMap<>();
		for (Field field : AttributeIds.class.getFields())
		{
			// matches() needs the whole name to fit, so index constants are never taken as tables.
			if (TABLE.matcher(field.getName()).matches())
			{
				tables.put(field.getName(), (int[]) field.get(null));
			}
		}
		return tables;
	}
}
