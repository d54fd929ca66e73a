/*
 * Implements Positionable and creates its own Coordinate on construction, with no accessor for it.
 */
package com.renlatec.wavesfree;

public class Positioned implements Positionable
{
  private Coordinate coordinate;
    
  public Positioned()
  {
    coordinate = new Coordinate();
  }
}
