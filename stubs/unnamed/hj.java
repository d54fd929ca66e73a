// Stand-in for the toolkit's border layout: North, West, Center, East, South.
package unnamed;

public class hj {
}
