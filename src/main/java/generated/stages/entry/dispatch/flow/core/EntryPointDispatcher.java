/*
 * Provides ten static stage methods, with method ids 0 through 9, that each run the same sequence
 * against a shared Context. Each one records its entry point, class id and own method id in the
 * context, builds a small local collection, may log an info and a warn line, then passes three
 * checks that may each throw a BullshifierException. A stage may then end the JVM or return early;
 * otherwise it asks Config for a sticky path and calls one of two other dispatchers, so calls
 * chain from stage to stage through the program. Exceptions from those downstream calls are caught
 * and at most logged, while those from the three checks reach the caller.
 */
package generated.stages.entry.dispatch.flow.core;

import generated.stagedispatch.RouteTargetBravo;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.entry.core.node.step.impl.EntryRouter;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.probe.app.core.flow.steps.ProbeRouter;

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
 * Carries no instance state: every member is static, so the logger and date formatter below are
 * shared by all ten stages and by any thread that calls them.
 */
public class EntryPointDispatcher {

	/**
	 * Shared logger; a line is only offered to it after Config's shouldWriteLog check for the
	 * current context passes, and SLF4J then applies the logger's own level on top of that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (105,
	 * methodId) is what tells the ten stages apart to Config; the log text Class000105.method00N
	 * repeats the same two numbers and should be kept in step if either changes.
	 */
	public static final int classId = 105;

