/*
 * Passes a prompt with YES/NO labels to cn.a. A true result hands a fixed article address to
 * co.a().d; otherwise ReturnToFormTask is queued to call x on the given ct.
 */
package com.renlatec.wavesfree;

import unnamed.cn;
import unnamed.co;
import unnamed.ct;

public class WikipediaScreen
{
  public static void showWikipedia(ct form)
  {
    if(cn.a("Directing..","This action will direct you to a Wikipedia page.\r\nContinue?", "YES", "NO")){ co.a().d("http://en.m.wikipedia.org/wiki/Wave"); }
    else { co.a().callSerially(new ReturnToFormTask(form)); }
  }
 
}
