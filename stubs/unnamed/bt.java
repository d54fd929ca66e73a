// Stand-in for the toolkit's media: an MMAPI Player.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

public class bt {
    private final Player player;

    private bt(Player player) {
        this.player = player;
    }

    /** Failing to create a player is an IOException. */
    public static bt a(InputStream in, String mime, Runnable onEnd) throws IOException {
        try {
            // The host's MMAPI knows WAV only as audio/x-wav.
            Player player = Manager.createPlayer(in, "audio/wave".equals(mime) ? "audio/x-wav" : mime);
            if (player == null) {
                throw new IOException("no player for " + mime);
            }
            return new bt(player);
        } catch (MediaException e) {
            throw new IOException(e.toString());
        } catch (RuntimeException e) {
            throw new IOException(e.toString());
        }
    }

    /** Prints a device error instead of throwing. */
    public void play() {
        try {
            player.start();
        } catch (Exception e) {
            System.out.println("no sound: " + e);
        }
    }

    public void A() {
        player.close();
    }
}
