package example;

import java.util.Arrays;

import app.attributes.AttributeIds;

/**
 * Reads one styleable table and selects an id from it with an index constant. Position 38 of
 * STYLEABLE_029 has no constant, yet STYLEABLE_029_INDEX_39 still selects position 39.
 */
public final class Lookup
{
	public static void main(String[] args)
	{
		System.out.println("STYLEABLE_029 = " + Arrays.toString(AttributeIds.STYLEABLE_029));
		System.out.println("STYLEABLE_029[STYLEABLE_029_INDEX_39] = "
				+ AttributeIds.STYLEABLE_029[AttributeIds.STYLEABLE_029_INDEX_39]);
	}
}
