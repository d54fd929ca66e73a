/*
 * Empty class with no fields or methods; Positioned creates one instance of it.
 */
package com.renlatec.wavesfree;

public class Coordinate
{
    
}
