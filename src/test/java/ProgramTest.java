/*
 * Checks that Aggregation.main prints one road description, and that a road's segment length is
 * the distance between its end points.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {

	@Test
	public void mainPrintsTheRoad() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Aggregation.main(new String[0]);
		} finally {
			// Restored in finally so later tests still print normally even if main throws.
			System.setOut(out);
		}
		assertEquals("Main St. has 2 lanes and has a length of 14.142135623730951", buffer.toString().trim());
	}

	@Test
	public void lengthIsTheDistanceBetweenTheEndPoints() {
		// End points (1, 2) and (4, 6) differ by 3 and 4, so the length is 5.
		assertEquals(5.0, new Road(1, 2, 4, 6, "Elm St.", 1).getLine().getLength(), 0);
		assertEquals(0.0, new Road().getLine().getLength(), 0);
	}
}
