/*
 * Ten static methods each take a shared Context and run the same fixed sequence, keyed by classId
 * 1602 and their own methodId from 0 to 9. Each one registers these ids on the context through
 * Config, may write an info and a warn line, and passes three numbered checkpoints at which Config
 * may have an exception built and thrown. After that it may end the process or return early. A
 * method that gets past all of these asks Config for a route between two choices and passes the
 * same context to the method in another class that the route selects. No method here calls
 * another; the logger, the date format, Config and the context are all they share.
 */
package generated.stickyrouting.call.graph.path.node;

import generated.harbor.pier.dock.berth.quay.EntryDispatcher;
import generated.entryrouting.scenario.flow.stage.route.EntryPointRouter;
import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouter {
	/**
	 * Shared by all ten methods for their info, warn and error lines, so the log settings for this
	 * class name govern every line written here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath; the log labels write it
	 * zero-padded to six digits, as Class001602.
	 */
	public static final int classId = 1602;	
	/**
	 * One static instance serves every call; the pattern puts the numeric zone offset straight
	 * after the seconds with no separator, so a UTC time ends in, for example, 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Node with methodId 0, logged as method000; if it reaches routing it calls either
	 * EntryPointRouter.runTenSlotLongArray or EntryDispatcher.dispatchNinthRoute. Exceptions from
	 * the checkpoints, and anything Config throws before the try block, reach the caller
	 * unchanged.
	 */
	public static void routeFirstEntry(Context context) throws Exception {
		final int methodId = 0;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Runs first so that the context already holds class 1602 and method 0 when the log checks
		// and checkpoints read it; the entry point index comes from Config, not from the caller.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();set.add(true);set.add(587);
		
		// Formatted once and used by both log lines, while each line reads its millis value at the
		// moment it is written, so the two timestamps can differ slightly.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number on the context before calling shouldFireEvent, so an
		// exception built there comes from a context holding 1, 2 or 3. A throw skips every later
		// step, including routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so every throw from a
			// checkpoint is counted once.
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
		// System.exit(0) halts the whole JVM with a success status; nothing later in this method
		// or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the method normally: the caller sees no exception and no next method
		// is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			// The 2 passed here matches the two case labels below. A route other than 0 or 1
			// matches no case, so control leaves the switch and the method returns without calling
			// anything.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				// Each case returns straight after its call, so at most one target runs for each
				// invocation.
				case 0: {EntryPointRouter.runTenSlotLongArray(context);return;}
				case 1: {EntryDispatcher.dispatchNinthRoute(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the fourth
				// argument, the caught exception, as the throwable and prints its stack trace
				// after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node with methodId 1, logged as method001. Both route targets are named by full package,
	 * because in this file the simple name EntryPointDispatcher already means the imported class
	 * from the generated.bogew package.
	 */
	public static void routeSecondEntry(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Must come first, as in every method here, so that logging and checkpoints see method id
		// 1 and not whatever id the context held on entry.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Object[] params = new Object[3];params[0] = -2976847240394997353L;
		for (int i = 1; i < params.length; i++) {
			Object object = Config.get().getRandom().nextInt(1000);
			params[i] = object;
		}
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints as method 0; only the context's method id differs, so any
		// exception built here comes from a context tagged with 1602, 1 and the checkpoint number.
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
		// Reached only when none of the three checkpoints threw; an exit here ends the process
		// before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			// Asked with the arguments 1602, 1 and 2; route 0 leads to dispatchSlotOne and route 1
			// to dispatchPath2.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				case 0: {generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotOne(context);return;}
				case 1: {generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node with methodId 2, logged as method002. Its two routes go to dispatchTwo and
	 * dispatchPart7 on two different PathDispatcher classes, both written with their full names
	 * because neither is imported.
	 */
	public static void routeThirdEntry(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Registers method id 2 on the context before any other step reads it.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();map.put("mapValYulqolfkufs", "mapKeyKdllegmoqai");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so the class and method ids on the
		// context are what tell checkpoints in different methods apart.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns early the routing step is skipped, yet the call still counts as a
		// normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			// Asked with 1602, 2 and 2; only 0 and 1 lead anywhere.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				case 0: {generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchTwo(context);return;}
				case 1: {generated.paths.core.flow.node.impl.PathDispatcher.dispatchPart7(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node with methodId 3, logged as method003. It routes to runPathZero or runEntryPoint1 on two
	 * EntryDispatcher classes from other packages; both need full names because EntryDispatcher
	 * alone means the imported generated.harbor class.
	 */
	public static void routeFourthEntry(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Sets class 1602 and method 3 on the shared context before the checks that read it.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();set.add(-534515306063342684L);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// After this check the only remaining outcomes are a routed call, a route matching no
		// case, or a logged routing failure.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			// Asked with 1602, 3 and 2; route 0 calls runPathZero and route 1 calls
			// runEntryPoint1.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				case 0: {generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathZero(context);return;}
				case 1: {generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint1(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node with methodId 4, logged as method004. Route 0 calls dispatchSlot1 and route 1 calls
	 * dispatchMapEntries, on the same EntryDispatcher class that routeTenthEntry uses for its
	 * route 1.
	 */
	public static void routeFifthEntry(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Registers method id 4 first, so the later checks read it from the context.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();set.add(786);set.add(true);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		// Only a run that passed all three checkpoints reaches this check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			// Asked with 1602, 4 and 2; a result outside 0 and 1 leaves the switch without calling
			// anything.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				case 0: {generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot1(context);return;}
				case 1: {generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node with methodId 5, logged as method005. Route 0 calls runLongArray on an EntryPointRouter
	 * from another package, so it is written with its full name, and route 1 calls dispatchRoute0
	 * on the imported RouteDispatcher.
	 */
	public static void routeSixthEntry(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Method id 5 is set on the context before logging, so the log checks and checkpoints see
		// this method and not the caller's.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();map.put("mapValNbkuyprevlv", "mapKeyJxbevtwudaj");String str = "StrYnmijrcxswn";int i = 757;map.put("mapValYdqukicguko", "mapKeyFwaszrylmvy");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so neither runLongArray nor dispatchRoute0 is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			// Asked with 1602, 5 and 2; route 0 reaches the same runLongArray that both routes of
			// routeSeventhEntry call.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				case 0: {generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;}
				case 1: {RouteDispatcher.dispatchRoute0(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node with methodId 6, logged as method006. Both route values call the same
	 * generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray, so whichever route
	 * Config returns, the next method is the same.
	 */
	public static void routeSeventhEntry(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Sets method id 6 before the checks, in the same order as every other method.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();set.add("StrMvhfhaqyjyq");set.add(55);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			// Asked with 1602, 6 and 2; only a result outside 0 and 1 changes the outcome, and
			// then no method is called.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				case 0: {generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;}
				case 1: {generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node with methodId 7, logged as method007. Route 0 calls runAlphaPath and route 1 calls
	 * dispatchIntList, both by full name since neither class is imported.
	 */
	public static void routeEighthEntry(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Registers method id 7 on the context first.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();set.add(-8775719382109762407L);set.add(6808543960507406037L);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips both runAlphaPath and dispatchIntList.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			// Asked with 1602, 7 and 2; the result picks between the two calls below.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				case 0: {generated.basin.core.flow.route.step.EntryPointDispatcher.runAlphaPath(context);return;}
				case 1: {generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntList(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node with methodId 8, logged as method008. Route 0 calls dispatchZeroth by full name, and
	 * route 1 calls runPathFive on the imported EntryPointDispatcher from the generated.bogew
	 * package, the only use of that import here.
	 */
	public static void routeNinthEntry(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Sets method id 8 on the context before anything reads it.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();map.put("mapValKcwzlklpnlr", "mapKeyQsqqqehmowa");String str = "StrYsselgvsvlt"; map.put("mapValRfxqgjdzckb", "mapKeyMqlrjztbukv");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				case 0: {generated.entry.chain.flow.stage.node.EntryPointDispatcher.dispatchZeroth(context);return;}
				// The simple name resolves through the import at the top of the file, unlike the
				// fully qualified dispatcher calls in the other methods.
				case 1: {EntryPointDispatcher.runPathFive(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node with methodId 9, the highest id in the class, logged as method009. Route 0 calls
	 * dispatchRoute9 and route 1 calls dispatchSetWithString on the same EntryDispatcher class
	 * that routeFifthEntry reaches through route 1.
	 */
	public static void routeTenthEntry(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointIndexNumber = Config.get().entryPointIndex.get();
		// Registers method id 9 first, so the logs and checkpoints carry the last id in this
		// class.
		Config.get().updateContext(context, entryPointIndexNumber, classId, methodId);
		
		Map<Object,Object> map = new HashMap<Object,Object>();map.put("mapValVgqhortaqag", "mapKeyIzoekmqiyci");String str = "StrWtvtacwczxy"; String str1 = "StrFsxycbtztnb";boolean bln = false;long l = 1602681657126432276L; map.put("mapValRbwabclkgdq", "mapKeyLbviltnhhvb");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001602.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001602.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing, like the matching check in every other method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//Calling the next method on the sticky path chosen for this class and method
		try {
			// Asked with 1602, 9 and 2; route 0 or 1 hands the context on, and any other value
			// ends the method here.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
				case 0: {generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);return;}
				case 1: {generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(context);return;}
			}
		} catch (Exception withSupport) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, withSupport);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
