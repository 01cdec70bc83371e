/*
 * Provides ten static steps that all follow one pattern and are steered by the shared Config and
 * by the Context passed in. Each step tags the context with class id 1168 and its own method index
 * from 0 to 9, builds a small root collection of literal or random values, and may log its call
 * time at info and warn level. It then passes three numbered checkpoints where Config can make it
 * throw a freshly built exception, after which Config may end the JVM or make the step return
 * early. Otherwise the sticky path value for this class and method picks one of two downstream
 * steps, which receive the same Context. Exceptions from the downstream call are caught and, if
 * Config allows, logged, but never rethrown, while checkpoint exceptions reach the caller.
 */
package generated.fanout.call.graph.dispatch.node;

import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.proberouting.core.flow.calls.impl.EntryPointRouter;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.maple.branch.leaf.stem.bud.EntryRouter;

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
 * Every member is static and the class holds no per-call state, so all that a step needs travels
 * in the Context argument and in the Config singleton.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten steps; info and warn output is also gated per call by Config, so the
	 * logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Used as the first key of every getStickyPath call, while updateContext receives the same
	 * number as a literal 1168, so changing this field alone would give the two calls different
	 * ids.
	 */
	public static final int classId = 1168;
	/**
	 * Formats local time in the JVM default zone followed by a numeric offset such as +0200, and
	 * feeds the currentTime argument of every info and warn message.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 seeds an object array with a fixed long and random ints, then routes to one of two
	 * targets on sticky path (1168, 0).
	 */
	public static void runObjectArrayWithLong(Context context) throws Exception {
		// Must match the index passed to updateContext below, because it is also the second key
		// used by getStickyPath.
		int methodId = 0;
		// Read from Config on each call and handed to updateContext, so the context records
		// whichever entry point index is current at this moment.
		Integer entrypoint =  Config.get().entryPointIndex.get();
		// Tags the context before any log or checkpoint, so every later Config call in this step
		// receives a context that already names class 1168, method 0.
		Config.get().updateContext(context, entrypoint, 1168, 0);
		Object[] root = new Object[6];
		long seedLong = -2549845303565773852L;
		root[0] = seedLong;
		// Starts at 1 so that index 0 keeps the seed; with length 6 the array ends up holding one
		// long followed by five ints, each drawn from Config's random source with bound 1000.
		for(int i=1;i<6;i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once and shared by the info and warn messages, while the millis argument is
		// read again inside each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log twice, once or not at all; the
		// last placeholder shows the context's previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1: the index is written before the check, so the context passed to
		// shouldFireEvent and to build holds this checkpoint number; a throw here happens outside
		// the try below and reaches the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// A fired checkpoint first counts one hit on the context and then throws, so nothing
			// after it runs for this call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 repeats the same test; after a throw at any of the three checkpoints,
		// context.instructionIndex still holds the number of the checkpoint that threw.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Config can end the whole JVM with status 0 here, after all three checkpoints have
		// passed, so no downstream step runs.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// A run-away result returns without routing, so to the caller this call ends normally with
		// no exception.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Two choices: 0 calls the linked-list probe and 1 calls the second entry point; each
			// case returns at once, and any other value matches no case and falls through to the
			// end of the method.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				generated.probes.core.flow.chain.step.EntryPointProbe.runLinkedListBoolStringPath(context);
				return;
			case 1:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(context);
				return;
			}
		} catch (Exception e) {			
			// Only exceptions from the chosen downstream step land in this handler; they are
			// logged at most once and not rethrown, so a failing downstream call still ends this
			// step normally.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, in which case the message
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With a Throwable as the argument after the three placeholders, SLF4J logs e with
				// its stack trace instead of treating it as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1 puts a fixed string and a fixed long into a linked list and routes on sticky path
	 * (1168, 1).
	 */
	public static void runListWithStringAndLong(Context context) throws Exception {
		int methodId = 1;
		Integer entrypoint =  Config.get().entryPointIndex.get();
		// The method index 1 here and the methodId above must stay equal, or the context would
		// name a different step than the one whose sticky path is read.
		Config.get().updateContext(context, entrypoint, 1168, 1);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrQelxfhbitib";
		root.add(stringValue);
		long longValue = -8604325087127076705L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-checkpoint gate as step 0; the index is reset to 1 even if an earlier
		// step left it at 3, since one context is passed along the whole chain of calls.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context, so unlike the other checks its decision cannot depend on
		// which step is running.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// 0 goes to the boolean-list dispatcher and 1 to the map probe; the same catch below
			// covers both targets.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				StickyEntryDispatcher.dispatchBooleanList(context);
				return;
			case 1:
				generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runBoolMapProbe(context);
				return;
			}
		} catch (Exception e) {			
			// The error entry is written only when Config allows it for this context, so a
			// swallowed failure can leave no trace in the log.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 2 puts two different strings into a hash set and routes on sticky path (1168, 2).
	 */
	public static void runSetWithTwoStrings(Context context) throws Exception {
		int methodId = 2;
		Integer entrypoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 1168, 2);
		// The two strings differ, so the set ends with two entries; a HashSet keeps no insertion
		// order.
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrQpkbtrdkpwe";
		root.add(firstString);
		String secondString = "StrOoemhvnzhml";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A throw at this last checkpoint still comes before the sticky switch, so no downstream
		// target has run when it happens.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// 0 dispatches to the second entry dispatcher and 1 to route 6 of the imported
			// EntryRouter.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context);
				return;
			case 1:
				EntryRouter.runRoute6(context);
				return;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 3 puts one fixed int into a linked list and routes on sticky path (1168, 3).
	 */
	public static void runListWithInt(Context context) throws Exception {
		int methodId = 3;
		Integer entrypoint =  Config.get().entryPointIndex.get();
		// Tags the context as method 3 of class 1168 ahead of the logging and checkpoints.
		Config.get().updateContext(context, entrypoint, 1168, 3);
		List<Object> root = new LinkedList<Object>();
		int intValue = 765;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Both targets share this class's simple name, so they are written with full package
			// names; 0 calls route 5 and 1 calls the int-and-long set case.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
				return;
			case 1:
				generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runIntAndLongSetCase(context);
				return;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 4 puts one fixed int into a hash set and routes on sticky path (1168, 4).
	 */
	public static void runSetWithInt(Context context) throws Exception {
		int methodId = 4;
		Integer entrypoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 1168, 4);
		Set<Object> root = new HashSet<Object>();
		int intValue = 504;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		// Reached only after three quiet checkpoints and no JVM exit; returning here skips both
		// the routing and the error handler.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// 0 calls the array builder in the harbor package and 1 calls the hash-set sticky
			// dispatcher; an exception from either is handled by the catch below.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfIntAndRandoms(context);
				return;
			case 1:
				generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashSetBooleanSeed(context);
				return;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 5 puts a fixed string and a fixed int into a linked list and routes on sticky path
	 * (1168, 5).
	 */
	public static void runListWithStringAndInt(Context context) throws Exception {
		int methodId = 5;
		Integer entrypoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 1168, 5);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrGbmzfoqlclq";
		root.add(stringValue);
		int intValue = 981;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// 0 calls an entry point dispatcher in another package, reached by its full name, and
			// 1 calls the imported StepDispatcher.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointTwo(context);
				return;
			case 1:
				StepDispatcher.dispatchStep001(context);
				return;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 6 puts one fixed long into a hash set and routes on sticky path (1168, 6).
	 */
	public static void runSetWithLong(Context context) throws Exception {
		int methodId = 6;
		Integer entrypoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 1168, 6);
		Set<Object> root = new HashSet<Object>();
		long longValue = 212262044365355910L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// 0 calls the imported SpotDispatcher and 1 calls route 7 of a dispatcher in another
			// package.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				SpotDispatcher.dispatchSetLongIntSpot(context);
				return;
			case 1:
				generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute007(context);
				return;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 7 builds a hash map and routes on sticky path (1168, 7).
	 */
	public static void runMapWithEntries(Context context) throws Exception {
		int methodId = 7;
		Integer entrypoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 1168, 7);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValueString = "StrEigcqioccxu";
		long mapKeyLong = 3707362095454450488L;
		// The two puts use different string keys, so the map ends with two string-to-string
		// entries.
		root.put("mapValAusirqilutn", "mapKeyXbilezxovaj");
		boolean mapValueBool = true;
		boolean mapKeyBool = false;
		root.put("mapValDarbfyowqld", "mapKeySzqnobbdhgy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// 0 calls entry route 4, and 1 calls the same string-root target that step 9 uses for
			// its sticky value 0.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry4(context);
				return;
			case 1:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 8 puts a fixed string and a fixed false into a linked list and routes on sticky path
	 * (1168, 8).
	 */
	public static void runListWithStringAndBoolean(Context context) throws Exception {
		int methodId = 8;
		Integer entrypoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 1168, 8);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrFwxqbnmpyhs";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// 0 calls the int-set probe and 1 calls the large-set probe on the imported
			// EntryPointRouter.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				generated.probe.entry.EntryPointProbe.runIntSetProbe(context);
				return;
			case 1:
				EntryPointRouter.runLargeSetProbe(context);
				return;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 9 seeds an object array with false followed by random ints and routes on sticky path
	 * (1168, 9).
	 */
	public static void runObjectArrayWithBoolean(Context context) throws Exception {
		int methodId = 9;
		Integer entrypoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 1168, 9);
		Object[] root = new Object[10];
		boolean boolValue = false;
		root[0] = boolValue;
		// Fills indices 1 to 9, so with length 10 the array holds one boolean followed by nine
		// ints drawn with bound 1000.
		for(int i=1;i<10;i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001168.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001168.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 shares its target with case 1 of step 7, so a change to that target affects
			// routes from both steps; 1 builds a string map through PathHandlerSierra.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
			case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			case 1:
				PathHandlerSierra.buildStringMap(context);
				return;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e	);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

}
