// Plain stand-in for the toolkit's start-up hook: it keeps the two classes it is given.
package unnamed;

public class bx {
    static Class first;
    static Class second;

    public static void a(Class first, Class second) {
        bx.first = first;
        bx.second = second;
    }
}
