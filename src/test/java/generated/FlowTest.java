package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.ILoggingEvent;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import helpers.BullshifierException;
import helpers.Context;
import helpers.StatsReporter;

class FlowTest {

	@Test
	void entryPointCarriesTheTakipiPropertiesAndReportsOneLatencyPerRun() throws Exception {
		System.setProperty("takipi.server.name", "srv");
		System.setProperty("takipi.name", "agent");
		System.setProperty("takipi.deployment.name", "dep");
		boolean threw = false;
		try (LogCapture log = new LogCapture()) {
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
		assertTrue(threw);
	}

	@Test
	void switcherRoutesCaseKToClassIdKOver10PlusOneAndMethodKMod10() throws Exception {
		try (LogCapture log = new LogCapture()) {
			assertTrue(firstLine(log, 12345).startsWith("Class001235.method005 called at"));
			// no class holds classId k / 10 + 1: the case reaches its stand-in's method k % 10
			assertTrue(firstLine(log, 10491).startsWith("Class000707.method001 called at"));
			assertTrue(firstLine(log, 8391).startsWith("Class000001.method001 called at"));
			assertTrue(firstLine(log, 18265).startsWith("Class000001.method005 called at"));
			assertTrue(firstLine(log, 11224).startsWith("Class000122.method004 called at"));
			assertTrue(firstLine(log, 11369).startsWith("Class000402.method009 called at"));
			assertTrue(firstLine(log, 263).startsWith("Class000001.method003 called at"));
			log.events().clear();
			SwitcherproyectoExtenso.call(-1);
			SwitcherproyectoExtenso.call(20000);
			assertTrue(log.events().isEmpty());
		}
	}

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
	void firedCheckpointThrowsToItsCallerWhichLogsTheError() throws Exception {
		Pattern called = Pattern.compile("Class0*(\\d+)\\.method0*(\\d+) called at.*");
		try (LogCapture log = new LogCapture()) {
			ILoggingEvent error = null;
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
				context.framesDepth = 10;
				try {
					FlowDispatcher.runLongArrayFlow(context);
				} catch (BullshifierException e) {
					continue;
				}
				assertEquals(1, log.events().size());
				assertEquals(11, context.framesDepth);
				return;
			}
		}
		fail("every call threw at a checkpoint");
	}
}
