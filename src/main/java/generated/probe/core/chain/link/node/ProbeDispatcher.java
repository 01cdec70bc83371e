/*
 * Ten static methods with class id 1778 and method ids 0 through 9 each run the same fixed
 * sequence on a caller-supplied Context. Each passes ctx to Config.updateContext with its ids,
 * optionally logs the call at info and warn level, and runs three numbered event checks that may
 * throw. It may then end the JVM or return early, and otherwise calls one of two downstream
 * methods picked by the route index from Config.getStickyPath. The Context is the only state
 * carried along: these methods set its instruction index and hand the same object to the chosen
 * downstream method. Exceptions from the event checks reach the caller, while exceptions from the
 * downstream call are caught and optionally logged, so a failing downstream path still ends in a
 * normal return.
 */
package generated.probe.core.chain.link.node;

import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.entry.dispatch.paths.sticky.main.EntryDispatcher;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;
import generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.stickyrouter.core.flow.step.node2.StickyPathRouter;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.anchor.core.flow.route.step.StickyPathDispatcher;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.dispatch.flow.chain.stage.step.EntryPointDispatcher;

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
 * Each method logs its call, may throw a configured event, and then
 * forwards to one of two downstream methods chosen by the sticky path.
 */
public class ProbeDispatcher
{
	/**
	 * Shared by all ten methods and named after this class, so every message below is filed under
	 * this class whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	/**
	 * The same number is also written as a literal in every getStickyPath call and as the
	 * Class001778 tag in the log texts, so changing this field changes neither of those.
	 */
	public static final int classId = 1778;
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset with no separator, for
	 * example an offset written as +0200 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: once the common checks pass, route 0 calls
	 * StickyPathDispatcher.dispatchRouteTwo and route 1 calls probeSetBoolean on the same-named
	 * class in another package, and each returns right after its call.
	 */
	public static void runStringList(Context ctx) throws Exception {
		
		// This id must match the method000 tag in the two log texts below; both are literals and
		// neither is derived from the other.
		int methodId = 0;
		// Read from Config on every call and passed on unchanged; this method does not inspect it.
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		// Called first, before any of the checks below receive ctx, with this class's id and this
		// method's id.
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		List<Object> list = new LinkedList<Object>();
		String __temp_list_stringVal = "StrSxiarxekajc";
		list.add(__temp_list_stringVal);
		
		// The timestamp is taken once at entry, but the millis value in the log is read again when
		// the message is built, so the two can differ by the time spent in between.
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither; the four placeholders take the formatted time, the current millis,
		// ctx.framesDepth and ctx.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The index is set on ctx before each check, so an exception built from ctx belongs to the
		// check numbered 1, 2 or 3 that fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built; the throw is outside the try block
			// below, so it goes straight to the caller and skips routing.
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		// The checks run in order, and the first one that fires ends the method, so index 2 is
		// only reached after check 1 passed, and index 3 after both.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		// System.exit(0) ends the whole JVM with status zero; no later step here and no caller
		// code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// An early return here skips the route lookup and both downstream calls, and logs nothing.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only the route lookup and the downstream call are guarded; failures in the steps above
		// are not caught by this block.
		try {
		
			// Only results 0 and 1 lead to a downstream call; any other value falls through to
			// default.
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				StickyPathDispatcher.dispatchRouteTwo(ctx);
				return;
			
			case 1:
				// Written with its full package name because this class is also called
				// ProbeDispatcher, so the short name would refer to this class.
				generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeSetBoolean(ctx);
				return;
			
			default:
				// Breaking out skips every downstream call and leads straight to the final return,
				// so an unexpected route is a silent no-op.
				break;
			}
			
		} catch (Exception e) {
			// A caught downstream exception is logged only if Config allows error logging;
			// otherwise it is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing "true" always yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1: route 0 calls EntryDispatcher.runPath1 and route 1 calls runSetOfFlagAndLong on
	 * the EntryDispatcher of another package.
	 */
	public static void runLongMap(Context ctx) throws Exception {
		
		int methodId = 1;
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		// The map ends with two String-to-String entries whose keys start with mapVal; the long,
		// int and boolean locals declared in between are not stored in it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long __temp_map_longVal = 1284259553369862019L;
		int intKey = 766;
		map.put("mapValKzptmvmpsmp", "mapKeyQibpdkjgsoj");
		boolean boolVal = true;
		long longKey = 7928576655230110902L;
		map.put("mapValObswxhmnfkc", "mapKeyTrhoboztmhm");
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				EntryDispatcher.runPath1(ctx);
				return;
			
			case 1:
				// Fully qualified because the imported EntryDispatcher belongs to a different
				// package, so the short name already refers to that one.
				generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runSetOfFlagAndLong(ctx);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2: route 0 calls ConfigReloader.routeIntLongList and route 1 calls
	 * TaskDispatcher.dispatchRandomArrayRoute8.
	 */
	public static void runNamedList(Context ctx) throws Exception {
		
		int methodId = 2;
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		// A one-element list holding a fixed string, built the same way as in runStringList with a
		// different literal.
		List<Object> list = new LinkedList<Object>();
		String __temp_list_stringVal = "StrRmqzszpbsif";
		list.add(__temp_list_stringVal);
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				ConfigReloader.routeIntLongList(ctx);
				return;
			
			case 1:
				TaskDispatcher.dispatchRandomArrayRoute8(ctx);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown downstream is not logged here and still
			// reaches the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3: route 0 calls StickyRouteDispatcher.dispatchHashSetTrueRoute and route 1 calls
	 * runEntryPoint6 on a second EntryPointDispatcher.
	 */
	public static void runLongIntSet(Context ctx) throws Exception {
		
		int methodId = 3;
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		long longVal = -6241070041093403495L;
		// The long and int values are boxed to Long and Integer, which are never equal to each
		// other, so the set always ends with two entries.
		set.add(longVal);
		int intVal = 435;
		set.add(intVal);
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				StickyRouteDispatcher.dispatchHashSetTrueRoute(ctx);
				return;
			
			case 1:
				// Fully qualified because the imported EntryPointDispatcher comes from another
				// package and is the one used in runStringIntSet.
				generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint6(ctx);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4: route 0 calls StepDispatcher.runStepSix and route 1 calls
	 * StickyRouter.runStageThree.
	 */
	public static void runRandomArrayFour(Context ctx) throws Exception {
		
		int methodId = 4;
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		Object[] arr = new Object[4];
		String __temp_arr_stringVal = "StrQrilupmffsr";
		arr[0] = __temp_arr_stringVal;
		// Slot 0 keeps the fixed string and the loop fills slots 1 to length-1; with length 4 that
		// is three Integer values, each from nextInt(1000) and so between 0 and 999.
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				StepDispatcher.runStepSix(ctx);
				return;
			
			case 1:
				StickyRouter.runStageThree(ctx);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5: route 0 calls the imported EntryPointDispatcher.dispatchRouteSix and route 1
	 * calls ActionOneA.dispatchStep4.
	 */
	public static void runStringIntSet(Context ctx) throws Exception {
		
		int methodId = 5;
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		String stringVal = "StrNjtixigrhxm";
		// A String and an Integer cannot be equal, so the set holds exactly these two entries.
		set.add(stringVal);
		int intVal = 23;
		set.add(intVal);
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				EntryPointDispatcher.dispatchRouteSix(ctx);
				return;
			
			case 1:
				ActionOneA.dispatchStep4(ctx);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6: route 0 calls dispatchSeventh on the PathDispatcher of another package and
	 * route 1 calls RouteDispatcher.dispatchRoute0.
	 */
	public static void runLongPairSet(Context ctx) throws Exception {
		
		int methodId = 6;
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		long longVal1 = -3833684590055444595L;
		// The two long literals differ, so both boxed values stay in the set and it ends with size
		// 2.
		set.add(longVal1);
		long longVal2 = -895157314861923581L;
		set.add(longVal2);
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				// Fully qualified because the imported PathDispatcher is a different class, used
				// by runRandomArrayEleven.
				generated.paths.core.flow.probe.chain.PathDispatcher.dispatchSeventh(ctx);
				return;
			
			case 1:
				RouteDispatcher.dispatchRoute0(ctx);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7: route 0 calls StageDispatcher.dispatchStageOne and route 1 calls
	 * EntryPointRunner.runLongArrayFlow.
	 */
	public static void runBoolMap(Context ctx) throws Exception {
		
		int methodId = 7;
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		// As in runLongMap, only the two string pairs enter the map; the boolean and long locals
		// stay outside it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long __temp_map_longVal = 5255742005038780419L;
		boolean boolKey = true;
		map.put("mapValDfmckvkeuny", "mapKeyRrrpnrmfhhu");
		long __temp_map_longkey = 1932083571835269529L;
		long secondLongKey = 2501208357837448165L;
		map.put("mapValVbdwvvthdlw", "mapKeyGsbjnkustdj");
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				StageDispatcher.dispatchStageOne(ctx);
				return;
			
			case 1:
				EntryPointRunner.runLongArrayFlow(ctx);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8: route 0 calls FlowDispatcher.dispatchRequest001 and route 1 calls
	 * StickyPathRouter.runEntryPointZero.
	 */
	public static void runIntSet(Context ctx) throws Exception {
		
		int methodId = 8;
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		// A set with a single Integer entry; it is not passed to any later call.
		Set<Object> set = new HashSet<Object>();
		int intVal = 627;
		set.add(intVal);
		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				FlowDispatcher.dispatchRequest001(ctx);
				return;
			
			case 1:
				StickyPathRouter.runEntryPointZero(ctx);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 9, the last in the class: route 0 calls the imported
	 * PathDispatcher.dispatchMixedMap and route 1 calls PipelineStageRunner.runStage6.
	 */
	public static void runRandomArrayEleven(Context ctx) throws Exception {
		
		int methodId = 9;
		Integer entryPointProbability = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointProbability, classId, methodId);
		
		// With length 11, slot 0 holds the boxed long literal and the loop puts ten random
		// Integers from 0 to 999 in slots 1 to 10.
		Object[] arr = new Object[11];
		long __temp_arr_longVal = 5996379400880495968L;
		arr[0] = __temp_arr_longVal;
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String dateStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001778.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001778.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			int route = Config.get().getStickyPath(1778, methodId, 2);
						
			switch (route) {
			
			case 0:
				// This PathDispatcher is the imported one, not the fully qualified class used in
				// runLongPairSet.
				PathDispatcher.dispatchMixedMap(ctx);
				return;
			
			case 1:
				PipelineStageRunner.runStage6(ctx);
				return;
			
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every method, the closing check always passes, so this method also ends here when
		// the route was not 0 or 1 or a downstream exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
