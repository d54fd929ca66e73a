/*
 * A cx of fixed size, with width and height passed to t and u in that order, and aA and aG set to
 * 0 on both styles.
 */
package com.renlatec.wavesfree;

import unnamed.cx;
import unnamed.ic;

public class SizedContainer extends cx
{
  public SizedContainer(int width, int height)
  {
    c(new ic());
    b(new ic());
    d_5().aA(0);
    c_4().aA(0);
    d_5().aG(0);
    c_4().aG(0);
    t(width);
    u(height);  
  }
}