	/**
	 * Turns the call time into the text each stage logs: a date, a 24-hour time with seconds, then
	 * a zone offset such as +0000 appended directly after the seconds; this one instance is used
	 * by every stage.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage with methodId 0; the comments in this method describe the sequence all stages share,
	 * and the other stages differ only in methodId, the local collection they build and the two
	 * targets they route to.
	 */
	public static void runStageZero(Context context) throws Exception {
		// The entry point number comes from Config, not from the caller, and is stored into the
		// context together with classId and methodId before any Config check below receives that
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		String firstValue = "StrMvnfixmuyhm";
		// Builds an 8-slot array: slot 0 holds the fixed string and slots 1 to 7 each get
		// nextInt(1000) from Config's random source, which for a java.util.Random means a value
		// from 0 to 999.
		Object[] root = new Object[8];
			root[0] = firstValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Both time values are taken once, so the info and warn lines below carry the same
		// formatted date and the same millisecond count.
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		// Info and warn are gated separately, so for one call neither, either or both lines may be
		// written, each with the context's frame depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the matching check, so the context handed
		// to build holds the number of the check that fired; these throws sit outside the try
		// below and so pass straight to the caller after incHitsCount has been called for the hit.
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
		// When shouldSuicide holds, System.exit(0) ends the whole JVM with status 0, so no later
		// step, dispatch or caller code runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// A run-away result returns normally without routing, which ends this branch of the call
		// chain at this stage.
		if(Config.get().shouldRunAway(context))
			return;
		// Only the routing step is inside the try, so any Exception from getStickyPath or from the
		// chosen target is handled here rather than thrown to the caller.
		try {
			// Asks Config for one of 2 paths for this class and method; the switch handles 0 and
			// 1, and any other value falls out of it to the final return with no call made.
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					// Each case returns right after its call, so exactly one target runs per path
					// and the code after the switch is reached only by an unhandled path value.
					StickyPathDispatcher.dispatchSeventh(context);
					return;
				}
				case 1: {
					// Written fully qualified because its simple name is the same as this class's
					// own, which an import could not resolve.
					generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute003(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// On a caught exception the error line is written only if Config allows it for this
			// context; either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Reads three JVM system properties naming the server, agent and deployment; any
				// that is unset comes back null and is logged as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names and, since e is one argument
				// beyond them, logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// Boolean.parseBoolean("true") is true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stage with methodId 1; same sequence as runStageZero, with a map as its local collection and
	 * StickyRouteDispatcher or CollectionProbeScenarios as its targets.
	 */
	public static void runStageOne(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 1;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int firstMapValue = 795;
		// The map ends with the two entries put below, each mapping one fixed string to another;
		// HashMap gives them no set iteration order.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean secondMapValue = true;
		String secondMapKey = "StrUbnidefiwpl";
		int firstMapKey = 443;
		root.put("mapValPusrnzfprif","mapKeyNkpjpxamsxj");
		root.put("mapValQstcfyrncmi","mapKeyBiljwwpdrzc");
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text says method001 to match methodId 1; the other stages follow the same
			// numbering.
			logger.info("Class000105.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Same path choice as in runStageZero, now keyed by (105, 1), so each stage gets its
			// own answer from Config.
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					StickyRouteDispatcher.runStickyRoute0(context);
					return;
				}
				case 1: {
					CollectionProbeScenarios.exerciseLinkedListStringInt(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stage with methodId 2; same sequence as runStageZero, building a set and routing to one of
	 * two classes that share this class's simple name.
	 */
	public static void runStageTwo(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 2;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set ends with a single element, the int 551 autoboxed to an Integer.
		Set<Object> root = new HashSet<Object>();
		int value = 551;
		root.add(value);
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					// Both targets here are written fully qualified because each class is named
					// EntryPointDispatcher, the same as this one.
					generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep6(context);
					return;
				}
				case 1: {
					generated.entry.core.flow.chain.node.EntryPointDispatcher.runIntegerSet(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stage with methodId 3; same sequence as runStageZero, with a two-entry map and FlowRouter or
	 * an EntryDispatcher as targets.
	 */
	public static void runStageThree(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 3;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// As in runStageOne, only the two fixed string-to-string puts below add entries, leaving
		// the map with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		root.put("mapValRpleupganaj","mapKeyHmqwibsyfqa");
		String secondMapValue = "StrQztzcmzrdnt";
		String secondMapKey = "StrBwyqqqeifla";
		root.put("mapValUbkbvwjrbrl","mapKeyGjkvnigusbn");
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					FlowRouter.routePairList(context);
					return;
				}
				case 1: {
					// Two classes named EntryDispatcher from different packages are called in this
					// file, so each call names its full package.
					generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath6(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stage with methodId 4; same sequence as runStageZero, with a 3-slot array and
	 * StageDispatcher or an atlas EntryPointDispatcher as targets.
	 */
	public static void runStageFour(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 4;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		long firstValue = 7343966807552129919L;
		// Slot 0 boxes the fixed long to a Long and slots 1 and 2 each get nextInt(1000), so each
		// call draws twice from Config's random source here.
		Object[] root = new Object[3];
			root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					StageDispatcher.runStage7(context);
					return;
				}
				case 1: {
					// Fully qualified for the same reason as in runStageZero: the simple name
					// matches this class.
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stage with methodId 5; same sequence as runStageZero, with a one-element list and two
	 * RouteDispatcher classes as targets.
	 */
	public static void runStageFive(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 5;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList ending with one element, the fixed long boxed to a Long.
		List<Object> root = new LinkedList<Object>();
		long value = -8184146789132420949L;
		root.add(value);
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					// Two different RouteDispatcher classes are used, one per path, so neither is
					// imported and both are written with their packages.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					return;
				}
				case 1: {
					generated.routes.core.flow.calls.impl.RouteDispatcher.routeIntSet(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stage with methodId 6; same sequence as runStageZero, with a two-entry map and
	 * RouteTargetBravo or another EntryPointDispatcher as targets.
	 */
	public static void runStageSix(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 6;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Ends with two string-to-string entries from the puts below, as in runStageOne and
		// runStageThree.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -1435701009390352616L;
		String firstMapKey = "StrFgkembwondi";
		boolean secondMapValue = true;
		int secondMapKey = 974;
		root.put("mapValHrhdrrfzohn","mapKeyYcrhcdgfrhz");
		root.put("mapValSbafacpgipp","mapKeyDwbwamvrogi");
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					RouteTargetBravo.runTargetZero(context);
					return;
				}
				case 1: {
					// Fully qualified because the simple name matches this class.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stage with methodId 7; same sequence as runStageZero, with an 11-slot array and
	 * StickyDispatcher or FirstRouteTarget as targets.
	 */
	public static void runStageSeven(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 7;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 autoboxes true to Boolean.TRUE and slots 1 to 10 each get nextInt(1000), so this
		// stage draws ten times from Config's random source, the most of any stage here.
		Object[] root = new Object[11];
				boolean firstValue = true;
			root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					StickyDispatcher.dispatchLedger(context);
					return;
				}
				case 1: {
					FirstRouteTarget.runRouteZero(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stage with methodId 8; same sequence as runStageZero, with a two-element list and
	 * ChainStepGolf or ProbeRouter as targets.
	 */
	public static void runStageEight(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 8;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList whose two fixed longs are boxed and kept in the order added, first then
		// second.
		List<Object> root = new LinkedList<Object>();
		long firstValue = 7006372840374240440L;
		root.add(firstValue);
		long secondValue = -8379352518812283811L;
		root.add(secondValue);
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					ChainStepGolf.runLongListEntry(context);
					return;
				}
				case 1: {
					ProbeRouter.probeLongArray(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stage with methodId 9; same sequence as runStageZero, with a 10-slot array and EntryRouter
	 * or an EntryDispatcher as targets.
	 */
	public static void runStageNine(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 9;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int firstValue = 823;
		// Slot 0 is the int 823 boxed to an Integer and slots 1 to 9 each get nextInt(1000),
		// giving nine random draws per call.
		Object[] root = new Object[10];
			root[0] = firstValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long longNow = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, longNow, context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int randomPath = Config.get().getStickyPath(classId, methodId,2);
			switch(randomPath) {
				case 0: {
					EntryRouter.runBoolThenStringSet(context);
					return;
				}
				case 1: {
					// The second EntryDispatcher package in this file, so it is named in full like
					// the one in runStageThree.
					generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringLongSet(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
