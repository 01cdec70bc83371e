/*
 * Exercises the generated call graph end to end: the entry callable, the numbered switcher, sticky
 * dispatchers and individual methods, with Logback events collected by LogCapture and checked for
 * log text, MDC values and error records. The tests share the StatsReporter and Config singletons,
 * so counts and sticky paths set by one test stay in place for the others. Every call may throw
 * BullshifierException at a checkpoint, so most tests retry until a run gets past the random
 * throws.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.ILoggingEvent;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;
import helpers.StatsReporter;

class FlowTest {

	@Test
	void entryPointCarriesTheTakipiPropertiesAndReportsOneLatencyPerRun() throws Exception {
		// Set before the first call so that the logged MDC map can carry them under the keys
		// server, agent and deployment.
		System.setProperty("takipi.server.name", "srv");
		System.setProperty("takipi.name", "agent");
		System.setProperty("takipi.deployment.name", "dep");
		boolean threw = false;
		try (LogCapture log = new LogCapture()) {
			// Runs up to 2000 times and stops after the first throw; each run must add exactly one
			// to the latency count, whether it returned or threw.
			for (int i = 0; i < 2000 && !threw; i++) {
				long before = StatsReporter.get().getCount();
				try {
					new EntrypointCallable1().call();
				} catch (BullshifierException e) {
					threw = true;
				}
				assertEquals(before + 1, StatsReporter.get().getCount());
			}
			ILoggingEvent first = log.events().get(0);
			assertEquals("srv", first.getMDCPropertyMap().get("server"));
			assertEquals("agent", first.getMDCPropertyMap().get("agent"));
			assertEquals("dep", first.getMDCPropertyMap().get("deployment"));
		}
		// At least one of the runs must have ended with a checkpoint throw.
		assertTrue(threw);
	}

	@Test
	void switcherRoutesCaseKToClassIdKOver10PlusOneAndMethodKMod10() throws Exception {
		try (LogCapture log = new LogCapture()) {
			// Worked case: 12345 / 10 + 1 = 1235 and 12345 % 10 = 5, so the case logs
			// Class001235.method005 first.
			assertTrue(firstLine(log, 12345).startsWith("Class001235.method005 called at"));
			// no class holds classId k / 10 + 1: the case reaches its stand-in's method k % 10
			assertTrue(firstLine(log, 10491).startsWith("Class000707.method001 called at"));
			assertTrue(firstLine(log, 8391).startsWith("Class000001.method001 called at"));
			assertTrue(firstLine(log, 18265).startsWith("Class000001.method005 called at"));
			assertTrue(firstLine(log, 11224).startsWith("Class000122.method004 called at"));
			assertTrue(firstLine(log, 11369).startsWith("Class000402.method009 called at"));
			assertTrue(firstLine(log, 263).startsWith("Class000001.method003 called at"));
			// Cleared so that only output from the two out-of-range calls is checked; -1 and 20000
			// must log nothing and must not throw, because no catch surrounds them.
			log.events().clear();
			SwitcherproyectoExtenso.call(-1);
			SwitcherproyectoExtenso.call(20000);
			assertTrue(log.events().isEmpty());
		}
	}

	/**
	 * Clears the capture first, so index 0 is the line logged by the case's own target rather than
	 * anything left from an earlier call.
	 */
	private static String firstLine(LogCapture log, int k) throws Exception {
		log.events().clear();
		try {
			SwitcherproyectoExtenso.call(k);
		} catch (BullshifierException e) {
			// a checkpoint of the target fired after its log line
		}
		return log.events().get(0).getFormattedMessage();
	}

	@Test
	void stickyPathHandsOnToTheBranchTargetNotBackToTheSameMethod() throws Exception {
		// Each row gives the calling class and method, the sticky path forced for that pair, the
		// step to run and the first method it must reach.
		handsOn(381, 9, 1, generated.routetable.flow.paths.steps.core.StickyRouteTable::runRoute09, "Class000673.method009");
		handsOn(681, 2, 0, generated.chain.flow.source.action.handlers.ActionFiveHandler::dispatchStep002, "Class000111.method002");
		handsOn(681, 3, 1, generated.chain.flow.source.action.handlers.ActionFiveHandler::dispatchStep003, "Class000111.method003");
		handsOn(681, 8, 0, generated.chain.flow.source.action.handlers.ActionFiveHandler::dispatchStep008, "Class000111.method008");
		handsOn(1446, 9, 0, generated.dispatch.calls.graph.path.entry.EntryPointDispatcher::transfer, "Class000001.method000");
		handsOn(1181, 1, 0, generated.entrypoint.flow.stage.level.node.EntryPointDispatcher::runGuardedDispatch1, "Class001193.method001");
		handsOn(192, 7, 1, generated.harbor.flow.route.stage.node.EntryPointDispatcher::dispatchBoolLongMap, "Class000646.method003");
		handsOn(131, 3, 0, generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher::dispatchPath003, "Class000953.method003");
		handsOn(1186, 1, 0, generated.probe.dispatch2.ProbeDispatcher::dispatchProbe1, "Class000009.method000");
		handsOn(1186, 3, 1, generated.probe.dispatch2.ProbeDispatcher::dispatchProbe3, "Class000009.method000");
		handsOn(1186, 6, 0, generated.probe.dispatch2.ProbeDispatcher::dispatchProbe6, "Class000009.method000");
		handsOn(1186, 7, 0, generated.probe.dispatch2.ProbeDispatcher::dispatchProbe7, "Class000009.method000");
		handsOn(1056, 8, 1, generated.routing.entry.dispatch.hub.impl.EntryPointDispatcher::runPathEight, "Class000063.method008");
		handsOn(365, 4, 0, generated.scenario365.core.flow.route.step.EntryPointDispatcher::runDispatch4, "Class000655.method004");
		handsOn(365, 5, 0, generated.scenario365.core.flow.route.step.EntryPointDispatcher::runDispatch5, "Class000655.method005");
		handsOn(537, 0, 0, generated.sim.stages.sticky.flow.dispatch.StickyDispatcher::dispatchStage0, "Class000001.method000");
		handsOn(572, 5, 0, generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher::dispatchSixthPath, "Class001875.method005");
		handsOn(2, 0, 1, generated.sticky.path.dispatch.node.two.StickyDispatcher::runRouteZero, "Class001001.method000");
		handsOn(134, 0, 0, generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134::method000, "Class000434.method000");
	}

	@Test
	void stringListBranchReachesAStringListRoute() throws Exception {
		handsOn(1210, 9, 0, generated.entry.core.flow.route.step.EntryPointDispatcher3::dispatchEntryPoint9, "Class001481.method004");
	}

	interface Step {
		void run(Context context) throws Exception;
	}

	/** With the sticky path of (classId, methodId) set to path, a call of step logs the target's line. */
	@SuppressWarnings("unchecked")
	private static void handsOn(int classId, int methodId, int path, Step step, String target) throws Exception {
		// The private map is keyed by List.of(classId, methodId); put replaces any existing path,
		// and the entry is never removed, so it stays in the Config singleton after the test.
		Field stickyPaths = Config.class.getDeclaredField("stickyPaths");
		stickyPaths.setAccessible(true);
		((Map<List<Integer>, Integer>) stickyPaths.get(Config.get())).put(List.of(classId, methodId), path);
		try (LogCapture log = new LogCapture()) {
			// Up to 100 attempts, because the caller's checkpoint can throw before it hands on;
			// the first run that logs the target ends the check.
			for (int i = 0; i < 100; i++) {
				Context context = new Context();
				// Starts one level below 10, the depth at which the last test sees a method stop
				// handing on, so the step can still reach its target.
				context.framesDepth = 9;
				try {
					step.run(context);
				} catch (BullshifierException e) {
					// a checkpoint of the caller fired before it handed on
				}
				// Matched by prefix because the rest of the line carries a timestamp.
				if (log.events().stream().anyMatch(e -> e.getFormattedMessage().startsWith(target + " called at"))) {
					return;
				}
			}
		}
		fail("class " + classId + ", method " + methodId + " never reached " + target);
	}

	@Test
	void firedCheckpointThrowsToItsCallerWhichLogsTheError() throws Exception {
		// Leading zeros are dropped from the captured ids, so Class000673.method009 gives 673 and
		// 9, the form used in the exception message "Fault at class 673, method 9,".
		Pattern called = Pattern.compile("Class0*(\\d+)\\.method0*(\\d+) called at.*");
		try (LogCapture log = new LogCapture()) {
			ILoggingEvent error = null;
			// Walks the switcher cases in order until some run produces an ERROR event.
			for (int k = 0; k < 20000 && error == null; k++) {
				log.events().clear();
				try {
					SwitcherproyectoExtenso.call(k);
				} catch (BullshifierException e) {
					// thrown by the case's own method, which has no caller to catch it
				}
				error = log.events().stream().filter(e -> e.getLevel() == Level.ERROR).findFirst().orElse(null);
			}
			assertNotNull(error);
			assertTrue(error.getFormattedMessage().startsWith("An error from ("));
			assertEquals(BullshifierException.class.getName(), error.getThrowableProxy().getClassName());
			List<ILoggingEvent> events = log.events();
			String lastCalled = null;
			// The last called line before the error belongs to the method whose checkpoint threw;
			// the logged error names that method, showing that its caller caught and logged it.
			for (ILoggingEvent e : events.subList(0, events.indexOf(error))) {
				if (called.matcher(e.getFormattedMessage()).matches()) {
					lastCalled = e.getFormattedMessage();
				}
			}
			Matcher m = called.matcher(lastCalled);
			assertTrue(m.matches());
			assertTrue(error.getThrowableProxy().getMessage().startsWith(
					"Fault at class " + m.group(1) + ", method " + m.group(2) + ","));
		}
	}

	@Test
	void methodPastTheRunAwayDepthReturnsWithoutHandingOn() throws Exception {
		try (LogCapture log = new LogCapture()) {
			for (int i = 0; i < 100; i++) {
				log.events().clear();
				Context context = new Context();
				// At depth 10 the method counts itself, ending at 11, logs its one line and
				// returns without calling further.
				context.framesDepth = 10;
				try {
					FlowDispatcher.runLongArrayFlow(context);
				} catch (BullshifierException e) {
					// A run that threw says nothing about handing on, so it is retried.
					continue;
				}
				assertEquals(1, log.events().size());
				assertEquals(11, context.framesDepth);
				return;
			}
		}
		// Reached only if all 100 runs threw.
		fail("every call threw at a checkpoint");
	}
}
