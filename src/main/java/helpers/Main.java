package helpers;

import generated.EntrypointCallable1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The start: runs EntrypointCallable1 as many times as the first argument says (once by default),
 * one after another on one worker thread, then prints the run count and average latency.
 */
public class Main {

	public static void main(String[] args) throws InterruptedException {
		// A non-numeric argument throws NumberFormatException; zero or negative makes no runs but
		// still prints.
		int runs = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		ExecutorService executor = Executors.newSingleThreadExecutor();
		for (int i = 0; i < runs; i++) {
			try {
				// get() waits for each run, so runs never overlap; a failed run is printed and the
				// loop goes on.
				executor.submit(new EntrypointCallable1()).get();
			} catch (ExecutionException e) {
				System.err.println("Run " + (i + 1) + " failed: " + e.getCause());
			}
		}
		executor.shutdown();
		// The singleton counts every run in this JVM, not only these.
		StatsReporter stats = StatsReporter.get();
		System.out.printf("Runs: %d, average latency: %.2f ms%n", stats.getCount(), stats.getAverageLatency());
	}
}
