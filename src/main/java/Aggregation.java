/**
 * Builds one two-lane road from (0,0) to (10,10), then prints its name, lane count and segment
 * length.
 */
public class Aggregation {
	public static void main(String[] args) {
		Road road1 = new Road(0, 0, 10, 10, "Main St.", 2);
		System.out.println(road1.getName() + " has " + road1.getLanes() + " lanes and has a length of " + road1.getLine().getLength());
	}

}
