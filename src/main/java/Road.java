public class Road {

	private LineSeg line;
	private int lanes;
	private String name;
	
	/*
	 * default constructor.
	 * Pre: Nothing
	 * Post: Instantiates a road with default values
	 */
	public Road() {
		// Only the line is set here, so name stays null and lanes stays 0 until changed.
		line = new LineSeg();
	}
	
	/*
	 * parameterized constructor.
	 * Pre: Takes integers for coordinates, a string for name, and an int for number of lanes
	 * Post: Instantiates a road with given parameters
	 */
	public Road(int sx, int sy, int ex, int ey, String n, int lns) {
		line = new LineSeg(sx, sy, ex, ey);
		name = n;
		// Lanes is stored as given, with no check, so zero or negative counts are kept.
		lanes = lns;
	}
	
	/* 
	 * Gets the LineSeg this road was constructed from.
	 * Pre: Takes no parameters
	 * Post: Returns a LineSeg object, representing the line
	 */
	public LineSeg getLine() {
		// Callers get this road's own LineSeg object, not a copy.
		return line;
	}
	
	/*
	 * Gets the number of lanes on this road.
	 * Pre: Takes no parameters
	 * Post: Returns an integer, representing the number of lanes
	 */
	public int getLanes() {
		return lanes;
	}
	
	/*
	 * Gets the name of this road.
	 * Pre: Takes no parameters
	 * Post: Retuns a string, representing the name of the road
	 */
	public String getName() {
		return name;
	}
}
