/*
 * Ten static steps of a call chain, each tagging the shared Context with entry point, class 67 and
 * its own method id 0 to 9, then optionally logging and passing three numbered checkpoints where
 * Config may throw an exception built from that context. After the checkpoints a step may end the
 * process or return early. Otherwise Config.getStickyPath picks index 0 or 1, and the step calls
 * one of two static methods in other classes with the same Context, so one Context travels along
 * the whole chain. Exceptions from the checkpoints reach the caller, while those from the
 * downstream call are logged and swallowed.
 */
package generated.route.flow.chain.hop.node;

import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher;
import generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.paths.flow.core.steps.nodes.PathDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;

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

/**
 * Holds no instance state; every member is static, and the ten methods differ only in method id,
 * throwaway local values and the pair of downstream targets.
 */
public class RouteDispatcher {
    
    /**
     * Shared by all ten methods for the per-call info and warn lines and for errors caught from
     * downstream calls.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    
    /**
     * Passed with each method id to updateContext and getStickyPath, so Config sees the pair (67,
     * methodId) for every step here; the log text prefix Class000067 carries the same number.
     */
    public static final int classId = 67; 
    
    /**
     * The pattern yields a local date-time followed by a numeric zone offset such as -0800, used
     * only to stamp the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step with method id 0; on index 0 from getStickyPath it continues to
     * EntryPointRouter.runRouteNine, on index 1 to EntryPointDispatcher.dispatchGuarded9.
     */
    public static void runRouteOne(Context context) throws Exception {

		int methodId = 0;
		// The entry point id comes from Config rather than from the caller, so every step in one
		// chain reports whatever index Config currently holds.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before the checkpoints and the sticky-path lookup, since later Config calls
		// receive this same context and the ids written here describe the current step.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The set and the timestamp values below are built on every call whether or not any log
		// line is written.
		Set<Object> setObject0 = new HashSet<>();
		setObject0.add(true);
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		// The info and warn checks are independent, so a context may produce both lines, one, or
		// neither; the millis argument is read again at the log call itself.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint first sets instructionIndex, so a context handed to build at this point
		// holds 1, at the next 2, then 3, telling which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it leaves this method and reaches the caller.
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
		// Exit status 0 ends the whole JVM, so nothing after this line runs, including any
		// caller's handling.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the sticky-path lookup and the downstream call, so the chain
		// stops at this step without any error being logged.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The 2 passed here equals the number of cases in the switch below; a result matching
			// neither case falls through and the method ends without calling onward.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				// Each case returns right after its call, so at most one downstream method runs
				// per invocation.
				case 0: EntryPointRouter.runRouteNine(context); return;
				case 1: EntryPointDispatcher.dispatchGuarded9(context); return;
			}
			
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the downstream call reach this handler; they
			// are logged when allowed and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties that is unset yields null, which the logger
				// prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is an extra argument beyond the three placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
    /**
     * Step with method id 1, continuing to StickyPathDispatcher.dispatchByteArrayRoute on index 0
     * or ProbeDispatcher.runLongList on index 1.
     */
    public static void runRouteTwo(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Slot 0 holds the boxed Integer 93; the loop starts at 1, so for length 3 it fills slots
		// 1 and 2 with two draws of getRandom().nextInt(1000).
		Object[] objectArray0 = new Object[3];
		objectArray0[0] = 93;
		for (int i1 = 1; i1 < 3; i1++)
			objectArray0[i1] = Config.get().getRandom().nextInt(1000);
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-checkpoint sequence as method id 0; an exception from any of them propagates
		// through the throws clause instead of the catch below.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				// The simple name StickyPathDispatcher resolves to the imported class from the
				// stickypathdispatch package.
				case 0: StickyPathDispatcher.dispatchByteArrayRoute(context); return;
				case 1: ProbeDispatcher.runLongList(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
    /**
     * Step with method id 2, whose two targets are a probe method and
     * StickyEntryDispatcher.dispatchStep07.
     */
    public static void runRouteThree(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> setObject0 = new HashSet<>();
		// The set holds a single String element; it is not read again before the method ends.
		setObject0.add("StrUgsmbaxbmou");
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				// Written fully qualified because the simple name StickyPathDispatcher is already
				// bound by import to a different class in another package.
				case 0: generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashMapString(context); return;
				case 1: StickyEntryDispatcher.dispatchStep07(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
    /**
     * Step with method id 3, whose targets both need qualified names because their simple names
     * clash with an import or with this class.
     */
    public static void runRouteFour(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Only the two string pairs are put, so the map ends with two entries; the separate typed
		// locals next to them never enter the map.
		Map<Object, Object> mapObject0 = new HashMap<>();
		boolean mapVal1 = true;
		int mapKey1 = 659;
		mapObject0.put("mapValHduglorjxwo", "mapKeyVtykgrxigqy");
		String mapVal2 = "StrYxahshgppcj";
		boolean mapKey2 = true;
		mapObject0.put("mapValHujofkrpppt", "mapKeyXwyckivmmkt");
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				// Qualified because the imported EntryPointDispatcher is a different class from a
				// different package.
				case 0: generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runThirdTask(context); return;
				// A simple name RouteDispatcher would mean this very class, so a method of another
				// class with the same name must be fully qualified.
				case 1: generated.routing.engine.paths.hub.central.RouteDispatcher.executeBooleanSetRoute(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
    /**
     * Step with method id 4, continuing to StageDispatcher.dispatchStage4 on index 0 or to a
     * qualified EntryPointRouter.runRoute009 on index 1.
     */
    public static void runRouteFive(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> setObject0 = new HashSet<>();
		// Adding the same value twice leaves one element, since HashSet keeps no duplicates: after
		// both adds the size is 1.
		setObject0.add(true);
		setObject0.add(true);
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				case 0: StageDispatcher.dispatchStage4(context); return;
				// Qualified because the imported EntryPointRouter comes from a different package
				// than this target.
				case 1: generated.routing.entry.core.steps.router.EntryPointRouter.runRoute009(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
    /**
     * Step with method id 5, routing to another class's dispatchRoute0 on index 0 or
     * EntryRouter.dispatchSeventh on index 1.
     */
    public static void runRouteSix(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Slot 0 holds a boxed Boolean false and the loop fills slots 1 through 8, eight random
		// draws for an array of 9.
		Object[] objectArray0 = new Object[9];
		objectArray0[0] = false;
		for (int i1 = 1; i1 < 9; i1++)
			objectArray0[i1] = Config.get().getRandom().nextInt(1000);
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				// Qualified because the simple name would resolve to this class, which has no
				// dispatchRoute0.
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context); return;
				case 1: EntryRouter.dispatchSeventh(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
    /**
     * Step with method id 6, routing to a schema-check handler or a string-int map handler, both
     * in classes whose simple names clash here.
     */
    public static void runRouteSeven(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] objectArray0 = new Object[11];
		// The long literal is boxed to a Long in slot 0, while the loop fills the remaining 10
		// slots with boxed Integer draws.
		objectArray0[0] = 9045144899360517007l;
		for (int i1 = 1; i1 < 11; i1++)
			objectArray0[i1] = Config.get().getRandom().nextInt(1000);
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				// Qualified because RouteDispatcher alone would name this class.
				case 0: generated.routing.core.flow.node.step.RouteDispatcher.handleSchemaCheck(context); return;
				// Qualified because the imported EntryRouter lives in a different package from
				// this target.
				case 1: generated.entry.core.flow.chain.node.EntryRouter.dispatchStringIntMap(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
    /**
     * Step with method id 7; unlike the others, both of its targets are methods of one class,
     * dispatchRoute2 on index 0 and dispatchRoute9 on index 1.
     */
    public static void runRouteEight(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Again only the two string pairs are stored, giving a two-entry map; the long and boolean
		// locals alongside stay outside it.
		Map<Object, Object> mapObject0 = new HashMap<>();
		long mapVal1 = 674727199687092007l;
		long mapKey1 = 7476930057761183938l;
		mapObject0.put("mapValXcbcuhdbcbq", "mapKeyTlyumzkphyy");
		boolean mapVal2 = false;
		boolean mapKey2 = true;
		mapObject0.put("mapValVfaeinqwsmj", "mapKeyLktxuhqpbkv");
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				// Both cases share this qualified class, so which route runs depends only on the
				// index from getStickyPath.
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context); return;
				case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
    /**
     * Step with method id 8, the target of case 0 in method id 0, routing on to
     * PathDispatcher.dispatch007 or a qualified runZetaRoute.
     */
    public static void runRouteNine(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Slot 0 takes a boxed Long and slots 1 through 6 take six random draws, for an array of
		// 7.
		Object[] objectArray0 = new Object[7];
		objectArray0[0] = 6407049992353538660l;
		for (int i1 = 1; i1 < 7; i1++)
			objectArray0[i1] = Config.get().getRandom().nextInt(1000);
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives the pair (67, 8) here, so the choice may differ from the one made
			// for any other step.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				case 0: PathDispatcher.dispatch007(context); return;
				case 1: generated.routes.dispatch.flow.stages.core.RouteDispatcher.runZetaRoute(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
    /**
     * Step with method id 9, the last in this class, routing to ProbeRouter.runRoute0 or
     * EntryPointDispatcher2.dispatchEntryPoint0.
     */
    public static void runRouteTen(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Two string pairs go in, so the map holds two entries; the boolean and int locals are not
		// added.
		Map<Object, Object> mapObject0 = new HashMap<>();
		boolean mapVal1 = true;
		boolean mapKey1 = true;
		mapObject0.put("mapValJyvuulesyyd", "mapKeyIezrjxjbrdk");
		int mapVal2 = 645;
		boolean mapKey2 = true;
		mapObject0.put("mapValXweotfmvesk", "mapKeyWoeklmhwitv");
		String strVal2 = dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000067.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000067.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third and last checkpoint; past it, only process exit, an early return or the
		// dispatch below remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch(nextMethodId) {
				case 0: ProbeRouter.runRoute0(context); return;
				// EntryPointDispatcher2 is imported under its own name, so unlike the other
				// entry-point targets it needs no qualification.
				case 1: EntryPointDispatcher2.dispatchEntryPoint0(context); return;
			}
			
		} catch (Exception e) {
			// As in every step, a failure deeper in the chain is logged here at most once for this
			// step and then swallowed, so callers further up see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	

		if (Boolean.parseBoolean("true")) return;

	}
    
}
