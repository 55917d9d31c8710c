/*
 * Tests that DataCategory looks values up in the very map passed to setDatas, and that a lookup
 * throws NullPointerException once that map is null.
 */
package com.github.melbetec.coteafs.selenium.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DataCategoryTest {
    @Test
    public void getDataReadsTheSharedMap () {
        final DataCategory category = new DataCategory ();
        final Map<String, Object> datas = new HashMap<> ();
        category.setDatas (datas);
        // Entries added after setDatas are still found, so the map is kept by reference rather
        // than copied.
        datas.put ("user", "admin");
        datas.put ("none", null);
        assertEquals ("admin", category.getData ("user"));
        assertNull (category.getData ("none"));
        // A key mapped to null and a missing key both yield null, so getData cannot tell them
        // apart.
        assertNull (category.getData ("other"));
    }

    @Test (expected = NullPointerException.class)
    public void getDataThrowsAfterNullMap () {
        final DataCategory category = new DataCategory ();
        category.setDatas (null);
        category.getData ("user");
    }
}
