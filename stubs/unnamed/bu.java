// Stand-in for the toolkit's mail message: it keeps the body.
package unnamed;

public class bu {
    final String body;

    public bu(String body) {
        this.body = body;
    }
}
