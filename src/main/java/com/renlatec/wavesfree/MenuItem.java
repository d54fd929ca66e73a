/*
 * Holds the name that ItemRenderer copies into its ee for each list row.
 */
package com.renlatec.wavesfree;

public class MenuItem
{
    private String name;
    private boolean enabled = false;
    public MenuItem(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
