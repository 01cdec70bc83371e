/*
 * Ten static entry methods, routeEntry0 through routeEntry9, run the same fixed sequence on a
 * shared Context. Each one registers the call in the context through Config.updateContext and may
 * write an info line and a warn line. It then passes three numbered checkpoints, at each of which
 * Config may cause an exception built from the context to be thrown. After that it may exit the
 * JVM or return early, and otherwise asks Config for a path number that picks one of two static
 * methods in other packages. The context is the only state carried along; these methods set its
 * instructionIndex and pass the same object to whichever method they call. Checkpoint exceptions
 * reach the caller, while exceptions from the called method are caught and at most logged.
 */
package generated.alder.anchor.arch.atlas.aurora;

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

public class EntryPointDispatcher {

    /**
     * One SLF4J logger serves all ten methods, and every log call is first gated by a Config check
     * that takes the context, so whether a line is written is decided for each call.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifies this class to getStickyPath together with each methodId; the same value appears
	 * as the literal 49 in every updateContext call, so the two have to be changed together.
	 */
	public static final int classId = 49;
	/**
	 * A single formatter shared by all methods; the pattern gives a four-digit year, month and
	 * day, a 24-hour time to the second, and a numeric zone offset such as +0100 directly after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 0 keeps a LinkedList holding one false flag and then follows the common sequence; path
	 * 0 calls RouteDispatcher.dispatchRoute9 and path 1 calls StageDispatcher.runStage5.
	 */
	public static void routeEntry0(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config on every call rather than held in a field, so
		// each call uses whatever value is current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this call with entry point, class 49 and method 0 before anything else
		// receives the context; all logging and checkpoint checks below see the context after this
		// update.
		Config.get().updateContext(context, entryPointNum, 49, 0);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		// The formatted timestamp is computed once and shared by the info and warn lines, but the
		// millisecond value is read again inside each log call, so the two lines can show slightly
		// different millis.
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them
		// or neither; the message names the method by its class and method numbers rather than by
		// its Java name.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each checkpoint so that an exception built there carries
		// the checkpoint number: if the first two checks return false and the third returns true,
		// build receives a context whose instructionIndex is 3.
		context.instructionIndex = 1;

		// On true, the hit count is incremented before build is called, and the throw sits outside
		// any try block, so the exception leaves this method and reaches the caller.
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
		// Reached only after all three checkpoints pass; on true, System.exit(0) ends the JVM with
		// status 0 and nothing further in this method or its callers runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the downstream call entirely and ends the call normally, with no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the path lookup and the downstream call sit inside the try, so checkpoint
		// exceptions above still propagate while failures below are absorbed.
		try {			
			// The third argument is 2, matching the two handled cases; only results 0 and 1 lead
			// to a call, and any other value falls to default so the method returns without
			// calling anything downstream.
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				// Each case returns as soon as its callee finishes, so the two branches never both
				// run in one call.
				case 0: 
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
				case 1: 
					generated.stages.core.logic.route.step.StageDispatcher.runStage5(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error line reports three system properties, each shown as null when it is unset,
			// and passes the exception last so that SLF4J logs its stack trace instead of using it
			// to fill a placeholder.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 1 keeps two fixed strings in a LinkedList; path 0 calls DispatchGate.dispatchStep9 and
	 * path 1 calls EntryDispatcher.runTaskIndia.
	 */
	public static void routeEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses method number 1 here, the same value that methodId later passes to getStickyPath,
		// so both calls refer to the same call site.
		Config.get().updateContext(context, entryPointNum, 49, 1);
		List<Object> root = new LinkedList<Object>();
		String firstText = "StrHuavzgpmqvj";
		root.add(firstText);
		String secondText = "StrCyewdaklabi";
		root.add(secondText);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;

		// shouldFireEvent is called again at each of the three checkpoints rather than once for
		// the whole method.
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
		// The exit check takes no context, unlike the other Config checks in these methods.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {			
			// The path is looked up with classId 49 and methodId 1, so this lookup is keyed
			// separately from the one in entry 0.
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				case 0: 
					generated.gate.core.flow.path.node.DispatchGate.dispatchStep9(context);
                    return;
				case 1: 
					generated.entry.core.module.unit.impl.EntryDispatcher.runTaskIndia(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure from either callee is logged at most once here, and the caller then sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 2 stores a true flag and a fixed long in a HashSet; path 0 calls
	 * PathDispatcher.runPathEight and path 1 calls ProbeDispatcher.runProbeEight.
	 */
	public static void routeEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The registration runs before the logging and the checkpoints, so both see this call's
		// method number 2.
		Config.get().updateContext(context, entryPointNum, 49, 2);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = -8465969691350510680L;
		root.add(longValue);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// If the first checkpoint fires, the exception is built with instructionIndex 1 and the
		// later indices are never set.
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
			// The result decides the callee: for example, a result of 1 runs runProbeEight and
			// then returns at once.
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				case 0: 
					generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathEight(context);
                    return;
				case 1: 
					generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeEight(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 3 holds one fixed long in a HashSet; path 0 calls FlowDispatcher.dispatchArrayEntryB
	 * and path 1 calls a different class also named EntryPointDispatcher in another package, which
	 * is why it is written with its full name.
	 */
	public static void routeEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method number 3 before any check, matching the methodId later given to
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 49, 3);
		Set<Object> root = new HashSet<Object>();
		long longValue = 3578246648937044103L;
		root.add(longValue);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When this returns true, neither downstream method runs for this call.
		if (Config.get().shouldRunAway(context))
			return;
		try {			
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				case 0: 
					generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchArrayEntryB(context);
                    return;
				case 1: 
					// The fully qualified name is required because the simple name would resolve
					// to this class.
					generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchStringSet(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 4 holds the int 210 in a HashSet; path 0 calls FlowDispatcher.dispatchRoute9 and path
	 * 1 calls StickyPathDispatcher.routeWithStringRoot.
	 */
	public static void routeEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 49, 4);
		Set<Object> root = new HashSet<Object>();
		int intValue = 210;
		root.add(intValue);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints run in order 1, 2, 3, and the first one that fires ends the
		// method.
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
			// A value outside 0 and 1 makes entry 4 finish without calling either dispatcher.
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				case 0: 
					generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute9(context);
                    return;
				case 1: 
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 5 fills a HashMap with two fixed string pairs; path 0 calls
	 * StickyPathDispatcher.probeHashSetInt and path 1 calls another
	 * EntryPointDispatcher.dispatchRoute0 by its full name.
	 */
	public static void routeEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 49, 5);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		String firstMapKey = "StrZdlmhvzhwgu";
		int secondMapValue = 866;
		int secondMapKey = 338;
		// Each put uses a distinct string key, so the map ends up with two entries.
		root.put("mapValIiqhrodylun", "mapKeyNkjbznfcdjh");
		root.put("mapValOmgbalzzygi", "mapKeyBfhkrkjgrht");
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed by classId 49 and methodId 5.
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				case 0: 
					generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashSetInt(context);
                    return;
				case 1: 
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 6 holds the int 576 in a HashSet; path 0 calls StepDispatcher.dispatchStep0 and path 1
	 * calls StickyRouteDispatcher.runStepFive.
	 */
	public static void routeEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method number 6 first, so its logging and checkpoints report this call.
		Config.get().updateContext(context, entryPointNum, 49, 6);
		Set<Object> root = new HashSet<Object>();
		int intValue = 576;
		root.add(intValue);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here ends entry 6 normally, without a downstream call.
		if (Config.get().shouldRunAway(context))
			return;
		try {			
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				case 0: 
					generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep0(context);
                    return;
				case 1: 
					generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher.runStepFive(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 7 holds the int 837 in a HashSet; path 0 calls RouteDispatcher.runRouteOne and path 1
	 * calls EntryPointRouter.runStage8.
	 */
	public static void routeEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 49, 7);
		Set<Object> root = new HashSet<Object>();
		int intValue = 837;
		root.add(intValue);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 sends the context to runRouteOne; the same RouteDispatcher class is
			// also a target of entry 8.
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				case 0: 
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context);
                    return;
				case 1: 
					generated.group1626.core.flow.route.stage.EntryPointRouter.runStage8(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 8 puts two fixed string pairs into a HashMap; path 0 calls
	 * EntryPointGroup.runEntryPoint6 and path 1 calls RouteDispatcher.runRouteEight.
	 */
	public static void routeEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method number 8 before the context goes to any check or callee.
		Config.get().updateContext(context, entryPointNum, 49, 8);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 246;
		root.put("mapValNtvsufmsvms", "mapKeyHzeudiubraj");
		String secondMapValue = "StrVsucuywkcpn";
		long secondMapKey = 3043516714037933628L;
		root.put("mapValLwfaadskleb", "mapKeyFvcmdisjzlo");
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Entry 8 returns without a downstream call unless the result is 0 or 1.
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				case 0: 
					generated.entrygroup.core.flow.step.route.EntryPointGroup.runEntryPoint6(context);
                    return;
				case 1: 
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteEight(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 9 keeps a true flag in a HashSet; path 0 calls PathRouter.dispatch0 and path 1 calls
	 * the gateway package's EntryPointDispatcher.runFifthRoute by its full name.
	 */
	public static void routeEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses method number 9, the same value as methodId in the later path lookup.
		Config.get().updateContext(context, entryPointNum, 49, 9);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String dateFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000049.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000049.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// On true, the JVM exits here with status 0 before the path lookup.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {			
			int runAs = Config.get().getStickyPath(classId, methodId, 2);
			switch (runAs) {
				case 0: 
					generated.pathrouter.core.flow.stage.step.PathRouter.dispatch0(context);
                    return;
				case 1: 
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFifthRoute(context);
                    return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure thrown by either callee of entry 9 is logged here at most once, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
