public class LineSeg {

	/**
	 * Fields default to 0, so the no-argument constructor yields a zero-length segment.
	 */
	private int sx, sy, ex, ey;
	
	/*
	 * default constructor.
	 * Pre: Nothing
	 * Post: Instantiates a line segment from (0, 0) to (0, 0)
	 */
	public LineSeg() {
	}
	
	/*
	 * parameterized constructor.
	 * Pre: Takes integers for the start point (sx, sy) and the end point (ex, ey)
	 * Post: Instantiates a line segment between the given points
	 */
	public LineSeg(int sx, int sy, int ex, int ey) {
		this.sx = sx;
		this.sy = sy;
		this.ex = ex;
		this.ey = ey;
	}
	
	/*
	 * Gets the length of this line segment.
	 * Pre: Takes no parameters
	 * Post: Returns a double, representing the distance between the end points
	 */
	public double getLength() {
		// Math.hypot gives the exact Euclidean distance; for example, (1, 2) to (4, 6) gives
		// hypot(3, 4) = 5.0.
		return Math.hypot(ex - sx, ey - sy);
	}
}
