/*
 * Ten static entry methods, numbered 0 to 9 by their methodId, each take a shared Context and run
 * the same fixed sequence: register the call with Config, build a small local value holder,
 * optionally log at info and warn, then pass three checkpoints where Config may decide to throw an
 * exception built from the context. After the checkpoints a call may end the JVM or return early.
 * Otherwise Config.getStickyPath picks one of two downstream routes, and the method hands the same
 * context to that route and returns. Exceptions raised inside the routing block are caught and
 * optionally logged rather than rethrown, while checkpoint exceptions reach the caller. Every
 * decision comes from the Config singleton, and the class keeps no mutable state of its own beyond
 * its constants.
 */
package generated.entry.points.sticky.path.dispatch;

import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.options.core.flow.calls.impl.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher2;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each entry method logs, may fire a configured event, then follows the sticky path to one of two routes.
public class EntryDispatcher {
	/**
	 * One SLF4J logger for the class; every entry method writes its info, warn and error lines
	 * through it, and each line is gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Class id handed to Config.updateContext and getStickyPath by every method; the log texts
	 * spell it by hand as Class000386, so changing it here also means changing each message string
	 * to keep the two in step.
	 */
	public static final int classId = 386;
	/**
	 * Shared formatter for the readable call time in the info and warn lines: year-month-day,
	 * 24-hour time to the second, then the zone offset that Z gives, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
	/**
	 * Entry method 0; it is declared to throw Exception because checkpoint exceptions and failures
	 * in updateContext or the log checks are not caught here, only failures inside the routing
	 * block.
	 */
	public static void dispatchEntryZero(Context context) throws Exception {
		// methodId keys this method in Config and must match the method number written into the
		// log messages below, method000 here.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so the entry-point index, class id and method id
		// have been passed along with the context before later checks consult it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed string and the loop below fills the remaining slots; the array
		// stays local to this call.
		Object[] root = new Object[2];
		root[0] = "StrVmzqqvfhvwp";
        // Starts at 1 to keep slot 0; nextInt(1000) yields 0 to 999, so with length 2 only slot 1
        // is filled, with one such number.
        for (int i=1; i<2; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		// Formatted once, so the info and warn lines show the same call time, while each of them
		// reads the millisecond clock again on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one or none;
		// each prints the call time, the milliseconds, the context's frame depth and its last
		// recorded fail percentage.
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// instructionIndex marks which of the three checkpoints is current, so the context carries
		// 1, 2 or 3 at the moment shouldFireEvent is asked and the exception is built.
		context.instructionIndex = 1;
		// When Config says to fire, the hit count is raised first and then the exception built
		// from the context is thrown; this sits outside the try below, so it reaches the caller
		// and no route runs.
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		// Each checkpoint is a fresh Config decision, so a call that passed the first one can
		// still throw here or at the third.
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// System.exit(0) ends the whole JVM with status 0; nothing after it runs, neither the
		// catch below nor any code in the caller.
		if(Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here skips the routing, so neither downstream route sees this call.
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			// The last argument, 2, equals the number of cases below; a result of 0 or 1 picks a
			// route, and any other value matches no case, leaves the switch and lets the method
			// finish without routing.
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            // Each case returns right after its call, so at most one route runs per call
		            // and control never falls into the next case.
		            case 0: RouteDispatcher.dispatchRoute8(context); return;
		            case 1: EntryPointRouter.runLongArray(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			if(Config.get().shouldWriteLogError(context)) {
				// Each property is read at log time and is null when unset, which SLF4J prints as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J takes the trailing exception as the
				// throwable, so its stack trace is printed after the message instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry method 1: the same sequence as method 0 under methodId 1, with its own log label
	 * method001 and its own pair of routes.
	 */
	public static void dispatchEntryOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Length 4: slot 0 takes the fixed string and the loop fills slots 1 to 3, three values in
		// 0 to 999.
		Object[] root = new Object[4];
		root[0] = "StrPllfopbzyyb";
        for (int i=1; i<4; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			// Looked up with methodId 1, so this route choice is keyed separately from method 0's
			// even though classId is the same.
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            case 0: StickyRouteDispatcher.runStickyRoute4(context); return;
		            case 1: StickyDispatcher.runRouteNine(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			// Same handling as in method 0: the failure is logged only when Config allows error
			// logging for this context and is never rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry method 2: the same sequence under methodId 2 and log label method002.
	 */
	public static void dispatchEntryTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		// Slot 0 here is the int 82 boxed to Integer rather than a string; with length 5 the loop
		// adds four random values, one in each of slots 1 to 4.
		root[0] = 82;
        for (int i=1; i<5; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            // EntryPointDispatcher here is the class imported from the options package;
		            // methods 4 and 8 reach two other classes with this simple name through their
		            // full package names.
		            case 0: EntryPointDispatcher.dispatchOption2(context); return;
		            case 1: RoutingDispatcher.runRoute1(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry method 3: the same sequence under methodId 3, with a list as its local holder instead
	 * of an array.
	 */
	public static void dispatchEntryThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList with two fixed entries, a string followed by the boxed int 941; no random
		// values are drawn, so this method makes no getRandom call.
		List<Object> root = new LinkedList<>();
		root.add("StrFfxngmgriia");
		root.add(941);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            // Spelled out in full because inside this class the simple name
		            // EntryDispatcher means this class itself, and without the prefix the call
		            // would look for runRoutineFour here.
		            case 0: generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineFour(context); return;
		            // The same imported RouteDispatcher as in methods 0 and 8, but a different
		            // method on it, dispatchRoute3.
		            case 1: RouteDispatcher.dispatchRoute3(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry method 4: the same sequence under methodId 4 and log label method004.
	 */
	public static void dispatchEntryFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		// The L suffix makes this a long literal, boxed to Long when added; the value lies outside
		// the int range, so it would not compile without the suffix.
		root.add(-8135079109251756153L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            case 0: StickyRouteDispatcher2.runStickyPathThree(context); return;
		            // Qualified because EntryPointDispatcher already names the imported
		            // options-package class that method 2 calls.
		            case 1: generated.basin.core.flow.route.step.EntryPointDispatcher.runIotaPath(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry method 5: the same sequence under methodId 5 and log label method005.
	 */
	public static void dispatchEntryFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[6];
		root[0] = "StrXzafkuqgxil";
        // Length 6: after the fixed string in slot 0, the loop draws five values in 0 to 999 for
        // slots 1 to 5.
        for (int i=1; i<6; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            // Qualified because EntryPointRouter is bound by import to the class that
		            // method 0 calls; this is a different class with that name.
		            case 0: generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFive(context); return;
		            // Likewise qualified: the simple name RouteDispatcher is taken by the imported
		            // routes-package class.
		            case 1: generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSix(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry method 6: the same sequence under methodId 6 and log label method006.
	 */
	public static void dispatchEntrySix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		// Slot 0 is the boxed int 568; with length 7 the loop fills slots 1 to 6, six random
		// values.
		root[0] = 568;
        for (int i=1; i<7; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            // Both targets in this switch come from imports, so neither needs a package
		            // prefix.
		            case 0: TaskDispatcher.dispatchStringLongRoute(context); return;
		            case 1: FileArchiver.dispatchBooleanSet(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry method 7: the same sequence under methodId 7 and log label method007.
	 */
	public static void dispatchEntrySeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];
		root[0] = "StrGrsgtgkwttq";
        // Same shape as method 1: a fixed string plus three random values in slots 1 to 3.
        for (int i=1; i<4; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            case 0: BooleanSetTaskZero.runEntryPoint3(context); return;
		            // Qualified because the simple name EntryPointRouter points to the imported
		            // class used in method 0; this is a third class with that name, after method
		            // 5's.
		            case 1: generated.alpha.flow.stage.path.node.EntryPointRouter.probeStringBoolSet(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry method 8: the same sequence under methodId 8 and log label method008.
	 */
	public static void dispatchEntryEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		root[0] = 1927642928485775207L;
        // The largest holder: slot 0 is a boxed Long, and with length 10 the loop fills slots 1 to
        // 9, so each call draws nine numbers from Config's random source.
        for (int i=1; i<10; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            // The same target as case 0 of method 0, so calls entering through method 0 or
		            // method 8 can both end in dispatchRoute8, each with its own context.
		            case 0: RouteDispatcher.dispatchRoute8(context); return;
		            // A third class named EntryPointDispatcher, besides method 2's imported one
		            // and method 4's qualified one.
		            case 1: generated.amber.chain.flow.stage.node.EntryPointDispatcher.runStringBoolList(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Entry method 9, the last one: the same sequence under methodId 9 and log label method009,
	 * with a map as its local holder.
	 */
	public static void dispatchEntryNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		// HashMap.put takes the key first, so the first string becomes the key and the second
		// becomes its value; the map ends up with one entry.
		root.put("mapValJgbuganalak", "mapKeyXdjbkstcurx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000386.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000386.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		try {
			// As elsewhere, the lookup is keyed by classId 386 and this method's id 9, and only
			// the route for the returned index runs.
			int targetPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(targetPathIndex) {
		            case 0: StickyPathDispatcher.dispatchStringIntList(context); return;
		            case 1: RouteTargetDelta.runTargetOne(context); return;
			}
		} catch (Exception generatedByBullshifierAgent) {
			// Failures from either route are handled like those in the other nine methods:
			// optionally logged with their stack trace, then the method returns.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, generatedByBullshifierAgent);
			}
		}
		if(Boolean.parseBoolean("true")) {return;}
	}

}
