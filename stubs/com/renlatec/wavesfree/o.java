// Stand-in for a class that the app's build would have generated; only its name is used.
package com.renlatec.wavesfree;

public class o {
}
