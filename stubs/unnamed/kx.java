// Stand-in for the toolkit's vector of list items.
package unnamed;

import java.util.Vector;

public class kx extends Vector {
}
