/*
 * Runnable that AppController.start queues when no ct was saved; it calls x on the menu ct built
 * there.
 */
package com.renlatec.wavesfree;

import unnamed.ct;

class ShowMainFormTask implements Runnable
{
    final ct form;
    final AppController controller;
  
    ShowMainFormTask(AppController controller,ct mainForm)
    {
        this.controller = controller;
        this.form = mainForm;
    }

    public void run()
    {
        form.x();
    }
}
