/*
 * Holds a named group of values keyed by string, read one at a time through getData or swapped out
 * whole through setDatas.
 */
package com.github.melbetec.coteafs.selenium.config;

import java.util.HashMap;
import java.util.Map;

public class DataCategory {
    /**
     * Starts empty, so getData returns null for any name until entries are added or setDatas is
     * called.
     */
    private Map<String, Object>	datas	= new HashMap<> ();

    private String				name;

    public Object getData (final String dataName) {
        // Returns null both for an unknown name and for a name mapped to null.
        return this.datas.get (dataName);
    }

    /**
     * @return the datas
     */
    public Map<String, Object> getDatas () {
        // Returns the stored map itself, so changes made through it show up in later getData
        // calls.
        return this.datas;
    }

    /**
     * @return the name
     */
    public String getName () {
        return this.name;
    }

    public void setDatas (final Map<String, Object> datas) {
        this.datas = datas;
    }

    /**
     * @param name the name to set
     */
    public void setName (final String name) {
        this.name = name;
    }
}
