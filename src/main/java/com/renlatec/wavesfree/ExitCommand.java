/*
 * Command that passes a title, a prompt and YES/NO labels to cn.a. A true result calls
 * co.a().l_2(); otherwise an ExitCancelTask is queued through callSerially to call x on the stored
 * ct.
 */
package com.renlatec.wavesfree;

import unnamed.cf;
import unnamed.cn;
import unnamed.co;
import unnamed.ct;
import unnamed.ev;

class ExitCommand extends cf
{
    final ct form;
    final AppController controller;
    ExitCommand(AppController controller,String name, ct form)
    {
        super(name);
        this.controller = controller;
        this.form = form;
    }
    public void a(ev evt)
    {
        if(cn.a("EXIT","Leave Application?", "YES", "NO"))
            {
                co.a().l_2();
            }
            else { co.a().callSerially(new ExitCancelTask(this)); }
    }   
}
