/*
 * Drives the capability as a host would: each property is read through a getter found by
 * reflection from its name, then the increase, decrease and log-off operations run and the counts
 * they return are checked.
 */
package com.ibm.www.WebChatControl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class MyCapabilityTest
{
    @Test
    public void propertiesAndOperationsAsTheHostUsesThem() throws Exception
    {
        MyCapability capability = new MyCapability();
        QName[] names = capability.getPropertyNames();
        assertEquals(2, names.length);
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++)
        {
            assertEquals(IMyCapability.NAMESPACE_URI, names[i].getNamespaceURI());
            String name = names[i].getLocalPart();
            // The getter name is the property's local part with its first letter upper-cased, so a
            // property abc would be read by getAbc.
            values[i] = MyCapability.class
                    .getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1))
                    .invoke(capability);
        }
        assertArrayEquals(new Object[] {5, 0}, values);

        // Each operation returns the new maximum: 5 plus 3 gives 8, then 8 minus 2 gives 6.
        assertEquals(8, capability.increaseMaxNumberOfUsers(3));
        assertEquals(6, capability.decreaseMaxNumberOfUsers(2));
        capability.setCurrentNumberOfUsers(4);
        assertTrue(capability.forceLogOff());
        assertEquals(0, capability.getCurrentNumberOfUsers());
    }

    @Test
    public void decreaseBelowZeroClampsTheMaximumToZero() throws Exception
    {
        MyCapability capability = new MyCapability();
        // 5 minus 8 would be -3; both the returned value and the stored maximum stay at 0.
        assertEquals(0, capability.decreaseMaxNumberOfUsers(8));
        assertEquals(0, capability.getMaxNumberOfUsers());
    }
}
