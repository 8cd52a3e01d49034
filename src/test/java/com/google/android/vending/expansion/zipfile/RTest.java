/*
 * Checks by reflection that every resource field in this package's generated class has the same
 * value as the app's field of the same name. It compares each type's int arrays element by element
 * and each plain int directly. The check runs only from this class to the app's, so fields that
 * exist only in the app are not checked.
 */
package com.google.android.vending.expansion.zipfile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest
{
    @Test
    public void eachIdEqualsTheAppsIdOfTheSameName() throws Exception
    {
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            // Nested classes are loaded by their binary name with '$', and a type the app lacks
            // throws ClassNotFoundException.
            Class<?> appType = Class.forName("com.cyvatix.smdroid.R$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields())
            {
                String name = type.getSimpleName() + "." + field.getName();
                // getField throws NoSuchFieldException when the app has no public field of this
                // name.
                Field appField = appType.getField(field.getName());
                if (field.getType() == int[].class)
                {
                    assertArrayEquals(name, (int[]) appField.get(null), (int[]) field.get(null));
                }
                else
                {
                    assertEquals(name, appField.getInt(null), field.getInt(null));
                }
            }
        }
    }
}
