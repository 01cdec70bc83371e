package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StatsReporterTest {

	@Test
	void averagesTheReportedLatencies() {
		// A fresh instance keeps singleton counts out: (10 + 20 + 60) / 3 = 30.0.
		StatsReporter stats = new StatsReporter();
		stats.reportLatency(10);
		stats.reportLatency(20);
		stats.reportLatency(60);
		assertEquals(3, stats.getCount());
		assertEquals(30.0, stats.getAverageLatency());
	}
}
