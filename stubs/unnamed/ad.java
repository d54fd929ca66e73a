// Plain stand-in for the ad banner service: it keeps the values, and shows and fetches nothing.
package unnamed;

public class ad {
    String k;
    String l;
    String m;
    String n;
    int g;
    boolean c;
    boolean d;
    int f;

    public void k(String value) {
        k = value;
    }

    public void l(String value) {
        l = value;
    }

    public void m(String value) {
        m = value;
    }

    public void n(String value) {
        n = value;
    }

    public void g(int value) {
        g = value;
    }

    public void c(boolean value) {
        c = value;
    }

    public void d(boolean value) {
        d = value;
    }

    public void f(int value) {
        f = value;
    }

    public void v() {
    }
}
