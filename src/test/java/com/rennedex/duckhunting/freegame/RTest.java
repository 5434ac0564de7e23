/*
 * Checks that each int field in R's nested classes appears, with its value, as a line of
 * target/R.txt.
 */
package com.rennedex.duckhunting.freegame;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdIsTheNumberThatAaptGave() throws Exception
	{
		List<String> given = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// Array fields are skipped, since only plain int fields pass.
				if (field.getType() == int.class)
				{
					// R.styleable values print in decimal, others as eight-digit hex; 255 becomes
					// 0x000000ff.
					String line = String.format("int %s %s " + (type == R.styleable.class ? "%d" : "0x%08x"), type.getSimpleName(), field.getName(), field.getInt(null));
					assertTrue(line, given.contains(line));
				}
			}
		}
	}
}
