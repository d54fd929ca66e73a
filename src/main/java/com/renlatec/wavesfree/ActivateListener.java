/*
 * Listener that AppController.init passes to co.a().g; on each event its a method only calls bH on
 * the event it receives.
 */
package com.renlatec.wavesfree;

import unnamed.ev;
import unnamed.ew;

class ActivateListener implements ew
{
  final AppController controller;

   ActivateListener(AppController controller)
  {
    super();
    this.controller = controller;
  }

  @Override
  public void a(ev evt)
  {
    evt.bH();  
  }

 
}
