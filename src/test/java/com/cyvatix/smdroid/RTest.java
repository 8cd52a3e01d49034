/*
 * Checks the generated resource class by reflection. The first test walks every resource type
 * except styleable and checks each id's package byte, type byte and uniqueness. The second test
 * checks each styleable index field against the attr id at that position of its array.
 */
package com.cyvatix.smdroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest
{
    @Test
    public void eachIdLiesInTheBlockOfItsTypeInPackage0x7f() throws Exception
    {
        // typeOwners maps a type byte to the type that claimed it, and idOwners maps an id to its
        // field, across all types.
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            // Styleable holds int arrays and array indexes rather than ids, so the second test
            // covers it.
            if (type == R.styleable.class)
            {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields())
            {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For 0x7f030001 the block is 0x03 and the unsigned shift below gives 0x7f.
                int block = (id >> 16) & 0xff;
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // The first field fixes its type's byte, and put returns any earlier owner, so two
                // types sharing a byte fail here.
                if (typeByte == null)
                {
                    typeByte = block;
                    assertNull(name + " takes another type's block", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " is outside its type's block", (int) typeByte, block);
                // A repeated id fails here, even across types.
                assertNull(name + " shares its id", idOwners.put(id, name));
            }
        }
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception
    {
        Field[] fields = R.styleable.class.getDeclaredFields();
        int indexes = 0;
        int checked = 0;
        for (Field array : fields)
        {
            // Every non-array field is taken as an index, and the final count must match the
            // indexes checked below.
            if (array.getType() != int[].class)
            {
                indexes++;
                continue;
            }
            int[] ids = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field index : fields)
            {
                String name = index.getName();
                if (index.getType() != int.class || !name.startsWith(prefix))
                {
                    continue;
                }
                String attr = name.substring(prefix.length());
                // An index of 2 in Foo_bar must select ids[2], and an index past the array's end
                // throws.
                int id = ids[index.getInt(null)];
                // Names with this prefix refer to framework attrs, whose ids carry package byte
                // 0x01.
                if (attr.startsWith("android_"))
                {
                    assertEquals(name + " is not an attr of Android's package", 0x01, id >>> 24);
                }
                else
                {
                    // getField throws if R.attr has no field of that name.
                    assertEquals(name + " points at another attr", R.attr.class.getField(attr).getInt(null), id);
                }
                checked++;
            }
        }
        // An index whose name starts with no array name plus an underscore leaves the counts
        // unequal.
        assertEquals("indexes that name no array", indexes, checked);
    }
}
