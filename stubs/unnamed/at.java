// Stand-in for the toolkit's network request: an HTTP request through javax.microedition.io.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class at {
    private boolean post = true;
    private boolean failSilently;
    private String url;
    private final StringBuffer arguments = new StringBuffer();

    public at() {
    }

    public void g(boolean post) {
        this.post = post;
    }

    public void j(boolean failSilently) {
        this.failSilently = failSilently;
    }

    public void q(String url) {
        this.url = url;
    }

    public void c(String name, String value) {
        arguments.append(arguments.length() == 0 ? "" : "&").append(encode(name)).append('=').append(encode(value));
    }

    /** The answer's body, on a 200. */
    protected void a(InputStream in) throws IOException {
        System.out.println(bn.a(in));
    }

    protected void a(int code, String message) {
        System.out.println(url + ": " + code + " " + message);
    }

    protected void a(Exception error) {
        error.printStackTrace();
    }

    /** Sends the request, on the network thread, and hands the outcome to one of the a methods. */
    void perform() {
        HttpConnection connection = null;
        InputStream in = null;
        try {
            String query = arguments.toString();
            String target = post || query.length() == 0 ? url : url + (url.indexOf('?') < 0 ? "?" : "&") + query;
            connection = (HttpConnection) Connector.open(target);
            if (post) {
                connection.setRequestMethod(HttpConnection.POST);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.openOutputStream();
                out.write(query.getBytes("UTF-8"));
                out.close();
            } else {
                connection.setRequestMethod(HttpConnection.GET);
            }
            int code = connection.getResponseCode();
            if (code == HttpConnection.HTTP_OK) {
                in = connection.openInputStream();
                a(in);
            } else {
                a(code, connection.getResponseMessage());
            }
        } catch (Exception e) {
            a(e);
        } finally {
            bn.e(in);
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (IOException e) {
                // already failed or done
            }
        }
    }

    /** URL-encodes a value as UTF-8, a space as %20. */
    static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.toString());
        }
    }
}
