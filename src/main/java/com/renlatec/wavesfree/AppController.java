/*
 * Holds the app's lifecycle methods. init reads the first entry of the /theme resource, passes it
 * to id.b().b and configures co.a(). start either calls x on the ct that stop saved or, when none
 * was saved, builds the five-entry menu ct and queues it through callSerially. stop requests a
 * garbage collection and saves co.a().e() so the next start reuses it instead of rebuilding.
 * destroy requests a garbage collection and then calls co.a().l_2().
 */
package com.renlatec.wavesfree;

import java.io.IOException;

import unnamed.co;
import unnamed.ct;
import unnamed.cv;
import unnamed.cy;
import unnamed.hj;
import unnamed.hv;
import unnamed.ic;
import unnamed.id;
import unnamed.im;
import unnamed.kx;

public class AppController
{
  /**
   * Null until stop runs; once it is set, start reuses it instead of building a new menu.
   */
  private ct pausedForm;
  private static Object savedState;
    
  public void init(Object context)
  {
    try
    {
      im theme = im.a("/theme");
      id.b().b(theme.a_2(theme.f()[0]));
      savedState = context;
    }catch (IOException e)
    {
      e.printStackTrace();
    }
    
    // e(5) is applied only when a_6 returns "me"; every other value skips it.
    if(co.a().a_6().equals("me"))
    {
      co.a().e(5);
    }    
    
    co.a().b(true);
    co.a().X(false);
    co.a().g(new ActivateListener(this));
    
  }

  public void start()
  {

    // A first start, or a start after stop saved a null e(), falls through to building the menu.
    if (pausedForm != null)
    {
      pausedForm.x();
    }
    else
    {
      unnamed.ad ad = new unnamed.ad();
      ad.k("null");
      ad.l("null");
      ad.m("en_US");
      ad.n("YOUR_AD_APP_ID");
        
      ad.g(29);
      ad.c(true);
      ad.d(true);
        
      ad.v();
      ad.f(50000);
      
      ct mainForm = new ct("Waves");
      mainForm.L(false);
      mainForm.a(new hj());
      mainForm.c(new ic());
      mainForm.b(new ic());
      mainForm.d_5().aA(0);
      mainForm.c_4().aA(0);
      
      //Setup list
      kx items = new kx();
      // The order fixes the indexes that MenuSelectionListener maps: 0 is Theory and 4 is Contact
      // developer.
      items.add(new MenuItem("Theory"));
      items.add(new MenuItem("Questions"));
      items.add(new MenuItem("Exercises"));
      items.add(new MenuItem("Quiz"));
      items.add(new MenuItem("Contact developer"));
            
      hv itemsModel = new hv(items);
      cy btlist = new cy(itemsModel);
      // Each background load has its own try, so a failure on the first still lets the second run;
      // failures are only printed.
      try
      {
        btlist.d_5().f(cv.a("/bg.png"));
      }catch (IOException e)
      {
        e.printStackTrace();
      }
      try
      {
        btlist.c_4().f(cv.a("/bg.png"));
      }catch (IOException e)
      {
        e.printStackTrace();
      }
      btlist.a(new ItemRenderer());
      btlist.e(new MenuSelectionListener(this,btlist,mainForm));
        
      mainForm.a("Center", btlist);
        
        mainForm.e(new ExitCommand(this,"Back",mainForm));
      co.a().callSerially(new ShowMainFormTask(this,mainForm)); //show UI form    
    }
  }

  public void stop()
  {
    Runtime.getRuntime().gc();//clean memory
    pausedForm = co.a().e();
  }
    
  public void destroy()
  {
    Runtime.getRuntime().gc();//clean memory
    co.a().l_2();
  }

}
