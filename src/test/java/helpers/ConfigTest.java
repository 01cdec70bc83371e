package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConfigTest {

	/**
	 * A fresh Config per test, so paths and rates drawn by the singleton or other tests do not
	 * carry over.
	 */
	private final Config config = new Config();

	@Test
	void stickyPathStaysFixedForItsPair() {
		int path = config.getStickyPath(7, 3, 5);
		assertTrue(path >= 0 && path < 5);
		for (int i = 0; i < 20; i++) {
			assertEquals(path, config.getStickyPath(7, 3, 5));
		}
	}

	@Test
	void spotKeepsItsFailRate() {
		Context context = new Context();
		config.updateContext(context, 1, 7, 3);
		context.instructionIndex = 2;
		// The first call draws the rate; the later ones must report the same.
		config.shouldFireEvent(context);
		int rate = context.lastSpotPrecentage;
		// Bounds assume flow.maxFailRate is unset, so the default 10 applies.
		assertTrue(rate >= 0 && rate <= 10);
		for (int i = 0; i < 20; i++) {
			config.shouldFireEvent(context);
			assertEquals(rate, context.lastSpotPrecentage);
		}
	}

	@Test
	void runsAwayOncePastMaxDepth() {
		Context context = new Context();
		// methodId changes each step, yet depth still rises once per call.
		for (int depth = 1; depth <= 10; depth++) {
			config.updateContext(context, 1, 7, depth);
			assertEquals(depth, context.framesDepth);
			assertFalse(config.shouldRunAway(context));
		}
		config.updateContext(context, 1, 7, 11);
		assertTrue(config.shouldRunAway(context));
	}
}
