/*
 * Marker interface that declares no methods; Positioned implements it.
 */
package com.renlatec.wavesfree;

public interface Positionable
{
}
