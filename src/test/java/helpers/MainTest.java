package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void mainMakesTheGivenNumberOfRunsAndPrintsTheSummary() throws Exception {
		// Compared to the count before, since the StatsReporter singleton is shared with other
		// tests.
		long before = StatsReporter.get().getCount();
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush so the summary reaches the buffer; System.out is restored in finally even if
		// main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[] {"3"});
		} finally {
			System.setOut(out);
		}
		assertEquals(before + 3, StatsReporter.get().getCount());
		// The printed count includes runs made earlier in the JVM.
		assertTrue(buffer.toString().contains("Runs: " + (before + 3) + ", average latency: "));
	}
}
