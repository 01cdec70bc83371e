/*
 * Ten static steps share one fixed shape and are driven through a caller-supplied Context. Each
 * step first records class 18 and its own method index into ctx through Config.updateContext,
 * before any other Config check receives ctx. It then builds a small local collection and may log
 * its entry at info and warn level. Next it passes three numbered checkpoints, where Config can
 * make it count a hit and throw a BullshifierException. After that it may end the JVM or return
 * early, and otherwise asks Config for a sticky choice between two successor methods in other
 * classes, passing the same ctx on.
 */
package generated.module18.core.flow.route.step;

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

public class InjectionDispatcher {
	
	/**
	 * One logger shared by all ten methods; each info, warn and error call is gated separately by
	 * a Config check that receives the current ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(InjectionDispatcher.class);
	
	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, then a numeric zone offset such
	 * as +0000 with no separator; this single instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Passed together with each method's own methodIdx to both updateContext and getStickyPath, so
	 * the pair (18, methodIdx) identifies the calling step in both calls.
	 */
	public static final int classId = 18;
	
	/**
	 * Sticky choice 0 forwards to RouteDispatcher.dispatchRoute2 and choice 1 to runDecoy09; a
	 * throw at a checkpoint propagates out to the caller because the checkpoints sit outside the
	 * try.
	 */
	public static void runMapDispatch0(Context ctx) throws Exception {
		int methodIdx = 0; 
		// The entry point index comes from Config's shared holder and is passed straight into
		// updateContext along with classId and methodIdx.
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// The map gets two String entries; the first argument of put is the key, so the strings
		// starting with mapVal are the keys here.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		int firstKey = 250;
		root.put((Object) "mapValWoinoqmeuku", (Object) "mapKeyPfbzmjweihg");
		long secondValue = -6762359762316696346L;
		long secondKey = 6268382617951763580L;
		root.put((Object) "mapValOlewbtsjnwj", (Object) "mapKeySlkbkfldwer");
		
		// Formatted once and reused by both the info and warn lines, while the millis argument is
		// read again inside each log call and can differ from beginTime.
		String longDateStr = dateFormat.format(new Date());
		long beginTime = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both, either or neither
		// of the two entry lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000018.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
	    if (Config.get().shouldWriteLogWarn(ctx)) {
		  logger.warn("Class000018.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		
		// The checkpoint number is stored in ctx before each shouldFireEvent call, so ctx holds 1,
		// 2 or 3 when the check and the exception builder receive it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown, so a thrown event
			// has always been counted first.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Checkpoint 2 is reached only if checkpoint 1 did not fire; each of the three checks is
		// made afresh with the updated ctx.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit(0) stops the JVM with status 0 at once, so neither the successor call nor
		// any caller's finally block runs afterwards.
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		// An early return here skips the sticky dispatch entirely, so no successor runs for this
		// call.
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		try {
		  // The third argument, 2, is the number of choices; only 0 and 1 have cases, and any
		  // other value falls to default and reaches the final return. For example, a result of 1
		  // calls runDecoy09 with ctx and then returns.
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(ctx);
		        return;
		    case 1 :
		        generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher.runDecoy09(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   // Each of the three system properties is read only when an error is logged; a
			   // property that is not set yields null, which SLF4J prints as the text null.
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   // Three placeholders take the three names, and SLF4J treats the trailing exception
			   // argument as the throwable, logging its stack trace.
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		// The default branch and the catch path both end here, since parseBoolean of the literal
		// true yields true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 1; choice 0 goes to the group10 EntryPointDispatcher.dispatchPath0, which
	 * method 4 also reaches as its choice 1, and choice 1 goes to runStickyRoute0.
	 */
	public static void runSetDispatch1(Context ctx) throws Exception {
		int methodIdx = 1; 
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// The HashSet ends up holding a boxed Long and a boxed Integer; because the two values are
		// of different types they never collide, so its size is 2.
		Set<Object> root = new HashSet<Object>();
		long firstValue = -2854846130988647184L;
		root.add(firstValue);
		int secondValue = 132;
		root.add(secondValue);
		
			// Same entry logging as method 0, with the log text naming method index 1 instead.
			String longDateStr = dateFormat.format(new Date());
			long beginTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000018.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			} 
			if (Config.get().shouldWriteLogWarn(ctx)) {
			  logger.warn("Class000018.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			} 
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// As in every method here, the exit check comes after all three checkpoints, so a fired
		// event always takes precedence over ending the JVM.
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		// getStickyPath receives (18, 1, 2) here; the successor is entered only after all earlier
		// checks have passed.
		try {
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
		        return;
		    case 1 :
		        generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 2; the sticky choice selects runStageSix for 0 and dispatchEntry9 for 1.
	 */
	public static void runMapDispatch2(Context ctx) throws Exception {
		int methodIdx = 2; 
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// A single String entry goes into this map, keyed by the string that starts with mapVal.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrNvqfiuxrzcp";
		long firstKey = -6438930709788438685L;
		root.put((Object) "mapValIzqbnyvrxly", (Object) "mapKeyCdknrfxrpnh");
		
		String longDateStr = dateFormat.format(new Date());
		long beginTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000018.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
	    if (Config.get().shouldWriteLogWarn(ctx)) {
		  logger.warn("Class000018.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		
		// These checkpoints repeat methods 0 and 1 exactly; the only value that differs between
		// methods at this stage is methodIdx, already written into ctx by updateContext.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		// If the successor itself throws, the catch below logs it at most once and this method
		// still returns normally.
		try {
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSix(ctx);
		        return;
		    case 1 :
		        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 3; choice 0 calls RouteDispatcher.dispatchRoute0, the same class methods 0 and
	 * 5 forward into, and choice 1 calls runSecondRoute.
	 */
	public static void runListDispatch3(Context ctx) throws Exception {
		int methodIdx = 3; 
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// The LinkedList keeps insertion order: the boxed Long first, then the String, for a size
		// of 2.
		List<Object> root = new LinkedList<Object>();
		long firstValue = -4484430560150676433L;
		root.add(firstValue);
		String secondValue = "StrFdxjugtugeq";
		root.add(secondValue);
		
		String longDateStr = dateFormat.format(new Date());
		long beginTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000018.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
	    if (Config.get().shouldWriteLogWarn(ctx)) {
		  logger.warn("Class000018.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		// The run-away check is made once, after the exit check, so a JVM exit decision always
		// wins over an early return.
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		try {
		  // The result is switched on directly; negative or larger values cause no error and
		  // simply take the default branch.
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(ctx);
		        return;
		    case 1 :
		        generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runSecondRoute(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 4; choice 0 calls dispatchStringList and choice 1 calls the group10
	 * dispatchPath0, which method 1 also targets.
	 */
	public static void runSetDispatch4(Context ctx) throws Exception {
		int methodIdx = 4; 
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// The set holds one boxed Long.
		Set<Object> root = new HashSet<Object>();
		long firstValue = 317835488952689025L;
		root.add(firstValue);
		
		String longDateStr = dateFormat.format(new Date());
		long beginTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000018.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
	    if (Config.get().shouldWriteLogWarn(ctx)) {
		  logger.warn("Class000018.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		// Because choice 1 here and choice 0 in method 1 reach the same successor, two different
		// steps of this class can lead into the same downstream path.
		try {
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(ctx);
		        return;
		    case 1 :
		        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 5; choice 0 calls dispatchSecond and choice 1 calls
	 * RouteDispatcher.dispatchRoute8.
	 */
	public static void runSetDispatch5(Context ctx) throws Exception {
		int methodIdx = 5; 
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// The int 213 is autoboxed to an Integer on add, leaving one element in the set.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 213;
		root.add(firstValue);
		
		String longDateStr = dateFormat.format(new Date());
		long beginTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000018.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
	    if (Config.get().shouldWriteLogWarn(ctx)) {
		  logger.warn("Class000018.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		// Exceptions from dispatchSecond or dispatchRoute8 are handled by the catch below in the
		// same way as in the other methods.
		try {
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(ctx);
		        return;
		    case 1 :
		        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 6; choice 0 calls runArrayFlowNine and choice 1 calls dispatchEntryPoint0.
	 */
	public static void runMapDispatch6(Context ctx) throws Exception {
		int methodIdx = 6; 
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// Two String entries with distinct keys, so the map holds two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		int firstKey = 777;
		root.put((Object) "mapValTvxvyssnhzu", (Object) "mapKeyFucpaaejqoo");
		boolean secondValue = true;
		long secondKey = -1514243424807836541L;
		root.put((Object) "mapValPomghjmonbp", (Object) "mapKeyItihzvxvvlm");
		
		String longDateStr = dateFormat.format(new Date());
		long beginTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000018.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
	    if (Config.get().shouldWriteLogWarn(ctx)) {
		  logger.warn("Class000018.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// The exit status is 0 even though it can occur in the middle of a call chain, so a
		// process that stops here reports success.
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		try {
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runArrayFlowNine(ctx);
		        return;
		    case 1 :
		        generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 7; the two choices lead into two different EntryDispatcher classes, runPath7
	 * for 0 and dispatchStep6 for 1.
	 */
	public static void runListDispatch7(Context ctx) throws Exception {
		int methodIdx = 7; 
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// The list holds Boolean.FALSE followed by a boxed Long, in insertion order.
		List<Object> root = new LinkedList<Object>();
		boolean firstValue = false;
		root.add(firstValue);
		long secondValue = 8247108624609435328L;
		root.add(secondValue);
		
		String longDateStr = dateFormat.format(new Date());
		long beginTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000018.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
	    if (Config.get().shouldWriteLogWarn(ctx)) {
		  logger.warn("Class000018.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		// Both successor calls receive the same ctx object, so whatever they write into it is
		// shared with this call.
		try {
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath7(ctx);
		        return;
		    case 1 :
		        generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 8; it is the only method here whose local data depends on a random generator,
	 * and its choices lead to dispatchRoutine01 for 0 and dispatchPath002 for 1.
	 */
	public static void runArrayDispatch8(Context ctx) throws Exception {
		int methodIdx = 8; 
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// Slot 0 is fixed at 117 and slots 1 and 2 are filled by the loop, for example [117, 42,
		// 905].
		Object[] root = new Object[3];
		int firstValue = 117;
		root[0] = firstValue;
		// Each pass draws from the generator returned by Config.get().getRandom(), which yields
		// values from 0 to 999; there are two draws per call, made before any logging or
		// checkpoint.
		for (int i = 1; i < 3; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String longDateStr = dateFormat.format(new Date());
		long beginTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000018.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
	    if (Config.get().shouldWriteLogWarn(ctx)) {
		  logger.warn("Class000018.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		// The same dispatch10 StickyPathDispatcher class is also the target of method 9's choice
		// 1, through a different method.
		try {
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.dispatch10.StickyPathDispatcher.dispatchRoutine01(ctx);
		        return;
		    case 1 :
		        generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method index 9; choice 0 calls dispatchRoute9 in the node2 StickyPathDispatcher and choice 1
	 * calls dispatchRoutine07.
	 */
	public static void runSetDispatch9(Context ctx) throws Exception {
		int methodIdx = 9; 
		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, seedIndex, classId, methodIdx);
		// The set holds a String and a boxed Long, so it has two elements.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrZwnnfxsoxlm";
		long secondValue = -2973038328244230735L;
		root.add(firstValue);
		root.add(secondValue);
		
		String longDateStr = dateFormat.format(new Date());
		long beginTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000018.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
	    if (Config.get().shouldWriteLogWarn(ctx)) {
		  logger.warn("Class000018.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", longDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
		   System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
		   return;
		}
		
		// Here getStickyPath receives (18, 9, 2), the last method index used in this class.
		try {
		  int next = Config.get().getStickyPath(classId, methodIdx, 2);
		  switch (next) {
		    case 0 :
		        generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute9(ctx);
		        return;
		    case 1 :
		        generated.dispatch10.StickyPathDispatcher.dispatchRoutine07(ctx);
		        return;
		    default :
		        break;
			}
		} 
		catch (Exception e) {
			 if (Config.get().shouldWriteLogError(ctx)) {
			   String serverName = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String effectiveName = System.getProperty("takipi.deployment.name");
			   
			   logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, e);
			}
		}
		
		// As in every method, the method ends here after a default choice or a logged or dropped
		// exception, returning nothing to the caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
