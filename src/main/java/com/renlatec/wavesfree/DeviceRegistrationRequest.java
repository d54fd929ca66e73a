/*
 * Subclass of at whose a(InputStream) reads one long and passes it to bl.a with the string
 * DeviceId__$. The other two overrides are empty, so exceptions and the (int, String) callback are
 * ignored.
 */
package com.renlatec.wavesfree;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

class DeviceRegistrationRequest extends unnamed.at
{
  final WavesFreeStub stub;
  
  DeviceRegistrationRequest(WavesFreeStub stub) 
  {
    this.stub = stub;
  }
    
   
  protected void a(Exception exception) 
  {
  }
    
  protected void a(int type, String value) 
  {
  }
  
  protected void a(InputStream in) throws IOException   
  { 
    DataInputStream dis = new DataInputStream(in);
    unnamed.bl.a("DeviceId__$",dis.readLong());
    
  }
 
}
