package helpers;

/** Counts the runs and their total latency, for the average the start prints. */
public class StatsReporter {

	private static final StatsReporter INSTANCE = new StatsReporter();

	private long count;
	private long totalMillis;

	/** Package-private so that tests can build a fresh one. */
	StatsReporter() {
	}

	public static StatsReporter get() {
		return INSTANCE;
	}

	/**
	 * Synchronized so count and total stay consistent across threads.
	 */
	public synchronized void reportLatency(long millis) {
		count++;
		totalMillis += millis;
	}

	public synchronized long getCount() {
		return count;
	}

	/** Average latency in milliseconds, 0 before any run. */
	public synchronized double getAverageLatency() {
		// 10, 20 and 60 give 90 / 3 = 30.0; the guard avoids NaN from 0 / 0.
		return count == 0 ? 0 : (double) totalMillis / count;
	}
}
