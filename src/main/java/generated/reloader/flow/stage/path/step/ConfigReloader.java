/*
 * Ten static entry methods each run one step of a randomized call chain driven by the shared
 * Config singleton. Each one stamps the Context with this class's id and its own method id, builds
 * a small local collection, optionally writes an info and a warn line, then passes three
 * checkpoints where Config may make it throw a counted exception. After that, Config may end the
 * process or make the method return early. Otherwise the sticky path for this class and method
 * picks one of two static targets elsewhere in the program, which receives the same Context.
 * Exceptions from the targets are caught and only logged, while exceptions from the checkpoints
 * escape to the caller.
 */
package generated.reloader.flow.stage.path.step;

import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.flow.core.logic.impl.EntryDispatcher;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entry.flow.calls.hops.nodes.EntryPointDispatcher;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher;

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
 * Holds no instance state; every method is static and takes the caller's Context, so calls from
 * different chains differ only by what that Context and Config hold.
 */
public class ConfigReloader {

	/**
	 * Shared logger; the info, warn and error lines below all go through it, each gated by its own
	 * Config check against the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ConfigReloader.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; it also appears zero-padded to
	 * six digits as "Class001492" in each log message, so a log line can be matched to this class.
	 */
	public static final int classId = 1492;
	/**
	 * Pattern gives the date, the 24-hour time and a numeric zone offset with no space before the
	 * offset; one instance is used by every method to stamp the "called at" text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0; after the common checks its sticky path sends the Context to
	 * EntryPointDispatcher.runLongListEntryPoint for path 0 or StickyDispatcher.runRouteEight for
	 * path 1.
	 */
	public static void dispatchArrayLong(Context context) throws Exception {
		// The id is zero-padded to three digits in the log text, so 0 shows as "method000"; it
		// must stay in step with that text and with the id handed to getStickyPath.
		int methodId = 0;
		// Reads the current entry point index from Config; the boxed value goes straight to
		// updateContext, which must run before any log or event check because those checks take
		// the Context it fills.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// Two slots: index 0 holds a fixed long, and the loop fills index 1 with a random int from
		// 0 to 999, since nextInt(1000) excludes 1000.
		Object[] root = new Object[2];
		root[0] = (long) 6354276153565148889L;
		// With length 2 the loop runs once, for i = 1; the bound matches the array length, so
		// changing one means changing the other.
		for (int i = 1; i < 2 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is taken once, so the info and warn lines show the same "called at"
		// text, while their millis argument is read separately at each log call.
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both, either or neither;
        // context.framesDepth and context.lastSpotPrecentage are read as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first writes its index into the Context and then asks Config whether to
		// fire, so shouldFireEvent and the exception built from the Context both see which of the
		// three points is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller instead of the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second checkpoint; it is reached only when the first did not fire, so with three
		// separate chances the method can stop at index 1, 2 or 3.
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with status 0, so no later step, target call or
		// caller code runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A run-away return skips the dispatch, so the chain ends in this method and it returns
		// normally to its caller.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The configured sticky path picks which of the two targets is called next.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Only values 0 and 1 are handled; any other value from getStickyPath matches no case
			// and falls through to the final return without calling a target.
			switch (path) {
				// Each case returns right after its call, so the catch below is reached only when
				// getStickyPath or the chosen target throws.
				case 0: EntryPointDispatcher.runLongListEntryPoint(context); return;
				case 1: StickyDispatcher.runRouteEight(context); return;
			}
		}
		catch (Exception e) {
			// The caught exception is logged only when Config allows an error line for this
			// Context, and it is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset, in which case getProperty returns null
				// and the message shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names and the trailing exception is a Throwable
				// beyond them, so SLF4J logs it with its stack trace rather than as placeholder
				// text.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		// parseBoolean("true") is true, so this returns; as the last statement of a void method,
		// the effect is the same as falling off the end.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1, logged as "method001"; it follows the same sequence as dispatchArrayLong, with
	 * a six-slot array and different targets.
	 */
	public static void dispatchArrayInt(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// Index 0 holds the int 25 and the loop fills indexes 1 to 5 with random ints from 0 to
		// 999, which makes five draws from the shared random source.
		Object[] root = new Object[6];
		root[0] = (int) 25;
		for (int i = 1; i < 6 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes before the run-away check, so when Config would allow both, the
		// process ends and shouldRunAway is never asked.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				// Written with the full package name because the simple name EntryPointDispatcher
				// is already imported from another package; this call reaches a different class of
				// the same name.
				case 0: generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(context); return;
				case 1: StickyDispatcher.runRouteSix(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 2; the sticky path sends the Context to RootProbeDispatcher.runLinkedStringProbe
	 * or EntryStepDispatcher.runStepOne.
	 */
	public static void dispatchHashSetIntLong(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// A HashSet of an Integer and a Long; because they are different boxed types they never
		// count as equal, so the set always ends with two elements.
		Set<Object> root = new HashSet<Object>();
		root.add((int) 856);
		root.add((long) 2325613065202340179L);
		
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex  = 2;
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
			// The third argument 2 matches the two cases below; adding a target means raising it
			// and adding a case together.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: RootProbeDispatcher.runLinkedStringProbe(context); return;
				case 1: EntryStepDispatcher.runStepOne(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3; the two targets are EntryDispatcher.dispatchArrayRandomSecond and
	 * PathHandlerSierra.buildBoolLongMap.
	 */
	public static void dispatchHashSetIntBool(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// An Integer and a Boolean, so the set holds two elements; no random draw is made here,
		// unlike the array-based methods.
		Set<Object> root = new HashSet<Object>();
		root.add((int) 461);
		root.add((boolean) true);
		
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex  = 2;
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
			// Config picks the index from classId 1492, method id 3 and two choices; the result
			// only decides which of the two calls below runs.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: EntryDispatcher.dispatchArrayRandomSecond(context); return;
				case 1: PathHandlerSierra.buildBoolLongMap(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4; sticky path 0 calls StickyPathDispatcher.dispatchSixthPath and path 1 calls
	 * RoutingDispatcher.runRoute2.
	 */
	public static void dispatchListBool(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// A one-element LinkedList holding Boolean true; no random draw is made.
		List<Object> root = new LinkedList<Object>();
		root.add((boolean) true);
		
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex  = 2;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: StickyPathDispatcher.dispatchSixthPath(context); return;
				case 1: RoutingDispatcher.runRoute2(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5; both paths go to MethodDispatcher, to dispatchRouteOne for 0 and to
	 * dispatchRouteSeven for 1.
	 */
	public static void dispatchMapLongBool(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// A HashMap with a single string entry; no random draw is made.
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValHhowvypjkmv", "mapKeyAayzqwtngow");
		
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex  = 2;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: MethodDispatcher.dispatchRouteOne(context); return;
				case 1: MethodDispatcher.dispatchRouteSeven(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6; the targets are StageDispatcher.dispatchStageOne and
	 * EntryStepDispatcher.runStepSix.
	 */
	public static void dispatchListBoolLong(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// A LinkedList keeps insertion order, so the Boolean sits at index 0 and the negative long
		// at index 1.
		List<Object> root = new LinkedList<Object>();
		root.add((boolean) true);
		root.add((long) -2342696066404726248l);
		
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex  = 2;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: StageDispatcher.dispatchStageOne(context); return;
				case 1: EntryStepDispatcher.runStepSix(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7; the targets are RouteDispatcher.dispatchRoute2 and an EntryDispatcher from
	 * another package than the imported one.
	 */
	public static void dispatchArrayBool(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// Index 0 holds Boolean false and the loop fills indexes 1 to 7 with seven random ints
		// from 0 to 999.
		Object[] root = new Object[8];
		root[0] = (boolean) false;
		for (int i = 1; i < 8 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex  = 2;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: RouteDispatcher.dispatchRoute2(context); return;
				// The full package name is needed because EntryDispatcher is imported from a
				// different package; without it this call would resolve to that imported class.
				case 1: generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep005(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8; the targets are a fully qualified EntryPointDispatcher.runGuardedDispatch0 and
	 * RoutingDispatcher.runRoute9.
	 */
	public static void dispatchMapIntString(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValZkoarbveubb", "mapKeyReokvrfejhq");
		
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex  = 2;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				// This is another EntryPointDispatcher than both the imported one and the one used
				// by dispatchArrayInt, picked out by its package.
				case 0: generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch0(context); return;
				case 1: RoutingDispatcher.runRoute9(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9, the last in the class; the targets are StickyEntryDispatcher.dispatchStep05 and
	 * ScenarioRouter.runThirdScenario.
	 */
	public static void dispatchSetBool(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		// A one-element HashSet holding Boolean false; no random draw is made.
		Set<Object> root = new HashSet<Object>();
		root.add((boolean) false);
		
		String currentTime = dateFormat.format(new Date());
		
		long method_start_time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001492.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001492.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex  = 2;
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
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0: StickyEntryDispatcher.dispatchStep05(context); return;
				case 1: ScenarioRouter.runThirdScenario(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
