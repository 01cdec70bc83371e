/*
 * Ten static entry methods each run the same sequence on a shared Context. Each registers its
 * classId and methodId through Config.updateContext, builds a small local collection and may log
 * at info and warn level. It then passes three numbered checkpoints, where Config.shouldFireEvent
 * may make it count a hit and throw a BullshifierException to the caller. After the checkpoints,
 * Config can end the process with System.exit(0) or make the method return early; otherwise
 * Config.getStickyPath picks one of two downstream calls into other generated classes. Exceptions
 * from that downstream call are caught and optionally logged, so they never propagate, while
 * checkpoint exceptions always do.
 */
package generated.probes.dispatch.chain.path.node;

import generated.dispatch.flow2.EntryDispatcher;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.flow.step.entry.core.kilo.FlowStepKilo;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.entryrouting.core.flow.routes.steps.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and keyed by the shared classId plus its own
 * methodId, numbered 0 to 9 in declaration order.
 */
public class ProbeDispatcher {

	/**
	 * Shared by every method; its info, warn and error calls run only when the matching Config
	 * check on the context allows them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each methodId, and echoed in the log
	 * labels as the zero-padded Class001243.
	 */
	public static final int classId = 1243;

	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0100 written
	 * straight after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 fills a five-slot array, logs, passes the checkpoints and then routes to
	 * EntryRouter.dispatchFour or EntryDispatcher.dispatchFlagSet.
	 */
	public static void probeArrayInt(Context context) throws Exception {
		// Identifies this method to Config, so changing it alters both the context update and the
		// key used for the sticky path choice.
		int methodId = 0;
		// The entry point index comes from Config and is recorded into the context together with
		// classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, so the logging and event decisions
		// below see this method's identity.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed Integer; slots 1 to 4 take values drawn from Config's generator
		// with bound 1000.
		Object[] arr = new Object[5];
		arr[0] = 574;
		for (int i = 1; i < 5; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		// Formatted once and reused by both log lines, while the millis value is read afresh
		// inside each logging call, so the two can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at both levels, one or
		// neither; the label method000 mirrors methodId 0.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each shouldFireEvent check, so whatever reads the context
		// during that check sees 1, 2 or 3 in order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it leaves this method for the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// Checkpoint 2 is reached only when checkpoint 1 did not throw, so a throw here leaves
			// instructionIndex at 2 in the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When this holds, System.exit(0) ends the whole JVM with status 0 and nothing after it
		// runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// The early return skips the downstream dispatch, and the method then completes normally
		// with no exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			// Config chooses between two paths keyed by classId and methodId; a value other than 0
			// or 1 matches no case, and nothing is dispatched.
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					EntryRouter.dispatchFour(context);
					break;
				}
				case 1: {
					EntryDispatcher.dispatchFlagSet(context);
					break;
				}
			}
		} catch (Exception ex) {
			// Errors from the dispatched call stop here: with error logging off they are dropped
			// silently, otherwise they are logged, and either way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three property lookups happen only inside this branch, so they cost nothing
				// when error logging is off.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, which print as null when unset;
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1 keeps a one-element linked list and routes to runEntryPoint8 on a fully qualified
	 * EntryPointRouter or to FlowStepKilo.runEntry0.
	 */
	public static void probeListString(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A single String element, so the list's size is 1.
		List<Object> list = new LinkedList<Object>();
		list.add("StrQhsttpqkaxh");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The label method001 matches methodId 1, just as every other method's label matches its
		// own id.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					// This file calls two classes named EntryPointRouter from different packages,
					// so at most one could be imported by its simple name; both are written in
					// full.
					generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint8(context);
					break;
				}
				case 1: {
					FlowStepKilo.runEntry0(context);
					break;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 2 builds an eight-slot array with a long literal in slot 0 and seven drawn values,
	 * then routes to runRoutine001 or runSetMixedEntry.
	 */
	public static void probeArrayLong(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arr = new Object[8];
		// The l suffix makes slot 0 a boxed Long, while the loop fills slots 1 to 7 with boxed
		// Integers, so the array mixes element types.
		arr[0] = 211043923369461569l;
		for (int i = 1; i < 8; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					// Classes named EntryPointDispatcher from separate packages are called here
					// and in methods 3, 5, 7 and 9, so each is named in full to avoid an import
					// clash.
					generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine001(context);
					break;
				}
				case 1: {
					generated.entry.core.flow.path.node.StickyEntryDispatcher.runSetMixedEntry(context);
					break;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 3 builds a two-entry HashMap, then routes to dispatchSetOfString or
	 * EntryStepDispatcher.runStepTwo.
	 */
	public static void probeMapBoolean(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		// The first argument of put is the key, so the mapVal strings act as keys here; both
		// differ, which gives the map a size of 2.
		map.put("mapValTddrjagmuak", "mapKeyWniirvnhjhb");
		map.put("mapValJimbndvuqkl", "mapKeyRghbxeibbpi");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If this first check throws, checkpoints 2 and 3 are never visited and instructionIndex
		// stays at 1 in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfString(context);
					break;
				}
				case 1: {
					EntryStepDispatcher.runStepTwo(context);
					break;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 4 builds a two-element set holding a Long and a Boolean, then routes to
	 * RoutingDispatcher or GuardedRouter.
	 */
	public static void probeSetLong(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		// A Long and a Boolean are never equal to each other, so both adds succeed and the set
		// holds 2 elements.
		set.add(7008195563764730557l);
		set.add(true);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Checked after the exit test, so a run that exits never reaches this decision.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					RoutingDispatcher.dispatchStringSetRoute(context);
					break;
				}
				case 1: {
					GuardedRouter.runGuardedRoute2(context);
					break;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 5 builds an eleven-slot array with a Boolean in slot 0 and ten drawn values, then
	 * routes to runLongAndStringDispatch or DecoyRouter.decoyRoute0.
	 */
	public static void probeArrayBoolean(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The loop bound equals the array length, 11, so slots 1 through 10 are filled and none
		// stays null.
		Object[] arr = new Object[11];
		arr[0] = true;
		for (int i = 1; i < 11; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					generated.entry.core.flow.stage.unit.EntryPointDispatcher.runLongAndStringDispatch(context);
					break;
				}
				case 1: {
					DecoyRouter.decoyRoute0(context);
					break;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 6 builds a two-entry map, then routes to ChainStepGolf.runLongListEntry or to
	 * probeLinkedList on a ProbeDispatcher in another package.
	 */
	public static void probeMapLong(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		// As in method 3, the first argument is the key; two distinct keys leave 2 entries.
		map.put("mapValQkwowxeufqp", "mapKeyYtzhpzljlso");
		map.put("mapValYytojkwyasi", "mapKeyZfnitkkfotk");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					generated.golf.chain.stage.step.node.ChainStepGolf.runLongListEntry(context);
					break;
				}
				case 1: {
					// Written in full because that class shares this class's simple name, and the
					// unqualified ProbeDispatcher here would resolve to this class itself.
					generated.probe.ProbeDispatcher.probeLinkedList(context);
					break;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 7 builds a set of true and the Integer 413, then routes to dispatchMapProbeBoolean or
	 * PathRouter.runStringSetRoute.
	 */
	public static void probeSetBoolean(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		// Autoboxing turns true into a Boolean and 413 into an Integer; as different types they
		// never collide, so the size is 2.
		set.add(true);
		set.add(413);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeBoolean(context);
					break;
				}
				case 1: {
					generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
					break;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 8 builds a ten-slot array with a long in slot 0, then routes to
	 * StageRouter.runSmallIntArrayStage or StickyDispatcher.dispatchTenthRoute.
	 */
	public static void probeArrayMixed(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arr = new Object[10];
		arr[0] = 7648095895248097477l;
		// The index i runs from 1 to 9, giving nine draws, which fills every slot of the length-10
		// array after slot 0.
		for (int i = 1; i < 10; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			// The returned path decides which of the two callees runs; the try covers only this
			// choice, not the checkpoints above it.
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					generated.stage298.routing.flow.step.node.StageRouter.runSmallIntArrayStage(context);
					break;
				}
				case 1: {
					StickyDispatcher.dispatchTenthRoute(context);
					break;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 9, the last, keeps a one-element set, then routes to runLongArray on another
	 * EntryPointRouter or to runSetBoolIntCheck.
	 */
	public static void probeSetString(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add("StrQlszotdbbsi");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001243.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001243.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			Config config = Config.get();
			int numOfPaths = 2;
			int path = config.getStickyPath(classId, methodId, numOfPaths);
			switch (path) {
				case 0: {
					// This EntryPointRouter comes from a different package than the one used in
					// method 1, which is why neither is imported.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				}
				case 1: {
					generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSetBoolIntCheck(context);
					break;
				}
			}
		} catch (Exception ex) {
			// This branch is reached only for exceptions from the two dispatched calls, because
			// the checkpoint throws happen before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String server = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, server, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
