/*
 * MIDlet entry point that forwards startApp, pauseApp and destroyApp to one AppController made in
 * the constructor. The first startApp passes this to co.b, sets three properties, calls bx.a with
 * o and q, and runs controller.init; every startApp then calls controller.start. A
 * DeviceRegistrationRequest is built and passed to bg.a_2().b only while
 * bl.a("cn1_first_time_req", true) yields true, and bl.b writes false just before.
 */
package com.renlatec.wavesfree;

import javax.microedition.midlet.MIDlet;

import unnamed.at;
import unnamed.bg;
import unnamed.bl;
import unnamed.bx;
import unnamed.co;

public class WavesFreeStub extends MIDlet {
    public static final String BUILD_KEY = "YOUR_BUILD_KEY";
    public static final String PACKAGE_NAME = "com.example.wavesfree";
    public static final String BUILT_BY_USER = "builder@mail.example";
    /**
     * startApp runs again after pauseApp, so this flag keeps the setup and controller.init to the
     * first call only.
     */
    private boolean firstTime = true;
    private AppController controller;
    
    public WavesFreeStub() {
        controller = new AppController();
    }
    
    
    public void startApp() {
        if(firstTime) {
            co.b(this);
            co.a().setProperty("package_name", PACKAGE_NAME);
            co.a().setProperty("built_by_user", BUILT_BY_USER);
            co.a().setProperty("build_key", BUILD_KEY);
            bx.a(o.class, q.class);
            controller.init(this);
            firstTime = false;
        }
        controller.start();
        // Register the device with the build service only on the first launch
        if(bl.a("cn1_first_time_req", true)) {
            // The flag is written false before the request is built, not after a reply arrives.
            bl.b("cn1_first_time_req", false);
            at req = new DeviceRegistrationRequest(this);
            req.g(false);
            req.j(true);
            String registrationUrl = "https://codename-one.appspot.com/registerDeviceServlet";
            req.q(registrationUrl);
            req.c("a", "Waves_Free");
            String appVersion = "0.1";
            req.c("b", BUILD_KEY);
            req.c("by", BUILT_BY_USER);
            req.c("p", PACKAGE_NAME);
            // The version comes from co.a().a with "0.1" as its second argument, next to the build
            // key, user and package constants.
            req.c("v", co.a().a("AppVersion", appVersion));
            req.c("pl", co.a().a_6());
            req.c("u", co.a().a("IMEI", ""));
            bg.a_2().b(req);
        }
    }
    
    public void pauseApp() {
        controller.stop();
    }
    
    public void destroyApp(boolean unconditional) {
        controller.destroy();
    }
    
    
    
}
